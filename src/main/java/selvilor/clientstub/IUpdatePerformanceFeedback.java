/*
 * JAXB request body that pairs an entity id with a boolean feedback flag, marshalled in that
 * order. Both are primitives, so an unset request sends 0 and false.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iUpdatePerformanceFeedback", propOrder = {"entityId", "feedback"})
public class IUpdatePerformanceFeedback {

    protected int entityId;
    protected boolean feedback;

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int value) {
        this.entityId = value;
    }

    // A boolean getter uses the is prefix. JAXB ignores it here and reads the field.
    public boolean isFeedback() {
        return feedback;
    }

    public void setFeedback(boolean value) {
        this.feedback = value;
    }

}
