package selvilor.clientstub;

import com.intel.dcm.datalogic.MeasurementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iGetLatestMeasurementDate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="iGetLatestMeasurementDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="measurementType" minOccurs="0"/>
 *         &lt;element name="timeSpan" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iGetLatestMeasurementDate", propOrder = {
    "entityIds",
    "measurementType",
    "timeSpan"
})
public class IGetLatestMeasurementDate {

    // Null ids in the list are written as nil elements, which keeps their positions.
    @XmlElement(nillable = true)
    protected List<Integer> entityIds;
    // A null measurementType is left out of the request.
    protected MeasurementType measurementType;
    // timeSpan is primitive, so it is always sent and is 0 if never set. No unit or range is
    // enforced here.
    protected int timeSpan;

    /**
     * Gets the value of the entityIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getEntityIds() {
        // The list is created on first use, so the getter never returns null. An empty list sends
        // no entityIds elements.
        if (entityIds == null) {
            entityIds = new ArrayList<Integer>();
        }
        // This is the live list, so additions here end up in the marshalled request.
        return entityIds;
    }

    /**
     * Gets the value of the measurementType property.
     *
     * @return
     *     possible object is
     *     {@link MeasurementType }
     *
     */
    public MeasurementType getMeasurementType() {
        return measurementType;
    }

    /**
     * Sets the value of the measurementType property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasurementType }
     *
     */
    public void setMeasurementType(MeasurementType value) {
        this.measurementType = value;
    }

    /**
     * Gets the value of the timeSpan property.
     *
     */
    public int getTimeSpan() {
        return timeSpan;
    }

    /**
     * Sets the value of the timeSpan property.
     *
     */
    public void setTimeSpan(int value) {
        this.timeSpan = value;
    }

}
