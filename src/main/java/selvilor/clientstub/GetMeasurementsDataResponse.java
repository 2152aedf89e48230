package selvilor.clientstub;

import com.intel.dcm.api.helpers.PtData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose result is a list of PtData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMeasurementsDataResponse", propOrder = { "_return" })
public class GetMeasurementsDataResponse {

	// nillable allows null PtData entries in the list.
	@XmlElement(name = "return", nillable = true)
	protected List<PtData> _return;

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
	 * Objects of the following type(s) are allowed in the list {@link PtData }
	 * 
	 * 
	 */
	public List<PtData> getReturn() {
		// Created on first call, so the getter never returns null. A response with no return
		// elements reads as an empty list.
		if (_return == null) {
			_return = new ArrayList<PtData>();
		}
		return this._return;
	}

}
