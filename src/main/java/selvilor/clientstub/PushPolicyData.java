/*
 * JAXB request body that carries a table of PolicySyncData entries as repeated policyTable
 * elements. There is no setter: callers add entries through getPolicyTable, and JAXB writes the
 * field directly.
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
@XmlType(name = "pushPolicyData", propOrder = {"policyTable"})
public class PushPolicyData {

    // nillable makes a null table entry go out as an xsi:nil element instead of being left out.
    @XmlElement(nillable = true)
    protected List<PolicySyncData> policyTable;

    // The list is lazily created and returned live. It is never null, and an untouched table
    // marshals as zero elements.
    public List<PolicySyncData> getPolicyTable() {
        if (policyTable == null) {
            policyTable = new ArrayList<PolicySyncData>();
        }
        return this.policyTable;
    }

}
