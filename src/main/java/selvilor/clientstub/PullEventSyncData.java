/*
 * JAXB request element "pullEventSyncData" with no fields, so the call takes no parameters.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pullEventSyncData")
public class PullEventSyncData {

}
