package selvilor.clientstub;

import com.intel.dcm.api.constants.PowerOffOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for iPowerOffServer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iPowerOffServer", propOrder = { "serverId", "type" })
public class IPowerOffServer
{

    // serverId is a primitive int, so a missing element unmarshals to 0, which looks the same as
    // an explicit 0. propOrder places it before type.
    protected int serverId;
    // A null type leaves the element out of the request entirely.
    protected PowerOffOption type;

    /**
     * Gets the value of the serverId property.
     * 
     */
    public int getServerId()
    {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     */
    public void setServerId(int value)
    {
        this.serverId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link PowerOffOption }
     * 
     */
    public PowerOffOption getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link PowerOffOption }
     * 
     */
    public void setType(PowerOffOption value)
    {
        this.type = value;
    }

}
