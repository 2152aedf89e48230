package selvilor.clientstub;

import com.intel.dcm.datalogic.MeasurementType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper for getNodeCompressedMeasurements, sent as mType then time. Both fields are
 * objects and are omitted when left null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNodeCompressedMeasurements", propOrder = { "mType", "time" })
public class GetNodeCompressedMeasurements {

	protected MeasurementType mType;
	// Bound to xs:dateTime, so the value is written in that lexical form, with the calendar's
	// timezone if one is set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar time;

	/**
	 * Gets the value of the mType property.
	 * 
	 * @return possible object is {@link MeasurementType }
	 * 
	 */
	public MeasurementType getMType() {
		return mType;
	}

	/**
	 * Sets the value of the mType property.
	 * 
	 * @param value
	 *            allowed object is {@link MeasurementType }
	 * 
	 */
	public void setMType(MeasurementType value) {
		this.mType = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTime(XMLGregorianCalendar value) {
		this.time = value;
	}

}
