package selvilor.clientstub;

import com.intel.dcm.api.helpers.SensorData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for iGetSensorDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iGetSensorDataResponse", propOrder = { "_return" })
public class IGetSensorDataResponse
{

    // The field is named _return because return is a Java keyword, and the annotation restores the
    // element name. A null value leaves the element out, and an absent element leaves null.
    @XmlElement(name = "return")
    protected SensorData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link SensorData }
     * 
     */
    public SensorData getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link SensorData }
     * 
     */
    public void setReturn(SensorData value)
    {
        this._return = value;
    }

}
