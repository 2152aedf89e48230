/*
 * Stand-in for the host's log, written from the connector's calls: each line goes to standard
 * error with its level.
 */
package com.intel.dcm.core;

public class PluginLogger {

	public static void info(String message) {
		System.err.println("INFO " + message);
	}

	public static void warn(String message) {
		System.err.println("WARN " + message);
	}

	public static void error(String message) {
		System.err.println("ERROR " + message);
	}
}
