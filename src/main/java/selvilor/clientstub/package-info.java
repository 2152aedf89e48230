/**
 * Sets the default XML namespace that JAXB uses for this package's mapped classes.
 */
@XmlSchema(namespace = "http://wsdl.intf.dcm.intel.com/")
package selvilor.clientstub;

import javax.xml.bind.annotation.XmlSchema;
