/*
 * Binds the iGetOutletStateResponse XML type, whose result is a list of strings, one per repeated
 * return element.
 */
package selvilor.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iGetOutletStateResponse", propOrder = {
    "_return"
})
public class IGetOutletStateResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // Returns the live list and creates it empty when no element was read, so callers never see
    // null.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
