package selvilor.clientstub;

import com.intel.dcm.consistency.DataSignature;
import com.intel.dcm.intf.plugin.helpers.Property;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="newProperties" type="Property" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="forceSetting" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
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
@XmlType(name = "updateEntity", propOrder = {
    "entityId",
    "newProperties",
    "forceSetting",
    "oldSig",
    "newSig"
})
public class UpdateEntity {

    // Field access means JAXB writes these fields directly and skips the setters when
    // unmarshalling. Every field is named in propOrder, so a rename must be mirrored there, or
    // building the context fails. A missing entityId reads as 0.
    protected int entityId;
    // nillable lets the list carry null Property entries. These marshal as xsi:nil elements rather
    // than being skipped, so readers must allow for null items.
    @XmlElement(nillable = true)
    protected List<Property> newProperties;
    // A missing element reads as false, indistinguishable from an explicit false.
    protected boolean forceSetting;
    // Both signatures are optional. When null they produce no element, and they stay null when
    // absent from an incoming message.
    protected DataSignature oldSig;
    protected DataSignature newSig;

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
     * Gets the value of the newProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getNewProperties() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // callers add to the returned list in place. Both a null field and an empty list produce
        // no newProperties elements, so the receiver cannot tell them apart.
        if (newProperties == null) {
            newProperties = new ArrayList<Property>();
        }
        return this.newProperties;
    }

    /**
     * Gets the value of the forceSetting property.
     * 
     */
    public boolean isForceSetting() {
        return forceSetting;
    }

    /**
     * Sets the value of the forceSetting property.
     * 
     */
    public void setForceSetting(boolean value) {
        this.forceSetting = value;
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
