package selvilor.clientstub;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by every DcmInternal operation. The server's error text, "ClassName:text,
 * ErrorCode:0x<hex>", travels in the fault bean returned by getFaultInfo.
 */
@WebFault(name = "Exception", targetNamespace = "http://wsdl.intf.dcm.intel.com/")
public class Exception_Exception extends java.lang.Exception {

    private Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Exception getFaultInfo() {
        return faultInfo;
    }

}
