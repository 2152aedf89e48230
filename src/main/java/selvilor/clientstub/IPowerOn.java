package selvilor.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for iPowerOn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iPowerOn", propOrder = { "entityIds" })
public class IPowerOn
{

    // Because nillable is set, null Integer entries are written as nil elements rather than
    // dropped. The ids are boxed so the list can hold them.
    @XmlElement(nillable = true)
    protected List<Integer> entityIds;

    /**
     * Gets the value of the entityIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the entityIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntityIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getEntityIds()
    {
        // The list is created lazily so callers never see null. There is no setter, so ids are
        // added through the returned live list.
        if (entityIds == null)
        {
            entityIds = new ArrayList<Integer>();
        }
        return this.entityIds;
    }

}
