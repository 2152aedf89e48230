package selvilor.clientstub;

import com.intel.dcm.datalogic.MeasurementType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMeasurementDate. Element names come from the field names, including
 * isEarlist as spelled, so renaming a field changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMeasurementDate", propOrder = { "entityId",
		"measurementType", "isEarlist", "rawMeasurement" })
public class GetMeasurementDate {

	// Primitive, so it is always sent and reads 0 if never set.
	protected int entityId;
	protected MeasurementType measurementType;
	// Both flags are primitives and are always sent. If left unset they go out as false.
	protected boolean isEarlist;
	protected boolean rawMeasurement;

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
	 * Gets the value of the isEarlist property.
	 * 
	 */
	public boolean isIsEarlist() {
		return isEarlist;
	}

	/**
	 * Sets the value of the isEarlist property.
	 * 
	 */
	public void setIsEarlist(boolean value) {
		this.isEarlist = value;
	}

	/**
	 * Gets the value of the rawMeasurement property.
	 * 
	 */
	public boolean isRawMeasurement() {
		return rawMeasurement;
	}

	/**
	 * Sets the value of the rawMeasurement property.
	 * 
	 */
	public void setRawMeasurement(boolean value) {
		this.rawMeasurement = value;
	}

}
