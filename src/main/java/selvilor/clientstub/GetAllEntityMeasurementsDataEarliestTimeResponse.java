package selvilor.clientstub;

import com.intel.dcm.global.EntityMeasurementEarliestTimeData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose result is a list of EntityMeasurementEarliestTimeData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllEntityMeasurementsDataEarliestTimeResponse", propOrder = { "_return" })
public class GetAllEntityMeasurementsDataEarliestTimeResponse {

	// nillable lets the list hold nil entries, so elements read from a response may be null.
	@XmlElement(name = "return", nillable = true)
	protected List<EntityMeasurementEarliestTimeData> _return;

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
	 * {@link EntityMeasurementEarliestTimeData }
	 * 
	 * 
	 */
	public List<EntityMeasurementEarliestTimeData> getReturn() {
		// The list is created on first access, so this getter never returns null. An absent return
		// element reads as an empty list.
		if (_return == null) {
			_return = new ArrayList<EntityMeasurementEarliestTimeData>();
		}
		return this._return;
	}

}
