package selvilor.clientstub;

import com.intel.dcm.datalogic.MeasurementType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getLatestMeasurementDateFast, sent as entityId then measurementType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestMeasurementDateFast", propOrder = { "entityId",
		"measurementType" })
public class GetLatestMeasurementDateFast {

	// Primitive, so it is always sent and reads 0 if never set.
	protected int entityId;
	// Omitted from the request when null.
	protected MeasurementType measurementType;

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

}
