/*
 * Binds the one-byte result that pairs by name with iStartCollectingPowerDistribution to the XML
 * type iStartCollectingPowerDistributionResponse.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iStartCollectingPowerDistributionResponse", propOrder = {
    "_return"
})
public class IStartCollectingPowerDistributionResponse {

    // The keyword-safe field _return is mapped to the element return; a result that is never set
    // stays 0.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
