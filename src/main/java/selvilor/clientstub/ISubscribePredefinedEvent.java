/*
 * JAXB request body that carries a list of PredefinedEventType values together with two
 * DataSignature values. propOrder fixes them on the wire in the order eventTypes, oldSig, newSig.
 * There is no list setter: callers fill the list returned by getEventTypes, while JAXB fills the
 * field directly.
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
@XmlType(name = "iSubscribePredefinedEvent", propOrder = {"eventTypes", "oldSig", "newSig"})
public class ISubscribePredefinedEvent {

    // Because the element is nillable, a null entry in the list is written as an empty element
    // marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<PredefinedEventType> eventTypes;
    protected DataSignature oldSig;
    protected DataSignature newSig;

    // The list is created lazily on first call and returned live. Adding to the result changes
    // what is marshalled, and the getter never returns null.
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
