/*
 * Carries a single boolean suspend flag as the only element of the XML type iSetCollectionState.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSetCollectionState", propOrder = {
    "suspend"
})
public class ISetCollectionState {

    // This is a primitive boolean, so an instance built without setSuspend marshals with suspend
    // set to false.
    protected boolean suspend;

    public boolean isSuspend() {
        return suspend;
    }

    public void setSuspend(boolean value) {
        this.suspend = value;
    }

}
