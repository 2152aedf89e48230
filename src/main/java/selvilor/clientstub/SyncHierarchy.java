package selvilor.clientstub;

import com.intel.dcm.dccontrol.HierarchyInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for syncHierarchy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="syncHierarchy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hierarchyInfo" type="HierarchyInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syncHierarchy", propOrder = {
    "hierarchyInfo"
})
public class SyncHierarchy {

    // This element is optional in the schema. A null field omits it entirely, and a message
    // without it leaves the getter returning null, so callers must check for null before use.
    protected HierarchyInfo hierarchyInfo;

    /**
     * Gets the value of the hierarchyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchyInfo }
     *     
     */
    public HierarchyInfo getHierarchyInfo() {
        return hierarchyInfo;
    }

    /**
     * Sets the value of the hierarchyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchyInfo }
     *     
     */
    public void setHierarchyInfo(HierarchyInfo value) {
        this.hierarchyInfo = value;
    }

}
