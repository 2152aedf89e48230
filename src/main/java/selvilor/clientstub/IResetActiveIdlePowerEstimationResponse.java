/*
 * Binds the one-byte result that pairs by name with iResetActiveIdlePowerEstimation to the XML
 * type iResetActiveIdlePowerEstimationResponse.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iResetActiveIdlePowerEstimationResponse", propOrder = {
    "_return"
})
public class IResetActiveIdlePowerEstimationResponse {

    // Return is a Java keyword, so the field is _return while the element stays return.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
