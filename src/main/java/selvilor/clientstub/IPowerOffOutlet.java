package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for iPowerOffOutlet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iPowerOffOutlet", propOrder = { "entityId", "port" })
public class IPowerOffOutlet
{

    // Both ints are primitives, so each missing element unmarshals to 0. propOrder places entityId
    // before port on the wire.
    protected int entityId;
    protected int port;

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

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort()
    {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value)
    {
        this.port = value;
    }

}
