package selvilor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intel.dcm.api.constants.PredefinedEventType;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import dcmstub.StandInDcmServer;

/**
 * Server events from subscribe to the host's log, through the connector's shared listener.
 */
class EventsEndToEndTest {

	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private PrintStream stderr;

	@BeforeEach
	void captureLog() {
		stderr = System.err;
		System.setErr(new PrintStream(log, true));
	}

	@AfterEach
	void restoreLog() {
		System.setErr(stderr);
	}

	private static SelviLorImpl connected(StandInDcmServer server, int serverPort, int eventPort) throws Exception {
		SelviLorImpl impl = JobsOverSoapTest.connector(serverPort, false);
		Properties p = new Properties();
		p.setProperty(EntityProperty.EVENT_HANDLER_HOST_ADDRESS.toString(), "localhost");
		p.setProperty(EntityProperty.EVENT_HANDLER_PORT.toString(), String.valueOf(eventPort));
		impl.setServerProperties(p);
		impl.subscribeEventHandler(impl.connect(true));
		return impl;
	}

	@Test
	void twoConnectorsShareTheListenerUntilBothDisconnect() throws Exception {
		int eventPort = EventHandlerManagerTest.freePort();
		int firstPort = EventHandlerManagerTest.freePort();
		int secondPort = EventHandlerManagerTest.freePort();
		StandInDcmServer first = new StandInDcmServer(21);
		StandInDcmServer second = new StandInDcmServer(22);
		first.start(firstPort, false);
		second.start(secondPort, false);
		try {
			SelviLorImpl a = connected(first, firstPort, eventPort);
			SelviLorImpl b = connected(second, secondPort, eventPort);

			a.subscribePredefinedEvent(new PredefinedEventType[] { PredefinedEventType.POWER_ON }, null, null);
			b.subscribePredefinedEvent(new PredefinedEventType[] { PredefinedEventType.POWER_OFF }, null, null);
			assertTrue(EventHandlerManagerTest.logShows(log, "INFO Event from server 21: POWER_ON subscribed"));
			assertTrue(EventHandlerManagerTest.logShows(log, "INFO Event from server 22: POWER_OFF subscribed"));

			// An event for server 21 signed with another key than its subscription's is dropped.
			EventHandlerManagerTest.send(eventPort, "/21/WsEventListener/ "
					+ EventHandlerManager.sign("not the key", "forged") + " forged");
			assertTrue(EventHandlerManagerTest.logShows(log, "WARN Dropped an event"));
			assertFalse(log.toString().contains("INFO Event from server 21: forged"));

			a.disconnect(true);
			b.subscribePredefinedEvent(new PredefinedEventType[] { PredefinedEventType.POWER_ON }, null, null);
			assertTrue(EventHandlerManagerTest.logShows(log, "INFO Event from server 22: POWER_ON subscribed"));
			b.disconnect(true);
			assertTrue(EventHandlerManagerTest.refused(eventPort));
		} finally {
			first.stop();
			second.stop();
		}
	}
}
