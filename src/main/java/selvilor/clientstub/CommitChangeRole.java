package selvilor.clientstub;

import com.intel.dcm.consistency.DataSignature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for commitChangeRole. managed is a primitive, so it is always marshalled, and an
 * unset flag goes out as false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commitChangeRole", propOrder = { "managed", "signature" })
public class CommitChangeRole {

	protected boolean managed;
	// Omitted from the request when null.
	protected DataSignature signature;

	/**
	 * Gets the value of the managed property.
	 * 
	 */
	public boolean isManaged() {
		return managed;
	}

	/**
	 * Sets the value of the managed property.
	 * 
	 */
	public void setManaged(boolean value) {
		this.managed = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link DataSignature }
	 * 
	 */
	public DataSignature getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *            allowed object is {@link DataSignature }
	 * 
	 */
	public void setSignature(DataSignature value) {
		this.signature = value;
	}

}
