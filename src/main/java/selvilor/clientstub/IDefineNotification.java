package selvilor.clientstub;

import com.intel.dcm.api.constants.ConditionOperator;
import com.intel.dcm.api.constants.CustomEventType;
import com.intel.dcm.consistency.DataSignature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iDefineNotification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="iDefineNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eventType" minOccurs="0"/>
 *         &lt;element name="conditionOperator" minOccurs="0"/>
 *         &lt;element name="threshold" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="evalPeriod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="notificationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "iDefineNotification", propOrder = {
    "entityId",
    "eventType",
    "conditionOperator",
    "threshold",
    "evalPeriod",
    "notificationDescription",
    "enabled",
    "oldSig",
    "newSig"
})
public class IDefineNotification {

    // These are the same fields as IDefineCustomEvent, except the description element is named
    // notificationDescription. They are bound directly in propOrder sequence, and a new field must
    // be added there as well. The primitive fields are always written and default to 0 or false.
    protected int entityId;
    // A null eventType or conditionOperator is left out of the request rather than sent as empty.
    protected CustomEventType eventType;
    protected ConditionOperator conditionOperator;
    // Neither threshold nor evalPeriod is validated here. Zero and negative values are sent
    // exactly as set.
    protected int threshold;
    protected int evalPeriod;
    // A null description is omitted, but an empty string still produces an empty element.
    protected String notificationDescription;
    // This is primitive, so an instance that never calls setEnabled sends false.
    protected boolean enabled;
    // The signatures are optional and dropped when null. Nothing in this class inspects or
    // compares them.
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
     * Gets the value of the eventType property.
     *
     * @return
     *     possible object is
     *     {@link CustomEventType }
     *
     */
    public CustomEventType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomEventType }
     *
     */
    public void setEventType(CustomEventType value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the conditionOperator property.
     *
     * @return
     *     possible object is
     *     {@link ConditionOperator }
     *
     */
    public ConditionOperator getConditionOperator() {
        return conditionOperator;
    }

    /**
     * Sets the value of the conditionOperator property.
     *
     * @param value
     *     allowed object is
     *     {@link ConditionOperator }
     *
     */
    public void setConditionOperator(ConditionOperator value) {
        this.conditionOperator = value;
    }

    /**
     * Gets the value of the threshold property.
     *
     */
    public int getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     *
     */
    public void setThreshold(int value) {
        // Stored as given, with no bounds applied.
        this.threshold = value;
    }

    /**
     * Gets the value of the evalPeriod property.
     *
     */
    public int getEvalPeriod() {
        return evalPeriod;
    }

    /**
     * Sets the value of the evalPeriod property.
     *
     */
    public void setEvalPeriod(int value) {
        this.evalPeriod = value;
    }

    /**
     * Gets the value of the notificationDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationDescription() {
        return notificationDescription;
    }

    /**
     * Sets the value of the notificationDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationDescription(String value) {
        this.notificationDescription = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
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
