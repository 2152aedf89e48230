/*
 * Carries an event id and two DataSignature values as the XML type iRemoveCustomEvent. The
 * propOrder marshals them in the order eventId, oldSig, newSig.
 */
package selvilor.clientstub;

import com.intel.dcm.consistency.DataSignature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iRemoveCustomEvent", propOrder = {
    "eventId",
    "oldSig",
    "newSig"
})
public class IRemoveCustomEvent {

    // This is a primitive int, so it defaults to 0 if the setter is never called.
    protected int eventId;
    // The signature fields start as null, and each setter stores the reference it is given without
    // any check.
    protected DataSignature oldSig;
    protected DataSignature newSig;

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int value) {
        this.eventId = value;
    }

    public DataSignature getOldSig() {
        return oldSig;
    }

    public void setOldSig(DataSignature value) {
        this.oldSig = value;
    }

    public DataSignature getNewSig() {
        return newSig;
    }

    public void setNewSig(DataSignature value) {
        this.newSig = value;
    }

}
