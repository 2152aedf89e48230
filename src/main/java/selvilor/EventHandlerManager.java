package selvilor;

import com.intel.dcm.core.PluginLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Receives the events that DCM servers send to the URL given in subscribeEventHandler,
 * "tcp://host:port/<serverId>/WsEventListener/". One TCP listener per port, opened by the first
 * registration on it and shared by every connector on that port, closed when its last server id
 * unregisters. Each event is one line, "<path> <mac> <text>": path is "/<serverId>/WsEventListener/",
 * mac the Base64 HMAC-SHA256 of text under the key registered for that server id. An event whose
 * id is registered on the port and whose mac verifies goes to the host's log; anything else is
 * logged as a warning and dropped.
 */
public class EventHandlerManager {

	private static final String LISTENER_PATH = "/WsEventListener/";

	/** Listener port to its open socket and the keys of the server ids registered on it. */
	private final Map<Integer, Listener> listeners = new HashMap<Integer, Listener>();

	/**
	 * Opens the port's listener when this is its first registration. A later registration of the
	 * same server id on the port replaces its key.
	 */
	public synchronized void registerEventHandler(Integer port, int serverId, String key) {
		Listener listener = listeners.get(port);
		if (listener == null) {
			try {
				listener = new Listener(new ServerSocket(port));
			} catch (IOException e) {
				PluginLogger.error("Fail to listen for events on port " + port + ": " + e.getMessage());
				return;
			}
			listeners.put(port, listener);
			listener.start();
		}
		listener.keys.put(serverId, key);
	}

	/**
	 * Drops the server id's key and closes the port's listener once no id is left on it.
	 */
	public synchronized void unRegisterEventHandler(Integer port, int serverId) {
		Listener listener = listeners.get(port);
		if (listener == null) {
			return;
		}
		listener.keys.remove(serverId);
		if (listener.keys.isEmpty()) {
			listeners.remove(port);
			listener.close();
		}
	}

	private synchronized String keyOf(Listener listener, int serverId) {
		return listener.keys.get(serverId);
	}

	/**
	 * Checks one event line and hands it to the host's log, or drops it with a warning.
	 */
	private void handleEvent(Listener listener, String line) {
		String[] parts = line.split(" ", 3);
		int serverId = -1;
		if (parts.length == 3 && parts[0].startsWith("/") && parts[0].endsWith(LISTENER_PATH)) {
			try {
				serverId = Integer.parseInt(parts[0].substring(1, parts[0].length() - LISTENER_PATH.length()));
			} catch (NumberFormatException e) {
				serverId = -1;
			}
		}
		String key = serverId == -1 ? null : keyOf(listener, serverId);
		if (key == null || !MessageDigest.isEqual(sign(key, parts[2]).getBytes(StandardCharsets.UTF_8),
				parts[1].getBytes(StandardCharsets.UTF_8))) {
			PluginLogger.warn("Dropped an event that is not from a registered server: " + line);
			return;
		}
		PluginLogger.info("Event from server " + serverId + ": " + parts[2]);
	}

	/**
	 * Base64 HMAC-SHA256 of text under key, the mac an event line carries.
	 */
	public static String sign(String key, String text) {
		try {
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
			return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * One port's socket and accept thread; each connection is read on a thread of its own.
	 */
	private class Listener extends Thread {

		private final ServerSocket serverSocket;
		private final Map<Integer, String> keys = new HashMap<Integer, String>();

		Listener(ServerSocket serverSocket) {
			super("EventHandler-" + serverSocket.getLocalPort());
			this.serverSocket = serverSocket;
			setDaemon(true);
		}

		@Override
		public void run() {
			while (!serverSocket.isClosed()) {
				try {
					final Socket socket = serverSocket.accept();
					Thread reader = new Thread(() -> read(socket), getName() + "-reader");
					reader.setDaemon(true);
					reader.start();
				} catch (IOException e) {
					// The socket was closed by the last unregister.
				}
			}
		}

		private void read(Socket socket) {
			try (Socket s = socket; BufferedReader in = new BufferedReader(
					new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8))) {
				String line;
				while ((line = in.readLine()) != null) {
					handleEvent(this, line);
				}
			} catch (IOException e) {
				PluginLogger.warn("Event connection closed with error: " + e.getMessage());
			}
		}

		void close() {
			try {
				serverSocket.close();
			} catch (IOException e) {
				PluginLogger.warn("Fail to close the event listener: " + e.getMessage());
			}
		}
	}
}
