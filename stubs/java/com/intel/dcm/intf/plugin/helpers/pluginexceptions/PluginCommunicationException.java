/*
 * Stand-in for the host's plug-in exception PluginCommunicationException, written from the connector's calls.
 */
package com.intel.dcm.intf.plugin.helpers.pluginexceptions;

public class PluginCommunicationException extends Exception {

	public PluginCommunicationException(String message) {
		super(message);
	}
}
