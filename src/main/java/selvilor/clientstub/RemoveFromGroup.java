package selvilor.clientstub;

import com.intel.dcm.consistency.DataSignature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeFromGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeFromGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="checkGroupCapability" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="oldSig" type="DataSignature" minOccurs="0"/&gt;
 *         &lt;element name="newSig" type="DataSignature" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeFromGroup", propOrder = {
    "groupId",
    "entityId",
    "checkGroupCapability",
    "oldSig",
    "newSig"
})
public class RemoveFromGroup {

    // JAXB reads and writes these fields directly, so setter logic never runs on unmarshal. Each
    // field name must match its propOrder entry, or building the JAXB context fails. As an int,
    // groupId cannot be null, and a request without it unmarshals to 0.
    protected int groupId;
    protected int entityId;
    // A missing element reads as false, the same as an explicit false.
    protected boolean checkGroupCapability;
    // Both signatures are optional in the schema. A null field writes no element at all rather
    // than an empty one, and an incoming message without them leaves the getters returning null.
    protected DataSignature oldSig;
    protected DataSignature newSig;

    /**
     * Gets the value of the groupId property.
     * 
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     */
    public void setGroupId(int value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     */
    public int getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     */
    public void setEntityId(int value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the checkGroupCapability property.
     * 
     */
    public boolean isCheckGroupCapability() {
        return checkGroupCapability;
    }

    /**
     * Sets the value of the checkGroupCapability property.
     * 
     */
    public void setCheckGroupCapability(boolean value) {
        this.checkGroupCapability = value;
    }

    /**
     * Gets the value of the oldSig property.
     * 
     * @return
     *     possible object is
     *     {@link DataSignature }
     *     
     */
    public DataSignature getOldSig() {
        return oldSig;
    }

    /**
     * Sets the value of the oldSig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSignature }
     *     
     */
    public void setOldSig(DataSignature value) {
        this.oldSig = value;
    }

    /**
     * Gets the value of the newSig property.
     * 
     * @return
     *     possible object is
     *     {@link DataSignature }
     *     
     */
    public DataSignature getNewSig() {
        return newSig;
    }

    /**
     * Sets the value of the newSig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSignature }
     *     
     */
    public void setNewSig(DataSignature value) {
        this.newSig = value;
    }

}
