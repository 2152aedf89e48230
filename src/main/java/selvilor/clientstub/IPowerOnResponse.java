/*
 * Binds a single signed byte result to the XML type iPowerOnResponse, whose only element is named
 * return.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iPowerOnResponse", propOrder = {
    "_return"
})
public class IPowerOnResponse {

    // Return is a Java keyword, so the field is called _return, and this annotation writes it back
    // out as the element return.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
