package selvilor.clientstub;

import com.intel.dcm.intf.plugin.helpers.StaticCUPSData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for iGetStaticCUPSDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iGetStaticCUPSDataResponse", propOrder = { "_return" })
public class IGetStaticCUPSDataResponse
{

    // The field is named _return because return is a Java keyword, and the annotation maps it to
    // the "return" element. A null value leaves the element out, and an absent element gives null.
    @XmlElement(name = "return")
    protected StaticCUPSData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link StaticCUPSData }
     * 
     */
    public StaticCUPSData getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link StaticCUPSData }
     * 
     */
    public void setReturn(StaticCUPSData value)
    {
        this._return = value;
    }

}
