/*
 * JAXB request body that carries a list of PredefinedEventType values plus an old and a new
 * DataSignature, marshalled in the order eventTypes, oldSig, newSig. The list has no setter, so
 * callers add entries to the live list that getEventTypes returns.
 */
package selvilor.clientstub;

import com.intel.dcm.api.constants.PredefinedEventType;
import com.intel.dcm.consistency.DataSignature;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iUnsubscribePredefinedEvent", propOrder = {"eventTypes", "oldSig", "newSig"})
public class IUnsubscribePredefinedEvent {

    // nillable lets a null list entry travel as an explicit xsi:nil element rather than vanish
    // from the message.
    @XmlElement(nillable = true)
    protected List<PredefinedEventType> eventTypes;
    protected DataSignature oldSig;
    protected DataSignature newSig;

    // The list is made on first access, so the getter never returns null. Callers mutate the
    // returned list itself, since no copy is made here.
    public List<PredefinedEventType> getEventTypes() {
        if (eventTypes == null) {
            eventTypes = new ArrayList<PredefinedEventType>();
        }
        return this.eventTypes;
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
