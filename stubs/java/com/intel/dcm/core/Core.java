/*
 * Stand-in for the host's core, written from the connector's calls. Its configuration reader
 * answers a key with the system property of that name, else with the shipped defaults file
 * dcm-defaults.properties.
 */
package com.intel.dcm.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Core {

	private static final Core INSTANCE = new Core();

	private final ConfigurationReader configurationReader = new ConfigurationReader();

	public static Core getInstance() {
		return INSTANCE;
	}

	public ConfigurationReader getConfigurationReader() {
		return configurationReader;
	}

	public static class ConfigurationReader {

		private final Properties defaults = new Properties();

		ConfigurationReader() {
			try (InputStream in = Core.class.getResourceAsStream("/dcm-defaults.properties")) {
				if (in != null) {
					defaults.load(in);
				}
			} catch (IOException e) {
				PluginLogger.warn("Fail to read dcm-defaults.properties: " + e.getMessage());
			}
		}

		/**
		 * The section and the flag are taken as the connector passes them and change nothing here:
		 * this reader keeps one flat set of keys.
		 */
		public String getProperty(String section, String key, boolean flag) {
			return System.getProperty(key, defaults.getProperty(key));
		}
	}
}
