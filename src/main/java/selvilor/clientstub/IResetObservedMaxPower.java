/*
 * Carries a single int entity id as the only element of the XML type iResetObservedMaxPower.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iResetObservedMaxPower", propOrder = {
    "entityId"
})
public class IResetObservedMaxPower {

    // This is a primitive int; it holds 0 until setEntityId is called.
    protected int entityId;

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int value) {
        this.entityId = value;
    }

}
