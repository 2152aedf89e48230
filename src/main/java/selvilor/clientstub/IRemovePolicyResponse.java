/*
 * Binds the one-byte result that pairs by name with iRemovePolicy to the XML type
 * iRemovePolicyResponse.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iRemovePolicyResponse", propOrder = {
    "_return"
})
public class IRemovePolicyResponse {

    // This annotation maps the keyword-safe field _return to the XML element return.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
