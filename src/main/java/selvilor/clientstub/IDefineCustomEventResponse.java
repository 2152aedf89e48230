/*
 * Binds the iDefineCustomEventResponse XML type, which holds one int result in the element named
 * return; if that element is absent, _return keeps the int default 0.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iDefineCustomEventResponse", propOrder = {
    "_return"
})
public class IDefineCustomEventResponse {

    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
