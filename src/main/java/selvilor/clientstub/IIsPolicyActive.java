package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for iIsPolicyActive complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iIsPolicyActive", propOrder = { "policyId" })
public class IIsPolicyActive
{

    // This is a primitive int bound by field, so a missing element unmarshals to 0, which looks
    // the same as an explicit 0.
    protected int policyId;

    /**
     * Gets the value of the policyId property.
     * 
     */
    public int getPolicyId()
    {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     */
    public void setPolicyId(int value)
    {
        this.policyId = value;
    }

}
