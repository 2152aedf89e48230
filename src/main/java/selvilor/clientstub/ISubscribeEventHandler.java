/*
 * JAXB request body that carries one url string. The element is not nillable, so a null url is
 * left out of the XML entirely.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSubscribeEventHandler", propOrder = {"url"})
public class ISubscribeEventHandler {

    protected String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
