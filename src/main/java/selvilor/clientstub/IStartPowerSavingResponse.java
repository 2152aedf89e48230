/*
 * JAXB response body that holds a one-byte result, which is marshalled under the XML element name
 * "return".
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iStartPowerSavingResponse", propOrder = {"_return"})
public class IStartPowerSavingResponse {

    // The field is named _return because return is a Java keyword, and this annotation restores
    // the element name. As a primitive, it stays 0 when the element is absent.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
