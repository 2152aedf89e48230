/*
 * Binds the one-byte result that pairs by name with iSetGlobalProperties to the XML type
 * iSetGlobalPropertiesResponse.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSetGlobalPropertiesResponse", propOrder = {
    "_return"
})
public class ISetGlobalPropertiesResponse {

    // The field _return is written and read as the element return, since return is reserved in
    // Java.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
