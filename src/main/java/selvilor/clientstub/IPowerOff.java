package selvilor.clientstub;

import com.intel.dcm.api.constants.PowerOffOption;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for iPowerOff complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iPowerOff", propOrder = { "entityIds", "type" })
public class IPowerOff
{

    // Because nillable is set, null Integer entries are written as nil elements. The ids are boxed
    // so the list can hold them, and they precede type on the wire.
    @XmlElement(nillable = true)
    protected List<Integer> entityIds;
    // A null type leaves the element out of the request. propOrder places this element after every
    // entityIds entry.
    protected PowerOffOption type;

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
        // The list is created on first access so this getter never returns null. With no setter,
        // ids are added through the returned list.
        if (entityIds == null)
        {
            entityIds = new ArrayList<Integer>();
        }
        return this.entityIds;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link PowerOffOption }
     * 
     */
    public PowerOffOption getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link PowerOffOption }
     * 
     */
    public void setType(PowerOffOption value)
    {
        this.type = value;
    }

}
