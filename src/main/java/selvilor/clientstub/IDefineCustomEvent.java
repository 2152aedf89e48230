package selvilor.clientstub;

import com.intel.dcm.api.constants.ConditionOperator;
import com.intel.dcm.api.constants.CustomEventType;
import com.intel.dcm.consistency.DataSignature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iDefineCustomEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="iDefineCustomEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eventType" minOccurs="0"/>
 *         &lt;element name="conditionOperator" minOccurs="0"/>
 *         &lt;element name="threshold" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="evalPeriod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eventDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "iDefineCustomEvent", propOrder = {
    "entityId",
    "eventType",
    "conditionOperator",
    "threshold",
    "evalPeriod",
    "eventDescription",
    "enabled",
    "oldSig",
    "newSig"
})
public class IDefineCustomEvent {

    // Fields are bound directly in propOrder sequence, and any new field must be listed there too
    // or the JAXB context fails to build. The int and boolean fields are primitives, so they are
    // always written and default to 0 or false when unset.
    protected int entityId;
    // A null eventType or conditionOperator leaves its element out of the request.
    protected CustomEventType eventType;
    protected ConditionOperator conditionOperator;
    // threshold and evalPeriod get no unit or range check here. Any int, including 0 and
    // negatives, is sent as given.
    protected int threshold;
    protected int evalPeriod;
    // A null description is omitted, while an empty string is sent as an empty element.
    protected String eventDescription;
    // Because enabled is primitive, forgetting to set it sends false.
    protected boolean enabled;
    // Both signatures are optional and are omitted when null. This class only holds them and never
    // checks them.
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
        // Passing null removes the element from the next marshalled message.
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
     * Gets the value of the eventDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventDescription() {
        return eventDescription;
    }

    /**
     * Sets the value of the eventDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventDescription(String value) {
        this.eventDescription = value;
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
