/*
 * Binds the one-byte result that pairs by name with iSetEventState to the XML type
 * iSetEventStateResponse.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSetEventStateResponse", propOrder = {
    "_return"
})
public class ISetEventStateResponse {

    // This annotation maps the keyword-safe field _return to the element return.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
