/*
 * Carries a single int entity id as the only element of the XML type
 * iStartCollectingPowerDistribution.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iStartCollectingPowerDistribution", propOrder = {
    "entityId"
})
public class IStartCollectingPowerDistribution {

    // This is a primitive, so an entity id that is never set marshals as 0.
    protected int entityId;

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int value) {
        this.entityId = value;
    }

}
