/*
 * Binds the one-byte result that pairs by name with iSetPolicyState to the XML type
 * iSetPolicyStateResponse.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSetPolicyStateResponse", propOrder = {
    "_return"
})
public class ISetPolicyStateResponse {

    // Return is a Java keyword, so the field is _return while the XML element is named return.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
