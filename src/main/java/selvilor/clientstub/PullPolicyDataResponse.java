/*
 * JAXB response body that returns a list of PolicySyncData as repeated "return" elements. There is
 * no setter: JAXB fills the field, and Java callers use the lazily created list.
 */
package selvilor.clientstub;

import com.intel.dcm.policycontrol.PolicySyncData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pullPolicyDataResponse", propOrder = {"_return"})
public class PullPolicyDataResponse {

    // Each list entry becomes one "return" element. Being nillable, a null entry appears as
    // xsi:nil instead of being dropped.
    @XmlElement(name = "return", nillable = true)
    protected List<PolicySyncData> _return;

    // The list is created on first call, so an empty reply yields an empty list, never null, and
    // the live list is returned.
    public List<PolicySyncData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PolicySyncData>();
        }
        return this._return;
    }

}
