package selvilor.clientstub;

import com.intel.dcm.datalogic.DatalogicConstants;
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
 * Request wrapper for getMeasurementsData. Elements are written in propOrder sequence, not
 * declaration order. Each name in propOrder must match a field, so renaming a field means updating
 * the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMeasurementsData", propOrder = { "entityIds", "startDate",
		"endDate", "numberOfSecondsToAggregate", "queryAggregationLevel",
		"measurementType", "valueType" })
public class GetMeasurementsData {

	// There is no setter; fill this list through getEntityIds(). nillable permits null Integer
	// entries, which are written as nil elements.
	@XmlElement(nillable = true)
	protected List<Integer> entityIds;
	// startDate and endDate are bound to xs:dateTime. Either is omitted from the request when
	// null.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;
	// Primitive, so it is always sent and reads 0 if never set.
	protected int numberOfSecondsToAggregate;
	// The enum- and MeasurementType-typed fields below are omitted from the request when left
	// null.
	protected DatalogicConstants.QueryAggregationLevel queryAggregationLevel;
	protected MeasurementType measurementType;
	protected DatalogicConstants.ValueType valueType;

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
		// Lazy creation means getEntityIds never returns null. A request whose list is never
		// filled sends no entityIds elements.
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
	 * Gets the value of the numberOfSecondsToAggregate property.
	 * 
	 */
	public int getNumberOfSecondsToAggregate() {
		return numberOfSecondsToAggregate;
	}

	/**
	 * Sets the value of the numberOfSecondsToAggregate property.
	 * 
	 */
	public void setNumberOfSecondsToAggregate(int value) {
		this.numberOfSecondsToAggregate = value;
	}

	/**
	 * Gets the value of the queryAggregationLevel property.
	 * 
	 * @return possible object is
	 *         {@link DatalogicConstants.QueryAggregationLevel }
	 * 
	 */
	public DatalogicConstants.QueryAggregationLevel getQueryAggregationLevel() {
		return queryAggregationLevel;
	}

	/**
	 * Sets the value of the queryAggregationLevel property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DatalogicConstants.QueryAggregationLevel }
	 * 
	 */
	public void setQueryAggregationLevel(DatalogicConstants.QueryAggregationLevel value) {
		this.queryAggregationLevel = value;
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

	/**
	 * Gets the value of the valueType property.
	 * 
	 * @return possible object is {@link DatalogicConstants.ValueType }
	 * 
	 */
	public DatalogicConstants.ValueType getValueType() {
		return valueType;
	}

	/**
	 * Sets the value of the valueType property.
	 * 
	 * @param value
	 *            allowed object is {@link DatalogicConstants.ValueType }
	 * 
	 */
	public void setValueType(DatalogicConstants.ValueType value) {
		this.valueType = value;
	}

}
