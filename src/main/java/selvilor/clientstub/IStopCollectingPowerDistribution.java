/*
 * JAXB request body that carries one entity id. Because access is by field, the marshaller binds
 * entityId itself rather than calling the getter or setter.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iStopCollectingPowerDistribution", propOrder = {"entityId"})
public class IStopCollectingPowerDistribution {

    protected int entityId;

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int value) {
        this.entityId = value;
    }

}
