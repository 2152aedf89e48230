package selvilor.clientstub;

import com.intel.dcm.api.constants.ProtocolType;
import com.intel.dcm.intf.plugin.helpers.Property;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for iIdentifyEntityByProtocol complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iIdentifyEntityByProtocol", propOrder = { "protocolType", "properties" })
public class IIdentifyEntityByProtocol
{

    // The XML element order follows propOrder, with protocolType first. Renaming this field
    // without updating propOrder makes the JAXB context fail to build. A null value leaves the
    // element out.
    protected ProtocolType protocolType;
    // Because nillable is set, null Property entries are written as nil elements rather than
    // dropped. Entries are kept in list order after protocolType.
    @XmlElement(nillable = true)
    protected List<Property> properties;

    /**
     * Gets the value of the protocolType property.
     * 
     * @return possible object is {@link ProtocolType }
     * 
     */
    public ProtocolType getProtocolType()
    {
        return protocolType;
    }

    /**
     * Sets the value of the protocolType property.
     * 
     * @param value
     *            allowed object is {@link ProtocolType }
     * 
     */
    public void setProtocolType(ProtocolType value)
    {
        this.protocolType = value;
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
        // The list is created lazily so this getter never returns null. With no setter, callers
        // add entries through the returned live list.
        if (properties == null)
        {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

}
