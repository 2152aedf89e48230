package selvilor.clientstub;

import com.intel.dcm.datalogic.MeasurementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper for getNumPolicyThresholdData. Elements go out in propOrder sequence: entityIds,
 * startDate, endDate, measurementType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNumPolicyThresholdData", propOrder = { "entityIds",
		"startDate", "endDate", "measurementType" })
public class GetNumPolicyThresholdData {

	// Filled only through getEntityIds(), since there is no setter. Null entries are allowed and
	// are written as nil elements.
	@XmlElement(nillable = true)
	protected List<Integer> entityIds;
	// Both dates are xs:dateTime values and are omitted from the request when null.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;
	// Omitted from the request when null.
	protected MeasurementType measurementType;

	/**
	 * Gets the value of the entityIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entityIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntityIds().add(newItem);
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
		// Lazy creation means the getter never returns null. A list left empty adds no entityIds
		// elements to the request.
		if (entityIds == null) {
			entityIds = new ArrayList<Integer>();
		}
		return this.entityIds;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the measurementType property.
	 * 
	 * @return possible object is {@link MeasurementType }
	 * 
	 */
	public MeasurementType getMeasurementType() {
		return measurementType;
	}

	/**
	 * Sets the value of the measurementType property.
	 * 
	 * @param value
	 *            allowed object is {@link MeasurementType }
	 * 
	 */
	public void setMeasurementType(MeasurementType value) {
		this.measurementType = value;
	}

}
