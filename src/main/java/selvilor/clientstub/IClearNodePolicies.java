package selvilor.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iClearNodePolicies complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="iClearNodePolicies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iClearNodePolicies", propOrder = {
    "nodeId"
})
public class IClearNodePolicies {

    // This is primitive and required by the schema, so the node id is always sent, and a request
    // built without setting it carries 0. Access is by field, so renaming it changes the XML
    // element name.
    protected int nodeId;

    /**
     * Gets the value of the nodeId property.
     *
     */
    public int getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     *
     */
    public void setNodeId(int value) {
        this.nodeId = value;
    }

}
