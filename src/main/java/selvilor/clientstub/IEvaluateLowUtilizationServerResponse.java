package selvilor.clientstub;

import com.intel.dcm.api.helpers.EvaluationResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iEvaluateLowUtilizationServerResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="iEvaluateLowUtilizationServerResponse">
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
@XmlType(name = "iEvaluateLowUtilizationServerResponse", propOrder = {
    "_return"
})
public class IEvaluateLowUtilizationServerResponse {

    // Because return is a Java keyword, the field is _return and the element name is set here. The
    // element is optional, so getReturn yields null when the reply lacks it.
    @XmlElement(name = "return")
    protected EvaluationResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link EvaluationResult }
     *
     */
    public EvaluationResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link EvaluationResult }
     *
     */
    public void setReturn(EvaluationResult value) {
        this._return = value;
    }

}
