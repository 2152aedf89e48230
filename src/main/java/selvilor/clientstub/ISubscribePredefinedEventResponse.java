/*
 * JAXB response body whose only content is a byte result in the element "return".
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSubscribePredefinedEventResponse", propOrder = {"_return"})
public class ISubscribePredefinedEventResponse {

    // The field is named _return because return is reserved in Java, and the annotation keeps the
    // XML name. If the element is missing, the value reads 0.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
