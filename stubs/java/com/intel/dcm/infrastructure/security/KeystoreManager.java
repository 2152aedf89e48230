/*
 * Stand-in for the host's keystore manager, written from the connector's calls and doing the work
 * with the JDK: a PKCS12 trust store in the file named by the configuration key KEYSTORE_FILE.
 * installCert stores the certificate chain a server presents and loadCert makes the stored
 * certificates, and nothing else, the JVM's default trust for HTTPS.
 */
package com.intel.dcm.infrastructure.security;

import com.intel.dcm.api.exceptions.DcmSecurityException;
import com.intel.dcm.configuration.InternalProperty;
import com.intel.dcm.core.Core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class KeystoreManager {

	private static final char[] STORE_PASSWORD = "changeit".toCharArray();

	private static File storeFile() {
		return new File(Core.getInstance().getConfigurationReader().getProperty(null,
				InternalProperty.KEYSTORE_FILE.toString(), false));
	}

	private static KeyStore readStore() throws Exception {
		KeyStore store = KeyStore.getInstance("PKCS12");
		File file = storeFile();
		if (file.exists()) {
			try (InputStream in = new FileInputStream(file)) {
				store.load(in, STORE_PASSWORD);
			}
		} else {
			store.load(null, STORE_PASSWORD);
		}
		return store;
	}

	private static void writeStore(KeyStore store) throws Exception {
		File file = storeFile().getAbsoluteFile();
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			store.store(out, STORE_PASSWORD);
		}
	}

	/**
	 * Creates an empty trust store when its file does not exist yet.
	 */
	public static void initialize() throws DcmSecurityException {
		try {
			if (!storeFile().exists()) {
				writeStore(readStore());
			}
		} catch (Exception e) {
			throw new DcmSecurityException("Fail to initialize the trust store: " + e);
		}
	}

	/**
	 * Fetches the certificate chain that host:port presents over TLS, stores it and trusts the
	 * store.
	 */
	public static void installCert(String host, int port) throws DcmSecurityException {
		try {
			SSLContext fetch = SSLContext.getInstance("TLS");
			fetch.init(null, new TrustManager[] { new X509TrustManager() {
				// Accepts any chain: this connection only reads the chain to store it.
				public void checkClientTrusted(X509Certificate[] chain, String authType) {
				}

				public void checkServerTrusted(X509Certificate[] chain, String authType) {
				}

				public X509Certificate[] getAcceptedIssuers() {
					return new X509Certificate[0];
				}
			} }, null);
			Certificate[] chain;
			try (SSLSocket socket = (SSLSocket) fetch.getSocketFactory().createSocket(host, port)) {
				socket.startHandshake();
				chain = socket.getSession().getPeerCertificates();
			}
			KeyStore store = readStore();
			for (int i = 0; i < chain.length; i++) {
				store.setCertificateEntry(host + ":" + port + "-" + i, chain[i]);
			}
			writeStore(store);
		} catch (Exception e) {
			throw new DcmSecurityException("Fail to install the certificate of " + host + ":" + port + ": " + e);
		}
		loadCert();
	}

	/**
	 * Makes the stored certificates the default trust for HTTPS. An empty store trusts no server.
	 */
	public static void loadCert() throws DcmSecurityException {
		try {
			TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			factory.init(readStore());
			SSLContext context = SSLContext.getInstance("TLS");
			context.init(null, factory.getTrustManagers(), null);
			SSLContext.setDefault(context);
			HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
		} catch (Exception e) {
			throw new DcmSecurityException("Fail to load the trust store: " + e);
		}
	}
}
