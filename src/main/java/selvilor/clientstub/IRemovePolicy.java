/*
 * Carries a policy id and two DataSignature values as the XML type iRemovePolicy. The propOrder
 * marshals them in the order policyId, oldSig, newSig.
 */
package selvilor.clientstub;

import com.intel.dcm.consistency.DataSignature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iRemovePolicy", propOrder = {
    "policyId",
    "oldSig",
    "newSig"
})
public class IRemovePolicy {

    // This is a primitive int, so a policy id that is never set is 0.
    protected int policyId;
    // The signature fields start as null, and the setters store the given references as they are.
    protected DataSignature oldSig;
    protected DataSignature newSig;

    public int getPolicyId() {
        return policyId;
    }

    public void setPolicyId(int value) {
        this.policyId = value;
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
