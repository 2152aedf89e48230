/*
 * JAXB response body that carries a single byte result in an element named "return".
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iStopCollectingPowerDistributionResponse", propOrder = {"_return"})
public class IStopCollectingPowerDistributionResponse {

    // Java forbids return as an identifier, so the field takes an underscore and the annotation
    // maps it back. A missing element leaves the field at 0.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
