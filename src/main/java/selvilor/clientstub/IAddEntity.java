package selvilor.clientstub;

import com.intel.dcm.api.constants.EntityType;
import com.intel.dcm.consistency.DataSignature;
import com.intel.dcm.intf.plugin.helpers.Property;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iAddEntity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="iAddEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityType" minOccurs="0"/>
 *         &lt;element name="properties" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="forceAddition" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="existingPlatformIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="oldSig" minOccurs="0"/>
 *         &lt;element name="newSig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iAddEntity", propOrder = {
    "entityType",
    "properties",
    "forceAddition",
    "existingPlatformIds",
    "oldSig",
    "newSig"
})
public class IAddEntity {

    // Fields are bound directly and written in propOrder sequence. A null entityType is omitted
    // from the message.
    protected EntityType entityType;
    // Null entries in properties are sent as nil elements.
    @XmlElement(nillable = true)
    protected List<Property> properties;
    // This is a primitive, so it is always written and defaults to false when never set. The
    // schema marks it required.
    protected boolean forceAddition;
    // Null platform ids are sent as nil elements rather than skipped, which keeps list positions
    // intact.
    @XmlElement(nillable = true)
    protected List<String> existingPlatformIds;
    // Both signatures are optional, and a null one is left out of the message. This class only
    // stores them and never compares them.
    protected DataSignature oldSig;
    protected DataSignature newSig;

    /**
     * Gets the value of the entityType property.
     *
     * @return
     *     possible object is
     *     {@link EntityType }
     *
     */
    public EntityType getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityType }
     *
     */
    public void setEntityType(EntityType value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     *
     *
     */
    public List<Property> getProperties() {
        // Lazy creation means the getter never returns null, and there is no setter. Fill the list
        // through the returned reference.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        // Callers share this instance with the message object.
        return properties;
    }

    /**
     * Gets the value of the forceAddition property.
     *
     */
    public boolean isForceAddition() {
        return forceAddition;
    }

    /**
     * Sets the value of the forceAddition property.
     *
     */
    public void setForceAddition(boolean value) {
        this.forceAddition = value;
    }

    /**
     * Gets the value of the existingPlatformIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the existingPlatformIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExistingPlatformIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getExistingPlatformIds() {
        // This works like properties: an empty list sends no existingPlatformIds elements.
        if (existingPlatformIds == null) {
            existingPlatformIds = new ArrayList<String>();
        }
        // The live list is returned, not a copy.
        return existingPlatformIds;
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
