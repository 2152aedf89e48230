package selvilor.clientstub;

import com.intel.dcm.consistency.DataSignature;
import com.intel.dcm.dccontrol.HierarchyInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for syncLogicalGroups complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="syncLogicalGroups"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="updatedLogicalGroups" type="HierarchyInfo" minOccurs="0"/&gt;
 *         &lt;element name="logicalGroupCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
@XmlType(name = "syncLogicalGroups", propOrder = {
    "updatedLogicalGroups",
    "logicalGroupCount",
    "oldSig",
    "newSig"
})
public class SyncLogicalGroups {

    // JAXB binds these fields directly rather than through the accessors, so setter logic is
    // skipped on unmarshal. Each name must match its propOrder entry. updatedLogicalGroups is
    // optional and reads as null when absent.
    protected HierarchyInfo updatedLogicalGroups;
    // As a primitive, this reads as 0 when absent. Nothing here checks it against the contents of
    // updatedLogicalGroups, so the two can disagree.
    protected int logicalGroupCount;
    // Both signatures may be null. A null signature is omitted from the message, and one missing
    // from an incoming message leaves the field null.
    protected DataSignature oldSig;
    protected DataSignature newSig;

    /**
     * Gets the value of the updatedLogicalGroups property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchyInfo }
     *     
     */
    public HierarchyInfo getUpdatedLogicalGroups() {
        return updatedLogicalGroups;
    }

    /**
     * Sets the value of the updatedLogicalGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchyInfo }
     *     
     */
    public void setUpdatedLogicalGroups(HierarchyInfo value) {
        this.updatedLogicalGroups = value;
    }

    /**
     * Gets the value of the logicalGroupCount property.
     * 
     */
    public int getLogicalGroupCount() {
        return logicalGroupCount;
    }

    /**
     * Sets the value of the logicalGroupCount property.
     * 
     */
    public void setLogicalGroupCount(int value) {
        this.logicalGroupCount = value;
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
