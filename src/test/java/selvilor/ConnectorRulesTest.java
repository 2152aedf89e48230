/*
 * Tests SelviLorImpl without a reachable server. They check when setServerProperties reports a
 * change, how connect behaves with no address, with an unreachable TLS port and over plain http,
 * and how processWSException turns a fault's text back into the exception class it names or into a
 * plain Exception. Every fault is built locally with the fault helper, so no SOAP traffic is
 * involved.
 */
package selvilor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intel.dcm.api.exceptions.DcmIllegalIdException;
import com.intel.dcm.api.exceptions.DcmNotSupportedException;
import com.intel.dcm.api.exceptions.DcmRuntimeException;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;

import java.util.Properties;

import org.junit.jupiter.api.Test;

import selvilor.clientstub.Exception_Exception;

/**
 * The connector's rules that need no server: its settings and the rebuilding of server faults.
 */
class ConnectorRulesTest {

	private static Properties props(EntityProperty key, String value) {
		Properties p = new Properties();
		p.setProperty(key.toString(), value);
		return p;
	}

	/**
	 * Builds a fault shaped like the one a failed server call raises; the same text serves as the
	 * fault's message and as the bean's message, which processWSException parses.
	 */
	private static Exception_Exception fault(String text) {
		selvilor.clientstub.Exception bean = new selvilor.clientstub.Exception();
		bean.setMessage(text);
		return new Exception_Exception(text, bean);
	}

	@Test
	void setServerPropertiesReportsOnlyChanges() throws Exception {
		SelviLorImpl impl = new SelviLorImpl();
		// Both a null and an empty Properties are rejected with PluginIllegalArgumentException
		// instead of being ignored.
		assertThrows(PluginIllegalArgumentException.class, () -> impl.setServerProperties(null));
		assertThrows(PluginIllegalArgumentException.class, () -> impl.setServerProperties(new Properties()));

		// true means a stored setting changed: the first address is new, and the same address sent
		// again counts as no change.
		assertTrue(impl.setServerProperties(props(EntityProperty.DCM_SERVER_ADDRESS, "127.0.0.1")));
		assertFalse(impl.setServerProperties(props(EntityProperty.DCM_SERVER_ADDRESS, "127.0.0.1")));
		assertFalse(impl.setServerProperties(props(EntityProperty.EVENT_HANDLER_PORT, "8686")));
		assertTrue(impl.setServerProperties(props(EntityProperty.SERVER_POWER_SAMPLING_PERIOD, "30")));
		assertFalse(impl.setServerProperties(props(EntityProperty.SERVER_POWER_SAMPLING_PERIOD, "30")));
		// On a fresh connector ENABLE_TLS "TRUE" reports no change and "no" does, so the test
		// expects TLS to be on before any setting.
		assertFalse(impl.setServerProperties(props(EntityProperty.ENABLE_TLS, "TRUE")));
		assertTrue(impl.setServerProperties(props(EntityProperty.ENABLE_TLS, "no")));

		// getEventHandlerAddress stays null until EVENT_HANDLER_HOST_ADDRESS is set; setting it
		// counts as a change, and the address is then returned as given.
		assertNull(impl.getEventHandlerAddress());
		assertTrue(impl.setServerProperties(props(EntityProperty.EVENT_HANDLER_HOST_ADDRESS, "events.local")));
		assertEquals("events.local", impl.getEventHandlerAddress());
	}

	@Test
	void connectNeedsAddressAndFollowsTheTlsFlag() throws Exception {
		// freePort hands back a port whose socket is already closed, so nothing answers there.
		int closedPort = EventHandlerManagerTest.freePort();
		SelviLorImpl impl = new SelviLorImpl();
		// With no server address set, connect throws PluginCommunicationException.
		assertThrows(PluginCommunicationException.class, () -> impl.connect(true));

		impl.setServerProperties(props(EntityProperty.DCM_SERVER_ADDRESS, "127.0.0.1"));
		impl.setServerProperties(props(EntityProperty.DCM_SERVER_PORT, String.valueOf(closedPort)));
		// Over TLS the certificate is fetched first, and a server that is not there fails that.
		assertThrows(PluginCommunicationException.class, () -> impl.connect(true));

		impl.setServerProperties(props(EntityProperty.ENABLE_TLS, "false"));
		// Over plain http the same unreachable server makes connect return null instead of
		// throwing; the connector then refuses calls such as tryChangeRole with
		// PluginCommunicationException.
		assertNull(impl.connect(true));
		assertThrows(PluginCommunicationException.class, () -> impl.tryChangeRole(true));
	}

	@Test
	void processWSExceptionRebuildsTheNamedType() {
		// Worked case: the text up to the first colon names DcmIllegalIdException, and the rest
		// becomes the message; 0x1A after ", ErrorCode:" gives code 26, and the text before that
		// suffix, "entity 5: not found", becomes the external message, colon included.
		Exception e = SelviLorImpl.processWSException(fault("DcmIllegalIdException:entity 5: not found, ErrorCode:0x1A"));
		assertSame(DcmIllegalIdException.class, e.getClass());
		assertEquals("entity 5: not found, ErrorCode:0x1A", e.getMessage());
		assertEquals(26, ((DcmIllegalIdException) e).getErrorCode());
		assertEquals("entity 5: not found", ((DcmIllegalIdException) e).getExternalMessage());

		// Lower-case hex is read as well: 0xff gives 255.
		e = SelviLorImpl.processWSException(fault("DcmRuntimeException:broken, ErrorCode:0xff"));
		assertSame(DcmRuntimeException.class, e.getClass());
		assertEquals(255, ((DcmRuntimeException) e).getErrorCode());
		assertEquals("broken", ((DcmRuntimeException) e).getExternalMessage());

		// Without the suffix the code stays as constructed and the whole text is the external message.
		e = SelviLorImpl.processWSException(fault("DcmNotSupportedException:no such operation"));
		assertEquals(0, ((DcmNotSupportedException) e).getErrorCode());
		assertEquals("no such operation", ((DcmNotSupportedException) e).getExternalMessage());
	}

	@Test
	void processWSExceptionFallsBackToPlainException() {
		// Text with no class-name prefix and a name that matches no known exception class both
		// fall back to a plain Exception carrying the whole text unchanged.
		for (String text : new String[] { "no class here", "DcmNoSuchException:text, ErrorCode:0x1" }) {
			Exception e = SelviLorImpl.processWSException(fault(text));
			assertSame(Exception.class, e.getClass());
			assertEquals(text, e.getMessage());
		}
	}
}
