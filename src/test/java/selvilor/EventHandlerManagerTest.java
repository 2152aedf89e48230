/*
 * Tests EventHandlerManager on its own by writing signed event lines straight to its port, then
 * tests two connected SelviLorImpl instances that share one event port. Results are read from the
 * captured standard error, where the host's log writes; captureLog and restoreLog swap System.err
 * around each test. Events are handled on the listener's reader threads, not the test thread, so
 * the helpers poll with bounded sleeps instead of asserting at once.
 */
package selvilor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intel.dcm.api.constants.PredefinedEventType;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import dcmstub.StandInDcmServer;

/**
 * The event listener on its own, and server events from subscribe to the host's log through the
 * connector's shared listener.
 */
class EventHandlerManagerTest {

	/**
	 * Collects everything written to System.err during one test; the log assertions search its
	 * text.
	 */
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private PrintStream stderr;

	@BeforeEach
	void captureLog() {
		stderr = System.err;
		// Autoflush is on, so each logged line reaches the buffer as soon as it is printed.
		System.setErr(new PrintStream(log, true));
	}

	@AfterEach
	void restoreLog() {
		System.setErr(stderr);
	}

	static int freePort() throws Exception {
		// Binding port 0 lets the system pick a free port; the socket closes on return, leaving
		// the number unbound for the test to use.
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/**
	 * Opens a new connection for each line and closes it after println, so the listener's reader
	 * sees one line followed by end of stream.
	 */
	static void send(int port, String line) throws Exception {
		try (Socket socket = new Socket("127.0.0.1", port);
				PrintWriter out = new PrintWriter(socket.getOutputStream(), true)) {
			out.println(line);
		}
	}

	/** Waits a bounded time for the captured log to hold text. */
	static boolean logShows(ByteArrayOutputStream log, String text) throws InterruptedException {
		// Polls up to 50 times at 100 ms, about five seconds, then checks once more so a match
		// that lands on the last sleep still counts.
		for (int i = 0; i < 50 && !log.toString().contains(text); i++) {
			Thread.sleep(100);
		}
		return log.toString().contains(text);
	}

	/** Whether connections to port are refused, tried a bounded number of times. */
	static boolean refused(int port) throws Exception {
		// A send that succeeds means the listener still accepts, so it waits 100 ms and tries
		// again, up to 20 times; the first ConnectException shows the port is closed.
		for (int i = 0; i < 20; i++) {
			try {
				send(port, "is anyone there");
			} catch (ConnectException e) {
				return true;
			}
			Thread.sleep(100);
		}
		return false;
	}

	@Test
	void signedEventsReachTheLogAndOthersAreDropped() throws Exception {
		EventHandlerManager manager = new EventHandlerManager();
		int port = freePort();
		// Two server ids share one port; only the first registration opens the listener, and the
		// second just adds its key.
		manager.registerEventHandler(port, 7, "key-7");
		manager.registerEventHandler(port, 8, "key-8");

		send(port, "/7/WsEventListener/ " + EventHandlerManager.sign("key-7", "fan failed") + " fan failed");
		assertTrue(logShows(log, "INFO Event from server 7: fan failed"));

		// A mac made with key-8 fails for id 7, and id 9 was never registered; both lines are
		// dropped with a warning that quotes the whole line, which is how "unknown id" shows in
		// the log.
		send(port, "/7/WsEventListener/ " + EventHandlerManager.sign("key-8", "forged") + " forged");
		send(port, "/9/WsEventListener/ " + EventHandlerManager.sign("key-9", "unknown id") + " unknown id");
		assertTrue(logShows(log, "unknown id"));
		assertFalse(log.toString().contains("INFO Event from server 7: forged"));
		assertFalse(log.toString().contains("INFO Event from server 9"));

		// Removing id 7 leaves id 8 registered, so the listener stays open and keeps verifying id
		// 8's events.
		manager.unRegisterEventHandler(port, 7);
		send(port, "/8/WsEventListener/ " + EventHandlerManager.sign("key-8", "still open") + " still open");
		assertTrue(logShows(log, "INFO Event from server 8: still open"));

		manager.unRegisterEventHandler(port, 8);
		// With no id left, the listener's socket is closed and new connections are refused.
		assertTrue(refused(port));
	}

	/**
	 * Gives a plain-http connector for serverPort an event handler at localhost:eventPort, then
	 * subscribes it under the server id that connect returns; both connectors built this way
	 * register on the same listener.
	 */
	private static SelviLorImpl connected(int serverPort, int eventPort) throws Exception {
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
		int eventPort = freePort();
		int firstPort = freePort();
		int secondPort = freePort();
		// Distinct server ids 21 and 22 let the log lines tell the two servers' events apart.
		StandInDcmServer first = new StandInDcmServer(21);
		StandInDcmServer second = new StandInDcmServer(22);
		first.start(firstPort, false);
		second.start(secondPort, false);
		try {
			SelviLorImpl a = connected(firstPort, eventPort);
			SelviLorImpl b = connected(secondPort, eventPort);

			a.subscribePredefinedEvent(new PredefinedEventType[] { PredefinedEventType.POWER_ON }, null, null);
			b.subscribePredefinedEvent(new PredefinedEventType[] { PredefinedEventType.POWER_OFF }, null, null);
			// These lines appear only if each server's event, sent after its subscription,
			// verified against the key its connector registered on the shared port.
			assertTrue(logShows(log, "INFO Event from server 21: POWER_ON subscribed"));
			assertTrue(logShows(log, "INFO Event from server 22: POWER_OFF subscribed"));

			// An event for server 21 signed with another key than its subscription's is dropped.
			send(eventPort, "/21/WsEventListener/ "
					+ EventHandlerManager.sign("not the key", "forged") + " forged");
			assertTrue(logShows(log, "WARN Dropped an event"));
			assertFalse(log.toString().contains("INFO Event from server 21: forged"));

			// Disconnecting a removes only server 21's key, so b's next event still arrives on the
			// same port; the port is refused only after b disconnects too.
			a.disconnect(true);
			b.subscribePredefinedEvent(new PredefinedEventType[] { PredefinedEventType.POWER_ON }, null, null);
			assertTrue(logShows(log, "INFO Event from server 22: POWER_ON subscribed"));
			b.disconnect(true);
			assertTrue(refused(eventPort));
		} finally {
			first.stop();
			second.stop();
		}
	}
}
