/*
 * JAXB response body that carries one byte result in the element "return".
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iUpdateWorkloadIntensityResponse", propOrder = {"_return"})
public class IUpdateWorkloadIntensityResponse {

    // Named _return because return is a keyword, with the XML name kept by the annotation. The
    // value defaults to 0 when the element is absent.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
