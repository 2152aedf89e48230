/*
 * JAXB request element "pullHierarchy" with no fields, so the call passes no parameters.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pullHierarchy")
public class PullHierarchy {

}
