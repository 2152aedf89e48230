package selvilor.clientstub;

import com.intel.dcm.api.helpers.PowerDistributionInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for iGetPowerDistributionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iGetPowerDistributionResponse", propOrder = { "_return" })
public class IGetPowerDistributionResponse
{

    // The field is named _return because return is a Java keyword, and the annotation maps it to
    // the "return" element. A null value leaves the element out, and an absent element unmarshals
    // to null.
    @XmlElement(name = "return")
    protected PowerDistributionInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link PowerDistributionInfo }
     * 
     */
    public PowerDistributionInfo getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link PowerDistributionInfo }
     * 
     */
    public void setReturn(PowerDistributionInfo value)
    {
        this._return = value;
    }

}
