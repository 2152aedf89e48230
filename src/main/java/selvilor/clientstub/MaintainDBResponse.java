/*
 * JAXB response element "maintainDBResponse" with no content, so the reply signals only
 * completion.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maintainDBResponse")
public class MaintainDBResponse {

}
