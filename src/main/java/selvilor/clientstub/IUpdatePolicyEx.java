/*
 * JAXB request body for a policy update: id, threshold, reserve budget, description, a flag, a
 * list of EntityPriority and two DataSignature values. propOrder fixes this sequence on the wire.
 * The int and boolean fields are primitives and go out as 0 or false when unset, while reference
 * fields are omitted when null. The priority list has no setter and is filled through
 * getPriorityList.
 */
package selvilor.clientstub;

import com.intel.dcm.api.helpers.EntityPriority;
import com.intel.dcm.consistency.DataSignature;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iUpdatePolicyEx", propOrder = {"policyId", "threshold", "reserveBudget", "policyDescription", "updatePriorityLists", "priorityList", "oldSig", "newSig"})
public class IUpdatePolicyEx {

    protected int policyId;
    protected int threshold;
    protected int reserveBudget;
    protected String policyDescription;
    // Sent alongside priorityList. This code does not tie the two together, so a caller can set
    // the flag with an empty list or the reverse.
    protected boolean updatePriorityLists;
    // Marked nillable so that a null EntityPriority entry is written as an xsi:nil element instead
    // of being skipped.
    @XmlElement(nillable = true)
    protected List<EntityPriority> priorityList;
    protected DataSignature oldSig;
    protected DataSignature newSig;

    public int getPolicyId() {
        return policyId;
    }

    public void setPolicyId(int value) {
        this.policyId = value;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold(int value) {
        this.threshold = value;
    }

    public int getReserveBudget() {
        return reserveBudget;
    }

    public void setReserveBudget(int value) {
        this.reserveBudget = value;
    }

    public String getPolicyDescription() {
        return policyDescription;
    }

    public void setPolicyDescription(String value) {
        this.policyDescription = value;
    }

    public boolean isUpdatePriorityLists() {
        return updatePriorityLists;
    }

    public void setUpdatePriorityLists(boolean value) {
        this.updatePriorityLists = value;
    }

    // Lazily creates the list on first call and returns it live. Callers add entries directly, and
    // the result is never null, so an untouched list marshals as zero elements.
    public List<EntityPriority> getPriorityList() {
        if (priorityList == null) {
            priorityList = new ArrayList<EntityPriority>();
        }
        return this.priorityList;
    }

    public DataSignature getOldSig() {
        return oldSig;
    }

    public void setOldSig(DataSignature value) {
        this.oldSig = value;
    }

    public DataSignature getNewSig() {
        return newSig;
    }

    public void setNewSig(DataSignature value) {
        this.newSig = value;
    }

}
