package selvilor.clientstub;

import com.intel.dcm.dccontrol.EntityData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iAddEntityResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="iAddEntityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iAddEntityResponse", propOrder = {
    "_return"
})
public class IAddEntityResponse {

    // The field is named _return because return is a Java keyword, and the annotation restores the
    // XML element name. The element is optional, so this stays null when the reply omits it and
    // callers must check before use.
    @XmlElement(name = "return")
    protected EntityData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link EntityData }
     *
     */
    public EntityData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityData }
     *
     */
    public void setReturn(EntityData value) {
        this._return = value;
    }

}
