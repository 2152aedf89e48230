package selvilor.clientstub;

import com.intel.dcm.intf.plugin.helpers.EnclosureBladeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iGetEnclosureAndBladeInfoResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="iGetEnclosureAndBladeInfoResponse">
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
@XmlType(name = "iGetEnclosureAndBladeInfoResponse", propOrder = {
    "_return"
})
public class IGetEnclosureAndBladeInfoResponse {

    // The field is _return because return is a Java keyword, and the annotation restores the
    // element name. Since the element is optional, this is null when the reply leaves it out, so
    // check before use.
    @XmlElement(name = "return")
    protected EnclosureBladeInfo _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link EnclosureBladeInfo }
     *
     */
    public EnclosureBladeInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link EnclosureBladeInfo }
     *
     */
    public void setReturn(EnclosureBladeInfo value) {
        this._return = value;
    }

}
