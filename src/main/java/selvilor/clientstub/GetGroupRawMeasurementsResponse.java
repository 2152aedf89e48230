package selvilor.clientstub;

import com.intel.dcm.global.GroupMeasurementData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose result is a list of GroupMeasurementData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupRawMeasurementsResponse", propOrder = { "_return" })
public class GetGroupRawMeasurementsResponse {

	// nillable allows null entries in the returned list.
	@XmlElement(name = "return", nillable = true)
	protected List<GroupMeasurementData> _return;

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
	 * {@link GroupMeasurementData }
	 * 
	 * 
	 */
	public List<GroupMeasurementData> getReturn() {
		// Created lazily, so callers never see null. A response with no return elements yields an
		// empty list, and this same list is the one JAXB fills.
		if (_return == null) {
			_return = new ArrayList<GroupMeasurementData>();
		}
		return this._return;
	}

}
