/*
 * Carries a single int server id as the only element of the XML type iPowerOnServer.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iPowerOnServer", propOrder = {
    "serverId"
})
public class IPowerOnServer {

    // This is a primitive, so an id that is never set reads and marshals as 0.
    protected int serverId;

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int value) {
        this.serverId = value;
    }

}
