package selvilor.clientstub;

import com.intel.dcm.api.helpers.EntityDiscoverInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for iIdentifyEntityResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iIdentifyEntityResponse", propOrder = { "_return" })
public class IIdentifyEntityResponse
{

    // The field is named _return because return is a Java keyword, and the annotation maps it to
    // the "return" element. A null value leaves the element out, and an absent element gives null.
    @XmlElement(name = "return")
    protected EntityDiscoverInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link EntityDiscoverInfo }
     * 
     */
    public EntityDiscoverInfo getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link EntityDiscoverInfo }
     * 
     */
    public void setReturn(EntityDiscoverInfo value)
    {
        this._return = value;
    }

}
