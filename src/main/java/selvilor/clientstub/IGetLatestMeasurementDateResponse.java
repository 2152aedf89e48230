package selvilor.clientstub;

import com.intel.dcm.global.MeasurementDateWithId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for iGetLatestMeasurementDateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iGetLatestMeasurementDateResponse", propOrder = { "_return" })
public class IGetLatestMeasurementDateResponse
{

    // The field is named _return because return is a Java keyword, and the name attribute maps it
    // back to the "return" element. Because nillable is set, null entries are written as nil
    // elements rather than dropped.
    @XmlElement(name = "return", nillable = true)
    protected List<MeasurementDateWithId> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MeasurementDateWithId }
     * 
     * 
     */
    public List<MeasurementDateWithId> getReturn()
    {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so items are added through the returned list itself.
        if (_return == null)
        {
            _return = new ArrayList<MeasurementDateWithId>();
        }
        return this._return;
    }

}
