/*
 * Binds the one-byte result that pairs by name with iPowerOnServer to the XML type
 * iPowerOnServerResponse. With field access, JAXB reads _return directly rather than through the
 * accessors.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iPowerOnServerResponse", propOrder = {
    "_return"
})
public class IPowerOnServerResponse {

    // The value can range from -128 to 127; a value that is never set stays 0.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
