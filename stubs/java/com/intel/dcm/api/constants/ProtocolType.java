/*
 * Stand-in for the host's enum ProtocolType, written from the connector's calls.
 */
package com.intel.dcm.api.constants;

public enum ProtocolType {
	IPMI, SNMP
}
