/*
 * Wraps a list of GlobalPropertyItem values as the XML type iSetGlobalProperties. Each entry
 * becomes one repeated itemList element.
 */
package selvilor.clientstub;

import com.intel.dcm.api.helpers.GlobalPropertyItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSetGlobalProperties", propOrder = {
    "itemList"
})
public class ISetGlobalProperties {

    // Marking the list nillable means a null entry is marshalled as an xsi:nil element rather than
    // being skipped.
    @XmlElement(nillable = true)
    protected List<GlobalPropertyItem> itemList;

    // Creates an empty ArrayList when the field is null and returns the live list. There is no
    // setter, so items are added to this list in place.
    public List<GlobalPropertyItem> getItemList() {
        if (itemList == null) {
            itemList = new ArrayList<GlobalPropertyItem>();
        }
        return this.itemList;
    }

}
