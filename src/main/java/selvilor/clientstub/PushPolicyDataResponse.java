/*
 * JAXB response body that carries a single byte result under "return".
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushPolicyDataResponse", propOrder = {"_return"})
public class PushPolicyDataResponse {

    // The underscore avoids the reserved word return, and the annotation keeps the XML name. A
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
