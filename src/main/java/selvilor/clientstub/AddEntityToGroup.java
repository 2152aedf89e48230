package selvilor.clientstub;

import com.intel.dcm.consistency.DataSignature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the addEntityToGroup operation. With FIELD access JAXB binds the fields
 * directly, and propOrder fixes their element order in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addEntityToGroup", propOrder = { "groupId",
		"entityId", "oldSig", "newSig" })
public class AddEntityToGroup {

	// groupId and entityId are primitives, so they are always sent, and they read 0 if never set.
	protected int groupId;
	protected int entityId;
	// oldSig and newSig are sent in that order and are omitted when null.
	protected DataSignature oldSig;
	protected DataSignature newSig;

	/**
	 * Gets the value of the groupId property.
	 * 
	 */
	public int getGroupId() {
		return groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 * 
	 */
	public void setGroupId(int value) {
		this.groupId = value;
	}

	/**
	 * Gets the value of the entityId property.
	 * 
	 */
	public int getEntityId() {
		return entityId;
	}

	/**
	 * Sets the value of the entityId property.
	 * 
	 */
	public void setEntityId(int value) {
		this.entityId = value;
	}

	/**
	 * Gets the value of the oldSig property.
	 * 
	 * @return possible object is {@link DataSignature }
	 * 
	 */
	public DataSignature getOldSig() {
		return oldSig;
	}

	/**
	 * Sets the value of the oldSig property.
	 * 
	 * @param value
	 *            allowed object is {@link DataSignature }
	 * 
	 */
	public void setOldSig(DataSignature value) {
		this.oldSig = value;
	}

	/**
	 * Gets the value of the newSig property.
	 * 
	 * @return possible object is {@link DataSignature }
	 * 
	 */
	public DataSignature getNewSig() {
		return newSig;
	}

	/**
	 * Sets the value of the newSig property.
	 * 
	 * @param value
	 *            allowed object is {@link DataSignature }
	 * 
	 */
	public void setNewSig(DataSignature value) {
		this.newSig = value;
	}

}
