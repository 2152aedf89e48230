package selvilor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import dcmstub.StandInDcmServer;

/**
 * Connecting over TLS, the connector's default, to the stand-in server over https.
 */
class TlsConnectTest {

	private static StandInDcmServer server;
	private static int port;

	@TempDir
	Path dir;

	@BeforeAll
	static void startServer() throws Exception {
		port = EventHandlerManagerTest.freePort();
		// The 9 given here is the value each successful connect in this class is expected to
		// return.
		server = new StandInDcmServer(9);
		server.start(port, true);
	}

	@AfterAll
	static void stopServer() {
		server.stop();
	}

	@AfterEach
	void clearSettings() {
		// The configuration reader looks at system properties before its defaults, so a leftover
		// AUTO_ACCEPT_CERT of false would change how the other test's first connect behaves.
		System.clearProperty("KEYSTORE_FILE");
		System.clearProperty("AUTO_ACCEPT_CERT");
	}

	@Test
	void installedCertificateIsTrustedNowAndLater() throws Exception {
		File store = dir.resolve("trust.p12").toFile();
		System.setProperty("KEYSTORE_FILE", store.getPath());
		SelviLorImpl first = JobsOverSoapTest.connector(port, true);
		assertEquals("9", first.connect(true));
		assertNotNull(first.getHeartBeat());

		// With auto-accept off, this second connector can only trust the server through what the
		// first connect left in trust.p12.
		System.setProperty("AUTO_ACCEPT_CERT", "false");
		SelviLorImpl second = JobsOverSoapTest.connector(port, true);
		assertEquals("9", second.connect(false));
		second.maintainDB();
	}

	@Test
	void emptyStoreTrustsNoServer() throws Exception {
		// Nothing creates this file, so the store holds no certificate: connect gives null, and
		// maintainDB then throws.
		System.setProperty("KEYSTORE_FILE", dir.resolve("empty.p12").toString());
		System.setProperty("AUTO_ACCEPT_CERT", "false");
		SelviLorImpl impl = JobsOverSoapTest.connector(port, true);
		assertNull(impl.connect(true));
		assertThrows(PluginCommunicationException.class, () -> impl.maintainDB());
	}
}
