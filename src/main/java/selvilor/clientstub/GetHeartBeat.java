/*
 * Empty JAXB request wrapper; its mapped element carries no parameters.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHeartBeat")
public class GetHeartBeat {

}
