/*
 * Carries an entity id, a boolean delCollectedData flag and two DataSignature values as the XML
 * type iRemoveEntity. Elements follow the propOrder sequence, with the flag placed between the id
 * and the signatures.
 */
package selvilor.clientstub;

import com.intel.dcm.consistency.DataSignature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iRemoveEntity", propOrder = {
    "entityId",
    "delCollectedData",
    "oldSig",
    "newSig"
})
public class IRemoveEntity {

    protected int entityId;
    // This is a primitive boolean, so leaving it unset marshals as false.
    protected boolean delCollectedData;
    // Both signatures are plain references that start as null; nothing here links oldSig to
    // newSig.
    protected DataSignature oldSig;
    protected DataSignature newSig;

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int value) {
        this.entityId = value;
    }

    // The getter uses the is prefix for a boolean. Because JAXB binds the field, renaming this
    // method would not change the XML.
    public boolean isDelCollectedData() {
        return delCollectedData;
    }

    public void setDelCollectedData(boolean value) {
        this.delCollectedData = value;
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
