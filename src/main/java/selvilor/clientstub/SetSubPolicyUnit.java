package selvilor.clientstub;

import com.intel.dcm.policycontrol.PolicySyncData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setSubPolicyUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setSubPolicyUnit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subPolicyDataTable" type="PolicySyncData" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSubPolicyUnit", propOrder = {
    "subPolicyDataTable"
})
public class SetSubPolicyUnit {

    // Because the element is nillable, null entries in the list are written as elements marked
    // xsi:nil instead of being dropped. Readers of the list must therefore allow for null items.
    @XmlElement(nillable = true)
    protected List<PolicySyncData> subPolicyDataTable;

    /**
     * Gets the value of the subPolicyDataTable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subPolicyDataTable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubPolicyDataTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicySyncData }
     * 
     * 
     */
    public List<PolicySyncData> getSubPolicyDataTable() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers fill the returned list in place. A null field and an empty list both
        // marshal to no elements.
        if (subPolicyDataTable == null) {
            subPolicyDataTable = new ArrayList<PolicySyncData>();
        }
        return this.subPolicyDataTable;
    }

}
