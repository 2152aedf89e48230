/*
 * JAXB response body that holds one byte result in the element named "return".
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushEventSyncDataResponse", propOrder = {"_return"})
public class PushEventSyncDataResponse {

    // return is a Java keyword, so the field takes an underscore. The annotation restores the
    // name, and the value reads 0 when absent.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
