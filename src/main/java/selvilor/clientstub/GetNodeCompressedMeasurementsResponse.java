package selvilor.clientstub;

import com.intel.dcm.global.MeasurementData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose result is a list of MeasurementData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNodeCompressedMeasurementsResponse", propOrder = { "_return" })
public class GetNodeCompressedMeasurementsResponse {

	// nillable allows null MeasurementData entries in the list.
	@XmlElement(name = "return", nillable = true)
	protected List<MeasurementData> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MeasurementData }
	 * 
	 * 
	 */
	public List<MeasurementData> getReturn() {
		// Created lazily, so callers never see null. A response with no return elements yields an
		// empty list.
		if (_return == null) {
			_return = new ArrayList<MeasurementData>();
		}
		return this._return;
	}

}
