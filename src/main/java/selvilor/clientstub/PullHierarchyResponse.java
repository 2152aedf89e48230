/*
 * JAXB response body that returns a single HierarchyInfo object in the element "return". getReturn
 * gives null if that element was absent from the reply.
 */
package selvilor.clientstub;

import com.intel.dcm.dccontrol.HierarchyInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pullHierarchyResponse", propOrder = {"_return"})
public class PullHierarchyResponse {

    // The underscore sidesteps the reserved word return, and the annotation keeps the XML name. A
    // null value is dropped when marshalling.
    @XmlElement(name = "return")
    protected HierarchyInfo _return;

    public HierarchyInfo getReturn() {
        return _return;
    }

    public void setReturn(HierarchyInfo value) {
        this._return = value;
    }

}
