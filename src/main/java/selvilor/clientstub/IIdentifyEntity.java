package selvilor.clientstub;

import com.intel.dcm.intf.plugin.helpers.Property;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for iIdentifyEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iIdentifyEntity", propOrder = { "connectName", "properties" })
public class IIdentifyEntity
{

    // With no annotation, the element name comes from the field name, so renaming the field also
    // means changing propOrder. A null value leaves the element out.
    protected String connectName;
    // Because nillable is set, null Property entries are sent as nil elements instead of being
    // dropped. Entries go out in list order, after connectName.
    @XmlElement(nillable = true)
    protected List<Property> properties;

    /**
     * Gets the value of the connectName property.
     * 
     */
    public String getConnectName()
    {
        return connectName;
    }

    /**
     * Sets the value of the connectName property.
     * 
     */
    public void setConnectName(String value)
    {
        this.connectName = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Property }
     * 
     * 
     */
    public List<Property> getProperties()
    {
        // The list is created on first access so callers never get null, and since there is no
        // setter they fill it through the returned reference.
        if (properties == null)
        {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

}
