/*
 * JAXB request body that pairs an entity id with a double workload value, in that element order.
 * Because both are primitives, an unset request sends 0 and 0.0.
 */
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iUpdateWorkloadIntensity", propOrder = {"entityId", "workload"})
public class IUpdateWorkloadIntensity {

    protected int entityId;
    // Doubles marshal in xsd:double form, so values such as NaN or Infinity are written as special
    // tokens rather than rejected here.
    protected double workload;

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int value) {
        this.entityId = value;
    }

    public double getWorkload() {
        return workload;
    }

    public void setWorkload(double value) {
        this.workload = value;
    }

}
