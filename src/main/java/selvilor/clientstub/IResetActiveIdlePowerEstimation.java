/*
 * Carries a single int entity id as the only element of the XML type
 * iResetActiveIdlePowerEstimation.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iResetActiveIdlePowerEstimation", propOrder = {
    "entityId"
})
public class IResetActiveIdlePowerEstimation {

    // This is a primitive, so an unset entity id marshals as 0.
    protected int entityId;

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int value) {
        this.entityId = value;
    }

}
