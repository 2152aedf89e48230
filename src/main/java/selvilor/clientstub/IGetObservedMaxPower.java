package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for iGetObservedMaxPower complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iGetObservedMaxPower", propOrder = { "entityId" })
public class IGetObservedMaxPower
{

    // This is a primitive int bound by field, so a missing element unmarshals to 0, which looks
    // the same as an explicit 0.
    protected int entityId;

    /**
     * Gets the value of the entityId property.
     * 
     */
    public int getEntityId()
    {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     */
    public void setEntityId(int value)
    {
        this.entityId = value;
    }

}
