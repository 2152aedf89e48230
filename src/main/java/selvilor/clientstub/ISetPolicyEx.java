/*
 * Carries a full policy definition as the XML type iSetPolicyEx. It holds a target entity id, a
 * PolicyType, threshold and reserve budget ints, a description string, an enabled flag, a list of
 * EntityPriority entries and two DataSignature values. The propOrder fixes that element order,
 * placing the priority list just before the signatures. The priority list has no setter and is
 * filled through the live list returned by getPriorityList.
 */
package selvilor.clientstub;

import com.intel.dcm.api.constants.PolicyType;
import com.intel.dcm.api.helpers.EntityPriority;
import com.intel.dcm.consistency.DataSignature;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSetPolicyEx", propOrder = {
    "entityId",
    "policyType",
    "threshold",
    "reserveBudget",
    "policyDescription",
    "enabled",
    "priorityList",
    "oldSig",
    "newSig"
})
public class ISetPolicyEx {

    protected int entityId;
    // This is a reference, so it is null until setPolicyType is called; a null value is left out
    // of the XML.
    protected PolicyType policyType;
    // No bounds are checked on threshold or reserveBudget here; both default to 0 when unset.
    protected int threshold;
    protected int reserveBudget;
    // A null description is omitted from the XML rather than sent as an empty string.
    protected String policyDescription;
    // This defaults to false, so a request built without setEnabled(true) marshals with enabled
    // set to false.
    protected boolean enabled;
    // Marking the list nillable lets null entries be written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<EntityPriority> priorityList;
    protected DataSignature oldSig;
    protected DataSignature newSig;

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int value) {
        this.entityId = value;
    }

    public PolicyType getPolicyType() {
        return policyType;
    }

    public void setPolicyType(PolicyType value) {
        this.policyType = value;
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

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    // Never returns null. The first call on a null field stores an empty ArrayList, and later
    // calls return that same list. For example, two add calls on the result give the request two
    // priorityList elements.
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
