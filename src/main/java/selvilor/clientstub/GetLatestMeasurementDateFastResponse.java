package selvilor.clientstub;

import com.intel.dcm.global.MeasurementDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single MeasurementDate. getReturn returns null when the response has
 * no return element, so callers must check it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestMeasurementDateFastResponse", propOrder = { "_return" })
public class GetLatestMeasurementDateFastResponse {

	@XmlElement(name = "return")
	protected MeasurementDate _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link MeasurementDate }
	 * 
	 */
	public MeasurementDate getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link MeasurementDate }
	 * 
	 */
	public void setReturn(MeasurementDate value) {
		this._return = value;
	}

}
