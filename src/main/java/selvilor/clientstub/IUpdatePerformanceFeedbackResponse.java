/*
 * JAXB response body that carries one byte result in an element named "return".
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iUpdatePerformanceFeedbackResponse", propOrder = {"_return"})
public class IUpdatePerformanceFeedbackResponse {

    // The field carries an underscore because return is a Java keyword, and the annotation
    // restores the XML name. The value stays 0 when absent.
    @XmlElement(name = "return")
    protected byte _return;

    public byte getReturn() {
        return _return;
    }

    public void setReturn(byte value) {
        this._return = value;
    }

}
