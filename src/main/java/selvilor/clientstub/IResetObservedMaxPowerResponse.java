/*
 * Binds the one-byte result that pairs by name with iResetObservedMaxPower to the XML type
 * iResetObservedMaxPowerResponse.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iResetObservedMaxPowerResponse", propOrder = {
    "_return"
})
public class IResetObservedMaxPowerResponse {

    // The field _return is marshalled under the element name return, since return itself is
    // reserved in Java.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
