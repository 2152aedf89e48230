/*
 * JAXB request body that carries a single entity id. With field access, JAXB reads and writes
 * entityId directly and does not go through these accessors.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iStartPowerSaving", propOrder = {"entityId"})
public class IStartPowerSaving {

    protected int entityId;

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int value) {
        this.entityId = value;
    }

}
