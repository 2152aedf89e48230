package selvilor.clientstub;

import com.intel.dcm.api.helpers.RealTimePduData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for iGetRealTimePduDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iGetRealTimePduDataResponse", propOrder = { "_return" })
public class IGetRealTimePduDataResponse
{

    // The field is named _return because return is a Java keyword, and the annotation maps it to
    // the "return" element. A null value leaves the element out, and an absent element gives null.
    @XmlElement(name = "return")
    protected RealTimePduData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RealTimePduData }
     * 
     */
    public RealTimePduData getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link RealTimePduData }
     * 
     */
    public void setReturn(RealTimePduData value)
    {
        this._return = value;
    }

}
