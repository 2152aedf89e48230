package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for disconnectEntity. The primitive entityId is always marshalled and reads 0 if
 * never set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disconnectEntity", propOrder = { "entityId" })
public class DisconnectEntity {

	protected int entityId;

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

}
