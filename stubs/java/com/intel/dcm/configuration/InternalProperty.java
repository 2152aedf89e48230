/*
 * Stand-in for the host's enum InternalProperty, written from the connector's calls.
 */
package com.intel.dcm.configuration;

public enum InternalProperty {
	USING_DYNAMIC_WSDL, AUTO_ACCEPT_CERT, SERVER_REQUEST_TIMEOUT_SECOND, KEYSTORE_FILE
}
