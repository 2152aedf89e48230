/*
 * Binds the one-byte result that pairs by name with iRemoveEntity to the XML type
 * iRemoveEntityResponse.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iRemoveEntityResponse", propOrder = {
    "_return"
})
public class IRemoveEntityResponse {

    // The field is named _return because return is reserved in Java, and the element keeps the
    // name return.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
