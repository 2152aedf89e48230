/*
 * JAXB response body that carries a single byte result under the element name "return".
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iUnsubscribePredefinedEventResponse", propOrder = {"_return"})
public class IUnsubscribePredefinedEventResponse {

    // The underscore prefix sidesteps the Java keyword return, and the annotation restores the
    // name. As a primitive byte, the value defaults to 0 when the element is absent.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
