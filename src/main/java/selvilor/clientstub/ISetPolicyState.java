/*
 * Carries a policy id, a boolean enable flag and two DataSignature values as the XML type
 * iSetPolicyState. The propOrder marshals them in the order policyId, enable, oldSig, newSig.
 */
package selvilor.clientstub;

import com.intel.dcm.consistency.DataSignature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSetPolicyState", propOrder = {
    "policyId",
    "enable",
    "oldSig",
    "newSig"
})
public class ISetPolicyState {

    protected int policyId;
    // This is a primitive boolean, so an unset value marshals as false.
    protected boolean enable;
    // The signature fields start as null; the setters store the passed references unchanged.
    protected DataSignature oldSig;
    protected DataSignature newSig;

    public int getPolicyId() {
        return policyId;
    }

    public void setPolicyId(int value) {
        this.policyId = value;
    }

    // The getter uses the is prefix for a boolean. Because JAXB binds the field directly, renaming
    // this method does not alter the XML.
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean value) {
        this.enable = value;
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
