/*
 * JAXB response body that holds a one-byte result, which is written as the XML element "return".
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iStopPowerSavingResponse", propOrder = {"_return"})
public class IStopPowerSavingResponse {

    // The underscore avoids the reserved word return, while the element keeps the plain name. The
    // byte stays 0 if the reply lacks this element.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
