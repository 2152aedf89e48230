/*
 * Binds the one-byte result that pairs by name with iSetCollectionState to the XML type
 * iSetCollectionStateResponse.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSetCollectionStateResponse", propOrder = {
    "_return"
})
public class ISetCollectionStateResponse {

    // Because return is a Java keyword, the field is _return; this annotation restores the element
    // name.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
