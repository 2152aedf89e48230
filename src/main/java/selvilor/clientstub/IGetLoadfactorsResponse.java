package selvilor.clientstub;

import com.intel.dcm.intf.plugin.helpers.Loadfactors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for iGetLoadfactorsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iGetLoadfactorsResponse", propOrder = { "_return" })
public class IGetLoadfactorsResponse
{

    // The field is named _return because return is a Java keyword, and the annotation restores the
    // element name. A null value leaves the element out, and an absent element leaves null.
    @XmlElement(name = "return")
    protected Loadfactors _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Loadfactors }
     * 
     */
    public Loadfactors getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Loadfactors }
     * 
     */
    public void setReturn(Loadfactors value)
    {
        this._return = value;
    }

}
