/*
 * Builds a JAX-WS service client. A static block resolves the WSDL URL once at class load, the
 * no-argument constructor pairs that URL with a fixed service name, and both port getters return
 * DcmInternal proxies for the same port name.
 */
package selvilor.clientstub;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Dcm", targetNamespace = "http://wsdl.intf.dcm.intel.com/", wsdlLocation = "http://wsdl-host.example:8688/DCMWsdl/internal.wsdl")
public class Dcm extends Service {

	private final static URL DCM_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(Dcm.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// The base only matters for a relative spec; the spec below is absolute, so the result
			// is that spec itself.
			baseUrl = Dcm.class.getResource(".");
			url = new URL(
					baseUrl,
					"http://wsdl-host.example:8688/DCMWsdl/internal.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:8688/DCMWsdl/internal.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If URL creation failed, url is still null here, and the no-argument constructor passes
		// that null to Service.
		DCM_WSDL_LOCATION = url;
	}

	public Dcm(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Dcm() {
		super(DCM_WSDL_LOCATION, new QName("http://wsdl.intf.dcm.intel.com/",
				"Dcm"));
	}

	/**
	 * 
	 * @return returns DcmInternal
	 */
	@WebEndpoint(name = "DcmInternalPort")
	public DcmInternal getDcmInternalPort() {
		return super.getPort(new QName("http://wsdl.intf.dcm.intel.com/",
				"DcmInternalPort"), DcmInternal.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns DcmInternal
	 */
	@WebEndpoint(name = "DcmInternalPort")
	public DcmInternal getDcmInternalPort(WebServiceFeature... features) {
		// Same port as the overload above, with the given features applied to the new proxy.
		return super.getPort(new QName("http://wsdl.intf.dcm.intel.com/",
				"DcmInternalPort"), DcmInternal.class, features);
	}

}
