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
 * <p>Java class for iDiscoverEntities complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="iDiscoverEntities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="netMask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protocolType" minOccurs="0"/>
 *         &lt;element name="properties" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iDiscoverEntities", propOrder = {
    "startIP",
    "endIP",
    "netMask",
    "protocolType",
    "properties"
})
public class IDiscoverEntities {

    // startIP, endIP and netMask are plain strings. Nothing here checks their format or that
    // startIP is not past endIP, so they reach the message exactly as set. Null ones are omitted.
    protected String startIP;
    protected String endIP;
    // netMask is sent only as text, and its notation is left to the caller.
    protected String netMask;
    // A null protocolType is likewise left out of the request.
    protected ProtocolType protocolType;
    // Null list entries go out as nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<Property> properties;

    /**
     * Gets the value of the startIP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartIP() {
        return startIP;
    }

    /**
     * Sets the value of the startIP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartIP(String value) {
        this.startIP = value;
    }

    /**
     * Gets the value of the endIP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndIP() {
        return endIP;
    }

    /**
     * Sets the value of the endIP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndIP(String value) {
        this.endIP = value;
    }

    /**
     * Gets the value of the netMask property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetMask() {
        return netMask;
    }

    /**
     * Sets the value of the netMask property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNetMask(String value) {
        this.netMask = value;
    }

    /**
     * Gets the value of the protocolType property.
     *
     * @return
     *     possible object is
     *     {@link ProtocolType }
     *
     */
    public ProtocolType getProtocolType() {
        return protocolType;
    }

    /**
     * Sets the value of the protocolType property.
     *
     * @param value
     *     allowed object is
     *     {@link ProtocolType }
     *
     */
    public void setProtocolType(ProtocolType value) {
        this.protocolType = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     *
     *
     */
    public List<Property> getProperties() {
        // The list is created on first access, so the getter never returns null and there is no
        // setter. Callers add to the returned list.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        // An empty list marshals to no properties elements.
        return properties;
    }

}
