/*
 * Carries an event id, a boolean activate flag and two DataSignature values as the XML type
 * iSetEventState. Elements are marshalled in the propOrder sequence eventId, activate, oldSig,
 * newSig.
 */
package selvilor.clientstub;

import com.intel.dcm.consistency.DataSignature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSetEventState", propOrder = {
    "eventId",
    "activate",
    "oldSig",
    "newSig"
})
public class ISetEventState {

    protected int eventId;
    // This is a primitive boolean, so leaving it unset marshals as false.
    protected boolean activate;
    // The signature fields start as null; each setter keeps the reference it is passed, with no
    // check.
    protected DataSignature oldSig;
    protected DataSignature newSig;

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int value) {
        this.eventId = value;
    }

    // The getter uses the is prefix for a boolean. With field access, JAXB ignores this method
    // when it builds the XML.
    public boolean isActivate() {
        return activate;
    }

    public void setActivate(boolean value) {
        this.activate = value;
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
