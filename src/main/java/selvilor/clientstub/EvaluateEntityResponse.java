package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. _return stands in for the keyword return and maps to that element. The byte
 * reads 0 until set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateEntityResponse", propOrder = { "_return" })
public class EvaluateEntityResponse {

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
