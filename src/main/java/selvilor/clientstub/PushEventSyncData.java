/*
 * JAXB request body that carries a client id and one EventSyncData object, marshalled in that
 * order. clientId is a primitive and sends 0 when unset, while a null eventSyncData is simply
 * omitted.
 */
package selvilor.clientstub;

import com.intel.dcm.eventsmanager.EventSyncData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushEventSyncData", propOrder = {"clientId", "eventSyncData"})
public class PushEventSyncData {

    // Being a primitive int, this has no absent state: a value of 0 is indistinguishable from
    // unset.
    protected int clientId;
    protected EventSyncData eventSyncData;

    public int getClientId() {
        return clientId;
    }

    public void setClientId(int value) {
        this.clientId = value;
    }

    public EventSyncData getEventSyncData() {
        return eventSyncData;
    }

    public void setEventSyncData(EventSyncData value) {
        this.eventSyncData = value;
    }

}
