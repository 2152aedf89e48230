/*
 * JAXB response body that holds a single byte result, written as the element "return".
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iUpdateCustomEventResponse", propOrder = {"_return"})
public class IUpdateCustomEventResponse {

    // return cannot be a Java identifier, hence _return. The annotation keeps the wire name, and a
    // missing element leaves 0.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
