/*
 * Stand-in for the host's plug-in exception PluginIllegalArgumentException, written from the connector's calls.
 */
package com.intel.dcm.intf.plugin.helpers.pluginexceptions;

public class PluginIllegalArgumentException extends Exception {

	public PluginIllegalArgumentException(String message) {
		super(message);
	}
}
