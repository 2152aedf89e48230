/*
 * Binds the syncLogicalGroupsResponse XML type, whose result is a list of Integer values, one per
 * repeated return element.
 */
package selvilor.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syncLogicalGroupsResponse", propOrder = {
    "_return"
})
public class SyncLogicalGroupsResponse {

    @XmlElement(name = "return")
    protected List<Integer> _return;

    // Returns the live list and creates it empty when the response held no return elements, so
    // callers never get null.
    public List<Integer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Integer>();
        }
        return this._return;
    }

}
