/*
 * Example host: does the host's part and no more. It builds the connector, points it at a DCM
 * server, connects, subscribes its event handler, makes a few calls, prints what came back and
 * disconnects. Arguments: [address] [port] [--no-tls]; 127.0.0.1, 8688 and TLS unless given.
 */
import com.intel.dcm.api.constants.EntityType;
import com.intel.dcm.api.constants.PolicyType;
import com.intel.dcm.api.constants.PredefinedEventType;
import com.intel.dcm.dccontrol.EntityData;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;

import java.util.Properties;

import selvilor.SelviLorImpl;

public class ConnectorExample {

	public static void main(String[] args) throws Exception {
		Properties settings = new Properties();
		settings.setProperty(EntityProperty.DCM_SERVER_ADDRESS.toString(), args.length > 0 ? args[0] : "127.0.0.1");
		settings.setProperty(EntityProperty.DCM_SERVER_PORT.toString(), args.length > 1 ? args[1] : "8688");
		settings.setProperty(EntityProperty.ENABLE_TLS.toString(), String.valueOf(!(args.length > 2 && args[2].equals("--no-tls"))));
		settings.setProperty(EntityProperty.EVENT_HANDLER_HOST_ADDRESS.toString(), "localhost");

		SelviLorImpl connector = new SelviLorImpl();
		connector.setServerProperties(settings);
		String serverId = connector.connect(true);
		System.out.println("connected, server id: " + serverId);
		if (serverId == null) {
			return;
		}
		connector.subscribeEventHandler(serverId);
		System.out.println("event handler: " + connector.getEventHandlerAddress());

		Properties node = new Properties();
		node.setProperty(EntityProperty.DCM_SERVER_ADDRESS.toString(), "node-1.local");
		EntityData entity = connector.addEntity(EntityType.NODE, node, false, null, null, null);
		System.out.println("added entity " + entity.getEntityId() + ": " + connector.getEntityProperties(entity.getEntityId()));

		int policy = connector.setPolicyEx(entity.getEntityId(), PolicyType.POWER, 250, 0, "cap at 250 W", true, null, null, null);
		System.out.println("policy " + policy + " active: " + connector.isPolicyActive(policy));

		connector.subscribePredefinedEvent(new PredefinedEventType[] { PredefinedEventType.POWER_ON }, null, null);
		// The event arrives on the handler's own thread and shows in the log (standard error).
		Thread.sleep(500);

		connector.disconnect(true);
		System.out.println("disconnected");
	}
}
