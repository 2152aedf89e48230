package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The field is named _return because return is a Java keyword; XmlElement maps
 * it back to the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addEntityToGroupResponse", propOrder = { "_return" })
public class AddEntityToGroupResponse {

	@XmlElement(name = "return")
	protected byte _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public byte getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(byte value) {
		this._return = value;
	}

}
