/*
 * JAXB request body that carries one entity id. Field access means JAXB binds entityId directly,
 * and the accessors exist only for Java callers.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iStopPowerSaving", propOrder = {"entityId"})
public class IStopPowerSaving {

    protected int entityId;

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int value) {
        this.entityId = value;
    }

}
