/*
 * Binds the one-byte result that pairs by name with iRemoveCustomEvent to the XML type
 * iRemoveCustomEventResponse.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iRemoveCustomEventResponse", propOrder = {
    "_return"
})
public class IRemoveCustomEventResponse {

    // The keyword-safe field _return is written and read as the XML element return.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
