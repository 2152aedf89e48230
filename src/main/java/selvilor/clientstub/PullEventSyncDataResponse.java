/*
 * JAXB response body that returns one EventSyncData object under the element name "return". There
 * is no lazy default, so getReturn yields null when the reply carried no such element.
 */
package selvilor.clientstub;

import com.intel.dcm.eventsmanager.EventSyncData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pullEventSyncDataResponse", propOrder = {"_return"})
public class PullEventSyncDataResponse {

    // The underscore avoids the Java keyword return. Because this element is not nillable, a null
    // value is omitted when marshalling.
    @XmlElement(name = "return")
    protected EventSyncData _return;

    public EventSyncData getReturn() {
        return _return;
    }

    public void setReturn(EventSyncData value) {
        this._return = value;
    }

}
