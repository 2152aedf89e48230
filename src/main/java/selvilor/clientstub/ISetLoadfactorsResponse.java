/*
 * Binds the one-byte result that pairs by name with iSetLoadfactors to the XML type
 * iSetLoadfactorsResponse.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSetLoadfactorsResponse", propOrder = {
    "_return"
})
public class ISetLoadfactorsResponse {

    // This annotation maps the keyword-safe field _return to the XML element return.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
