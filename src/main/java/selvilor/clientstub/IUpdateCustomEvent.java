/*
 * JAXB request body for a custom-event update: an event id, a threshold, an eval period, a
 * description and two DataSignature values. Every field is bound directly by JAXB, and propOrder
 * fixes the element sequence.
 */
package selvilor.clientstub;

import com.intel.dcm.consistency.DataSignature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iUpdateCustomEvent", propOrder = {"eventId", "threshold", "evalPeriod", "eventDescription", "oldSig", "newSig"})
public class IUpdateCustomEvent {

    // The three int fields are primitives, so an unset or missing value is sent or read as 0
    // rather than null.
    protected int eventId;
    protected int threshold;
    protected int evalPeriod;
    // Reference-typed fields such as this one are simply omitted from the XML when null, because
    // none of them is marked nillable.
    protected String eventDescription;
    protected DataSignature oldSig;
    protected DataSignature newSig;

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int value) {
        this.eventId = value;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold(int value) {
        this.threshold = value;
    }

    public int getEvalPeriod() {
        return evalPeriod;
    }

    public void setEvalPeriod(int value) {
        this.evalPeriod = value;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String value) {
        this.eventDescription = value;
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
