/*
 * JAXB response body that holds a byte result under the element name "return".
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iUpdatePolicyExResponse", propOrder = {"_return"})
public class IUpdatePolicyExResponse {

    // The underscore avoids the reserved word return, and the annotation maps it back. An absent
    // element leaves the byte at 0.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
