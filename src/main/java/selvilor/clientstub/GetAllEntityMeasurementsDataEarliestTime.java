/*
 * JAXB request wrapper with no fields, so the element it maps carries no parameters.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllEntityMeasurementsDataEarliestTime")
public class GetAllEntityMeasurementsDataEarliestTime {

}
