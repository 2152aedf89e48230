/*
 * Stand-in for the host's plug-in exception PluginInitializationException, written from the connector's calls.
 */
package com.intel.dcm.intf.plugin.helpers.pluginexceptions;

public class PluginInitializationException extends Exception {

	public PluginInitializationException(String message) {
		super(message);
	}
}
