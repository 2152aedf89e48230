package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iDisableCore complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="iDisableCore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="disableCoreNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iDisableCore", propOrder = {
    "entityId",
    "disableCoreNumber"
})
public class IDisableCore {

    // Both values are primitive ints required by the schema, so they are always sent, and unset
    // values go out as 0. disableCoreNumber gets no range check, so negatives pass through
    // unchanged.
    protected int entityId;
    protected int disableCoreNumber;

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
     * Gets the value of the disableCoreNumber property.
     *
     */
    public int getDisableCoreNumber() {
        return disableCoreNumber;
    }

    /**
     * Sets the value of the disableCoreNumber property.
     *
     */
    public void setDisableCoreNumber(int value) {
        this.disableCoreNumber = value;
    }

}
