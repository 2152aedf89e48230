package selvilor.clientstub;

import com.intel.dcm.api.helpers.PtData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPolicyThresholdDataResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getPolicyThresholdDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPolicyThresholdDataResponse", propOrder = {
    "_return"
})
public class GetPolicyThresholdDataResponse {

    // The field cannot be named return because that is a Java keyword, so the XML element name is
    // given here. Nil elements in the reply are kept as null entries in the list.
    @XmlElement(name = "return", nillable = true)
    protected List<PtData> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PtData }
     *
     *
     */
    public List<PtData> getReturn() {
        // Lazy creation means a reply with no return elements still yields an empty list, not
        // null.
        if (_return == null) {
            _return = new ArrayList<PtData>();
        }
        return this._return;
    }

}
