package selvilor.clientstub;

import com.intel.dcm.consistency.HeartBeat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. Unlike the list responses, getReturn has no lazy default and returns null when
 * the response has no return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHeartBeatResponse", propOrder = { "_return" })
public class GetHeartBeatResponse {

	@XmlElement(name = "return")
	protected HeartBeat _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link HeartBeat }
	 * 
	 */
	public HeartBeat getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link HeartBeat }
	 * 
	 */
	public void setReturn(HeartBeat value) {
		this._return = value;
	}

}
