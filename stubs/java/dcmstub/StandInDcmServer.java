/*
 * Stand-in for the remote DCM server, so that the connector has a SOAP peer to talk to. It is no
 * rebuilt DCM: it keeps in memory what it is sent and gives it back, answers an unknown id with
 * the fault the connector expects, and sends predefined events to the subscribed handlers.
 * Start: StandInDcmServer [port] [--tls] [--id N]; port 8688 unless given.
 */
package dcmstub;

import com.intel.dcm.api.constants.ConditionOperator;
import com.intel.dcm.api.constants.CustomEventType;
import com.intel.dcm.api.constants.Day;
import com.intel.dcm.api.constants.EntityType;
import com.intel.dcm.api.constants.GlobalProperty;
import com.intel.dcm.api.constants.PolicyType;
import com.intel.dcm.api.constants.PowerOffOption;
import com.intel.dcm.api.constants.PredefinedEventType;
import com.intel.dcm.api.constants.ProtocolType;
import com.intel.dcm.api.helpers.EntityDiscoverInfo;
import com.intel.dcm.api.helpers.EntityPriority;
import com.intel.dcm.api.helpers.EvaluationResult;
import com.intel.dcm.api.helpers.GlobalPropertyItem;
import com.intel.dcm.api.helpers.PowerDistributionInfo;
import com.intel.dcm.api.helpers.PtData;
import com.intel.dcm.api.helpers.RealTimePSUData;
import com.intel.dcm.api.helpers.RealTimePduData;
import com.intel.dcm.api.helpers.RealTimeUpsData;
import com.intel.dcm.api.helpers.SensorData;
import com.intel.dcm.consistency.DataSignature;
import com.intel.dcm.consistency.HeartBeat;
import com.intel.dcm.datalogic.DatalogicConstants;
import com.intel.dcm.datalogic.MeasurementType;
import com.intel.dcm.dccontrol.EntityData;
import com.intel.dcm.dccontrol.HierarchyInfo;
import com.intel.dcm.eventsmanager.EventSyncData;
import com.intel.dcm.global.EntityMeasurementEarliestTimeData;
import com.intel.dcm.global.GroupMeasurementData;
import com.intel.dcm.global.MeasurementData;
import com.intel.dcm.global.MeasurementDate;
import com.intel.dcm.global.MeasurementDateWithId;
import com.intel.dcm.intf.plugin.helpers.EnclosureBladeInfo;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.Loadfactors;
import com.intel.dcm.intf.plugin.helpers.Property;
import com.intel.dcm.intf.plugin.helpers.StaticCUPSData;
import com.intel.dcm.policycontrol.PolicySyncData;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import selvilor.EventHandlerManager;
import selvilor.clientstub.DcmInternal;
import selvilor.clientstub.Exception_Exception;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executors;

import javax.jws.WebService;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "selvilor.clientstub.DcmInternal", serviceName = "Dcm",
		portName = "DcmInternalPort", targetNamespace = "http://wsdl.intf.dcm.intel.com/")
public class StandInDcmServer implements DcmInternal {

	public static final String ENDPOINT_PATH = "/DCMService/services/Dcm.DcmInternalPort";
	public static final String STATIC_WSDL_PATH = "/DCMWsdl/internal.wsdl";
	private static final char[] KEY_PASSWORD = "changeit".toCharArray();

	/** What the server keeps of one entity. */
	private static class Entity {
		EntityType type;
		Map<EntityProperty, String> properties = new LinkedHashMap<EntityProperty, String>();
		Date added = new Date();
		boolean powerOn;
		Map<Integer, Boolean> outlets = new TreeMap<Integer, Boolean>();
		Loadfactors loadfactors;
		int observedMaxPower;
		int activeIdlePower;
		boolean collectingPowerDistribution;
		double workload;
		Set<Integer> members = new HashSet<Integer>();
	}

	/** What the server keeps of one policy, custom event or notification. */
	private static class Rule {
		int entityId;
		int threshold;
		String description;
		boolean enabled;
	}

	private final int serverId;
	private int nextId = 1;
	private boolean managed;
	private boolean collectionSuspended;
	private DataSignature signature;
	private HierarchyInfo hierarchy = new HierarchyInfo();
	private final Map<Integer, Entity> entities = new TreeMap<Integer, Entity>();
	private final Map<Integer, Rule> policies = new TreeMap<Integer, Rule>();
	private final Map<Integer, Rule> events = new TreeMap<Integer, Rule>();
	private final Map<Integer, String[]> handlers = new TreeMap<Integer, String[]>();
	private final Set<PredefinedEventType> predefinedEvents = new HashSet<PredefinedEventType>();
	private final Map<GlobalProperty, String> globalProperties = new TreeMap<GlobalProperty, String>();
	private List<PolicySyncData> policyData = new ArrayList<PolicySyncData>();
	private EventSyncData eventSyncData;
	private HttpServer httpServer;
	private String wsdlText;
	private SSLContext sslContext;

	public StandInDcmServer(int serverId) {
		this.serverId = serverId;
	}

	public static void main(String[] args) throws Exception {
		int port = 8688;
		int id = 1;
		boolean tls = false;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--tls")) {
				tls = true;
			} else if (args[i].equals("--id")) {
				id = Integer.parseInt(args[++i]);
			} else {
				port = Integer.parseInt(args[i]);
			}
		}
		StandInDcmServer server = new StandInDcmServer(id);
		server.start(port, tls);
		System.out.println("Stand-in DCM server " + id + " at " + (tls ? "https" : "http") + "://127.0.0.1:" + port
				+ ENDPOINT_PATH + " and " + STATIC_WSDL_PATH);
	}

	/**
	 * Publishes this server on 127.0.0.1:port, over https with the key pair in
	 * target/stand-in-server.p12 (made with keytool at the first start) when tls is set.
	 */
	public void start(int port, boolean tls) throws Exception {
		InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
		if (tls) {
			sslContext = serverSslContext(new File("target/stand-in-server.p12"));
			HttpsServer https = HttpsServer.create(address, 0);
			https.setHttpsConfigurator(new HttpsConfigurator(sslContext));
			httpServer = https;
		} else {
			httpServer = HttpServer.create(address, 0);
		}
		httpServer.setExecutor(Executors.newCachedThreadPool());
		Endpoint.create(this).publish(httpServer.createContext(ENDPOINT_PATH));
		httpServer.createContext(STATIC_WSDL_PATH, exchange -> {
			byte[] body = staticWsdl(tls, port).getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml;charset=utf-8");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		httpServer.start();
	}

	public void stop() {
		httpServer.stop(0);
	}

	/** The dynamic WSDL, read once from the endpoint, served again on the static path. */
	private synchronized String staticWsdl(boolean tls, int port) throws java.io.IOException {
		if (wsdlText == null) {
			URL url = new URL((tls ? "https" : "http") + "://127.0.0.1:" + port + ENDPOINT_PATH + "?wsdl");
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			if (tls) {
				((HttpsURLConnection) connection).setSSLSocketFactory(sslContext.getSocketFactory());
			}
			try (InputStream in = connection.getInputStream()) {
				wsdlText = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		}
		return wsdlText;
	}

	private static SSLContext serverSslContext(File keyFile) throws Exception {
		if (!keyFile.exists()) {
			keyFile.getAbsoluteFile().getParentFile().mkdirs();
			Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
					"-alias", "dcm", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
					"-dname", "CN=localhost", "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12",
					"-keystore", keyFile.getPath(), "-storepass", new String(KEY_PASSWORD)).inheritIO().start();
			if (keytool.waitFor() != 0) {
				throw new IllegalStateException("keytool could not make " + keyFile);
			}
		}
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keyFile)) {
			store.load(in, KEY_PASSWORD);
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(store, KEY_PASSWORD);
		// The server trusts its own certificate, to read its WSDL over https.
		TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trust.init(store);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
		return context;
	}

	public synchronized boolean isManaged() {
		return managed;
	}

	public synchronized boolean isCollectionSuspended() {
		return collectionSuspended;
	}

	public synchronized String getGlobalProperty(GlobalProperty name) {
		return globalProperties.get(name);
	}

	/** The fault the connector rebuilds: "<type>:<text>, ErrorCode:0x<hex>". */
	private static Exception_Exception fault(String type, String text, int code) {
		selvilor.clientstub.Exception bean = new selvilor.clientstub.Exception();
		bean.setMessage(type + ":" + text + ", ErrorCode:0x" + Integer.toHexString(code));
		return new Exception_Exception(bean.getMessage(), bean);
	}

	private Entity entity(int entityId) throws Exception_Exception {
		Entity entity = entities.get(entityId);
		if (entity == null) {
			throw fault("DcmIllegalIdException", "entity " + entityId + " not found", 0x1A);
		}
		return entity;
	}

	private static Rule rule(Map<Integer, Rule> rules, int id, String what) throws Exception_Exception {
		Rule rule = rules.get(id);
		if (rule == null) {
			throw fault("DcmIllegalIdException", what + " " + id + " not found", 0x1A);
		}
		return rule;
	}

	/**
	 * A change names the signature it was made against and the one it leaves: the old one must be
	 * the server's current signature, if either is known.
	 */
	private void changeSignature(DataSignature oldSig, DataSignature newSig) throws Exception_Exception {
		if (oldSig != null && signature != null && !String.valueOf(oldSig.getValue()).equals(signature.getValue())) {
			throw fault("DcmConsistencyException", "signature " + oldSig.getValue() + " is not the current "
					+ signature.getValue(), 0x30);
		}
		if (newSig != null) {
			signature = newSig;
		}
	}

	private static Date toDate(XMLGregorianCalendar calendar) {
		return calendar == null ? new Date() : calendar.toGregorianCalendar().getTime();
	}

	private static Map<EntityProperty, String> toMap(List<Property> properties) {
		Map<EntityProperty, String> map = new LinkedHashMap<EntityProperty, String>();
		if (properties != null) {
			for (Property property : properties) {
				map.put(property.getName(), property.getValue());
			}
		}
		return map;
	}

	// Role, signature and heartbeat

	public synchronized String tryChangeRole(boolean managed) {
		this.managed = managed;
		return String.valueOf(serverId);
	}

	public synchronized String commitChangeRole(boolean managed, DataSignature signature) throws Exception_Exception {
		this.managed = managed;
		changeSignature(null, signature);
		return String.valueOf(serverId);
	}

	public synchronized byte updateSignature(DataSignature signature) throws Exception_Exception {
		changeSignature(null, signature);
		return 0;
	}

	public synchronized HeartBeat getHeartBeat() {
		HeartBeat heartBeat = new HeartBeat();
		heartBeat.setSignature(signature);
		return heartBeat;
	}

	public synchronized byte iSetGlobalProperties(List<GlobalPropertyItem> itemList) throws Exception_Exception {
		if (itemList == null || itemList.isEmpty()) {
			throw fault("DcmIllegalArgumentException", "no global properties", 0x10);
		}
		for (GlobalPropertyItem item : itemList) {
			globalProperties.put(item.getName(), item.getValue());
		}
		return 0;
	}

	public synchronized void maintainDB() {
	}

	public synchronized byte iSetCollectionState(boolean suspend) {
		collectionSuspended = suspend;
		return 0;
	}

	// Entities, hierarchy and groups

	public synchronized EntityData iAddEntity(EntityType entityType, List<Property> properties,
			boolean forceAddition, List<String> existingPlatformIds, DataSignature oldSig, DataSignature newSig)
			throws Exception_Exception {
		changeSignature(oldSig, newSig);
		Entity entity = new Entity();
		entity.type = entityType;
		entity.properties.putAll(toMap(properties));
		int id = nextId++;
		entities.put(id, entity);
		EntityData data = new EntityData();
		data.setEntityId(id);
		data.setEntityType(entityType);
		return data;
	}

	public synchronized byte updateEntity(int entityId, List<Property> newProperties, boolean forceSetting,
			DataSignature oldSig, DataSignature newSig) throws Exception_Exception {
		Entity entity = entity(entityId);
		changeSignature(oldSig, newSig);
		entity.properties.putAll(toMap(newProperties));
		return 0;
	}

	public synchronized List<Property> iGetEntityProperties(int entityId) throws Exception_Exception {
		List<Property> list = new ArrayList<Property>();
		for (Map.Entry<EntityProperty, String> e : entity(entityId).properties.entrySet()) {
			list.add(new Property(e.getKey(), e.getValue()));
		}
		return list;
	}

	public synchronized byte iRemoveEntity(int entityId, boolean delCollectedData, DataSignature oldSig,
			DataSignature newSig) throws Exception_Exception {
		entity(entityId);
		changeSignature(oldSig, newSig);
		entities.remove(entityId);
		for (Entity group : entities.values()) {
			group.members.remove(entityId);
		}
		policies.values().removeIf(rule -> rule.entityId == entityId);
		events.values().removeIf(rule -> rule.entityId == entityId);
		return 0;
	}

	public synchronized byte disconnectEntity(int entityId) throws Exception_Exception {
		entity(entityId);
		return 0;
	}

	public synchronized byte evaluateEntity(int entityId) throws Exception_Exception {
		entity(entityId);
		return 0;
	}

	public synchronized byte syncHierarchy(HierarchyInfo hierarchyInfo) {
		hierarchy = hierarchyInfo == null ? new HierarchyInfo() : hierarchyInfo;
		return 0;
	}

	public synchronized HierarchyInfo pullHierarchy() {
		return hierarchy;
	}

	/** Each entity of the given groups becomes a new group entity; their ids come back in order. */
	public synchronized List<Integer> syncLogicalGroups(HierarchyInfo updatedLogicalGroups, int logicalGroupCount,
			DataSignature oldSig, DataSignature newSig) throws Exception_Exception {
		changeSignature(oldSig, newSig);
		List<Integer> ids = new ArrayList<Integer>();
		if (updatedLogicalGroups != null) {
			for (EntityData data : updatedLogicalGroups.getEntities()) {
				Entity group = new Entity();
				group.type = data.getEntityType();
				entities.put(nextId, group);
				ids.add(nextId++);
			}
		}
		return ids;
	}

	private Entity group(int groupId, int entityId) throws Exception_Exception {
		Entity group = entities.get(groupId);
		if (group == null || !entities.containsKey(entityId)) {
			throw fault("DcmHierarchyException", "group " + groupId + " or entity " + entityId + " not found", 0x20);
		}
		return group;
	}

	public synchronized byte addEntityToGroup(int groupId, int entityId, DataSignature oldSig, DataSignature newSig)
			throws Exception_Exception {
		Entity group = group(groupId, entityId);
		changeSignature(oldSig, newSig);
		group.members.add(entityId);
		return 0;
	}

	public synchronized byte removeFromGroup(int groupId, int entityId, boolean checkGroupCapability,
			DataSignature oldSig, DataSignature newSig) throws Exception_Exception {
		Entity group = group(groupId, entityId);
		if (!group.members.contains(entityId)) {
			throw fault("DcmHierarchyException", "entity " + entityId + " is not in group " + groupId, 0x21);
		}
		changeSignature(oldSig, newSig);
		group.members.remove(entityId);
		return 0;
	}

	// Discovery and identification

	/** One entry per IPv4 address from startIP to endIP, at most 256. */
	public synchronized List<EntityDiscoverInfo> iDiscoverEntities(String startIP, String endIP, String netMask,
			ProtocolType protocolType, List<Property> properties) throws Exception_Exception {
		long start = ipv4(startIP);
		long end = ipv4(endIP);
		if (end < start || end - start >= 256) {
			throw fault("DcmIllegalArgumentException", "range " + startIP + " - " + endIP + " is not valid", 0x10);
		}
		List<EntityDiscoverInfo> found = new ArrayList<EntityDiscoverInfo>();
		for (long ip = start; ip <= end; ip++) {
			found.add(discovered((ip >> 24) + "." + (ip >> 16 & 255) + "." + (ip >> 8 & 255) + "." + (ip & 255)));
		}
		return found;
	}

	private static long ipv4(String ip) throws Exception_Exception {
		String[] parts = ip == null ? new String[0] : ip.split("\\.");
		long value = 0;
		try {
			for (String part : parts) {
				int octet = Integer.parseInt(part);
				if (octet < 0 || octet > 255) {
					throw new NumberFormatException(part);
				}
				value = value * 256 + octet;
			}
		} catch (NumberFormatException e) {
			parts = new String[0];
		}
		if (parts.length != 4) {
			throw fault("DcmIllegalArgumentException", "not an IPv4 address: " + ip, 0x10);
		}
		return value;
	}

	private static EntityDiscoverInfo discovered(String address) {
		EntityDiscoverInfo info = new EntityDiscoverInfo();
		info.setAddress(address);
		return info;
	}

	public synchronized EntityDiscoverInfo iIdentifyEntity(String connectName, List<Property> properties) {
		return discovered(connectName);
	}

	public synchronized EntityDiscoverInfo iIdentifyEntityByProtocol(ProtocolType protocolType,
			List<Property> properties) throws Exception_Exception {
		String address = toMap(properties).get(EntityProperty.DCM_SERVER_ADDRESS);
		if (address == null) {
			throw fault("DcmCannotIdentifyException", "no address to reach over " + protocolType, 0x40);
		}
		return discovered(address);
	}

	public synchronized EnclosureBladeInfo iGetEnclosureAndBladeInfo(int entityId) throws Exception_Exception {
		entity(entityId);
		EnclosureBladeInfo info = new EnclosureBladeInfo();
		info.setEntityId(entityId);
		return info;
	}

	// Measurements

	/** One point per entity and aggregation period from startDate to endDate, at most 1000. */
	public synchronized List<PtData> getMeasurementsData(List<Integer> entityIds, XMLGregorianCalendar startDate,
			XMLGregorianCalendar endDate, int numberOfSecondsToAggregate,
			DatalogicConstants.QueryAggregationLevel queryAggregationLevel, MeasurementType measurementType,
			DatalogicConstants.ValueType valueType) {
		List<PtData> points = new ArrayList<PtData>();
		long start = toDate(startDate).getTime();
		long end = toDate(endDate).getTime();
		long step = Math.max(1, numberOfSecondsToAggregate) * 1000L;
		for (int id : entityIds) {
			// Each point carries only the entity id and a time, stepped from startDate by the
			// aggregation period, with no measured value. A DCM server instead answers with the
			// readings it collected. The 1000-point cap counts all entities together, so once it
			// is reached, later ids in entityIds get no points.
			for (long t = start; t <= end && points.size() < 1000; t += step) {
				points.add(point(id, new Date(t)));
			}
		}
		return points;
	}

	private static PtData point(int entityId, Date time) {
		PtData point = new PtData();
		point.setEntityId(entityId);
		point.setTime(time);
		return point;
	}

	/** One point per policy on the given entities. */
	public synchronized List<PtData> getPolicyThresholdData(List<Integer> entityIds, XMLGregorianCalendar startDate,
			XMLGregorianCalendar endDate, MeasurementType measurementType) {
		List<PtData> points = new ArrayList<PtData>();
		for (Rule policy : policies.values()) {
			if (entityIds.contains(policy.entityId)) {
				points.add(point(policy.entityId, toDate(startDate)));
			}
		}
		return points;
	}

	public synchronized int getNumPolicyThresholdData(List<Integer> entityIds, XMLGregorianCalendar startDate,
			XMLGregorianCalendar endDate, MeasurementType measurementType) {
		return getPolicyThresholdData(entityIds, startDate, endDate, measurementType).size();
	}

	public synchronized List<GroupMeasurementData> getGroupRawMeasurements(MeasurementType mType,
			XMLGregorianCalendar time) {
		List<GroupMeasurementData> list = new ArrayList<GroupMeasurementData>();
		for (Map.Entry<Integer, Entity> e : entities.entrySet()) {
			if (!e.getValue().members.isEmpty()) {
				GroupMeasurementData data = new GroupMeasurementData();
				data.setEntityId(e.getKey());
				data.setTime(toDate(time));
				list.add(data);
			}
		}
		return list;
	}

	public synchronized List<MeasurementData> getNodeCompressedMeasurements(MeasurementType mType,
			XMLGregorianCalendar time) {
		List<MeasurementData> list = new ArrayList<MeasurementData>();
		for (Map.Entry<Integer, Entity> e : entities.entrySet()) {
			if (e.getValue().members.isEmpty()) {
				MeasurementData data = new MeasurementData();
				data.setEntityId(e.getKey());
				data.setTime(toDate(time));
				list.add(data);
			}
		}
		return list;
	}

	public synchronized List<EntityMeasurementEarliestTimeData> getAllEntityMeasurementsDataEarliestTime() {
		List<EntityMeasurementEarliestTimeData> list = new ArrayList<EntityMeasurementEarliestTimeData>();
		for (Map.Entry<Integer, Entity> e : entities.entrySet()) {
			EntityMeasurementEarliestTimeData data = new EntityMeasurementEarliestTimeData();
			data.setEntityId(e.getKey());
			data.setTime(e.getValue().added);
			list.add(data);
		}
		return list;
	}

	/** The earliest date is when the entity was added, the latest is now. */
	public synchronized MeasurementDate getMeasurementDate(int entityId, MeasurementType measurementType,
			boolean isEarlist, boolean rawMeasurement) throws Exception_Exception {
		Entity entity = entity(entityId);
		MeasurementDate date = new MeasurementDate();
		date.setDate(isEarlist ? entity.added : new Date());
		return date;
	}

	public synchronized MeasurementDate getLatestMeasurementDateFast(int entityId, MeasurementType measurementType)
			throws Exception_Exception {
		return getMeasurementDate(entityId, measurementType, false, false);
	}

	public synchronized List<MeasurementDateWithId> iGetLatestMeasurementDate(List<Integer> entityIds,
			MeasurementType measurementType, int timeSpan) throws Exception_Exception {
		List<MeasurementDateWithId> list = new ArrayList<MeasurementDateWithId>();
		for (int id : entityIds) {
			entity(id);
			MeasurementDateWithId date = new MeasurementDateWithId();
			date.setEntityId(id);
			date.setDate(new Date());
			list.add(date);
		}
		return list;
	}

	// Policies and their sync data

	private Rule newRule(int entityId, int threshold, String description, boolean enabled) throws Exception_Exception {
		entity(entityId);
		Rule rule = new Rule();
		rule.entityId = entityId;
		rule.threshold = threshold;
		rule.description = description;
		rule.enabled = enabled;
		return rule;
	}

	public synchronized int iSetPolicyEx(int entityId, PolicyType policyType, int threshold, int reserveBudget,
			String policyDescription, boolean enabled, List<EntityPriority> priorityList, DataSignature oldSig,
			DataSignature newSig) throws Exception_Exception {
		Rule policy = newRule(entityId, threshold, policyDescription, enabled);
		changeSignature(oldSig, newSig);
		policies.put(nextId, policy);
		return nextId++;
	}

	public synchronized byte iUpdatePolicyEx(int policyId, int threshold, int reserveBudget, String policyDescription,
			boolean updatePriorityLists, List<EntityPriority> priorityList, DataSignature oldSig, DataSignature newSig)
			throws Exception_Exception {
		Rule policy = rule(policies, policyId, "policy");
		changeSignature(oldSig, newSig);
		policy.threshold = threshold;
		policy.description = policyDescription;
		return 0;
	}

	public synchronized byte iSchedulePolicy(int policyId, XMLGregorianCalendar startTime,
			XMLGregorianCalendar endTime, int startHour, int endHour, DataSignature oldSig, DataSignature newSig,
			List<Day> days) throws Exception_Exception {
		rule(policies, policyId, "policy");
		if (startHour < 0 || endHour > 24 || startHour >= endHour) {
			throw fault("DcmIllegalArgumentException", "hours " + startHour + " - " + endHour + " are not valid", 0x10);
		}
		changeSignature(oldSig, newSig);
		return 0;
	}

	public synchronized byte iSetPolicyState(int policyId, boolean enable, DataSignature oldSig, DataSignature newSig)
			throws Exception_Exception {
		Rule policy = rule(policies, policyId, "policy");
		changeSignature(oldSig, newSig);
		policy.enabled = enable;
		return 0;
	}

	public synchronized boolean iIsPolicyActive(int policyId) throws Exception_Exception {
		return rule(policies, policyId, "policy").enabled;
	}

	public synchronized byte iRemovePolicy(int policyId, DataSignature oldSig, DataSignature newSig)
			throws Exception_Exception {
		rule(policies, policyId, "policy");
		changeSignature(oldSig, newSig);
		policies.remove(policyId);
		return 0;
	}

	public synchronized byte iClearNodePolicies(int nodeId) throws Exception_Exception {
		entity(nodeId);
		policies.values().removeIf(rule -> rule.entityId == nodeId);
		return 0;
	}

	public synchronized byte pushPolicyData(List<PolicySyncData> policyTable) {
		policyData = policyTable == null ? new ArrayList<PolicySyncData>() : policyTable;
		return 0;
	}

	public synchronized List<PolicySyncData> pullPolicyData() {
		return policyData;
	}

	public synchronized byte setSubPolicyUnit(List<PolicySyncData> subPolicyDataTable) throws Exception_Exception {
		if (subPolicyDataTable != null) {
			for (PolicySyncData data : subPolicyDataTable) {
				if (!policies.containsKey(data.getPolicyId())) {
					throw fault("DcmIllegalPolicyException", "policy " + data.getPolicyId() + " not found", 0x50);
				}
			}
		}
		return 0;
	}

	// Custom events, notifications and the event handler

	public synchronized int iDefineCustomEvent(int entityId, CustomEventType eventType,
			ConditionOperator conditionOperator, int threshold, int evalPeriod, String eventDescription,
			boolean enabled, DataSignature oldSig, DataSignature newSig) throws Exception_Exception {
		if (evalPeriod <= 0) {
			throw fault("DcmIllegalEventDefinitionException", "evaluation period " + evalPeriod + " is not valid", 0x60);
		}
		Rule event = newRule(entityId, threshold, eventDescription, enabled);
		changeSignature(oldSig, newSig);
		events.put(nextId, event);
		return nextId++;
	}

	public synchronized int iDefineNotification(int entityId, CustomEventType eventType,
			ConditionOperator conditionOperator, int threshold, int evalPeriod, String notificationDescription,
			boolean enabled, DataSignature oldSig, DataSignature newSig) throws Exception_Exception {
		return iDefineCustomEvent(entityId, eventType, conditionOperator, threshold, evalPeriod,
				notificationDescription, enabled, oldSig, newSig);
	}

	public synchronized byte iUpdateCustomEvent(int eventId, int threshold, int evalPeriod, String eventDescription,
			DataSignature oldSig, DataSignature newSig) throws Exception_Exception {
		Rule event = rule(events, eventId, "event");
		changeSignature(oldSig, newSig);
		event.threshold = threshold;
		event.description = eventDescription;
		return 0;
	}

	public synchronized byte iSetEventState(int eventId, boolean activate, DataSignature oldSig, DataSignature newSig)
			throws Exception_Exception {
		Rule event = rule(events, eventId, "event");
		changeSignature(oldSig, newSig);
		event.enabled = activate;
		return 0;
	}

	public synchronized byte iRemoveCustomEvent(int eventId, DataSignature oldSig, DataSignature newSig)
			throws Exception_Exception {
		rule(events, eventId, "event");
		changeSignature(oldSig, newSig);
		events.remove(eventId);
		return 0;
	}

	public synchronized byte pushEventSyncData(int clientId, EventSyncData eventSyncData) {
		this.eventSyncData = eventSyncData == null ? new EventSyncData() : eventSyncData;
		this.eventSyncData.setClientId(clientId);
		return 0;
	}

	public synchronized EventSyncData pullEventSyncData() {
		return eventSyncData;
	}

	/** Keeps the handler's URL under a new handle, with a fresh random key. */
	public synchronized int iSubscribeEventHandler(String url) throws Exception_Exception {
		URI uri;
		try {
			uri = new URI(url);
		} catch (java.net.URISyntaxException e) {
			uri = null;
		}
		if (uri == null || !"tcp".equals(uri.getScheme()) || uri.getHost() == null || uri.getPort() < 0) {
			throw fault("DcmInvalidUrlException", "not a tcp://host:port/ url: " + url, 0x70);
		}
		byte[] key = new byte[32];
		new SecureRandom().nextBytes(key);
		handlers.put(nextId, new String[] { url, Base64.getEncoder().encodeToString(key) });
		return nextId++;
	}

	public synchronized String iGetEventMessageAuthenticationKey(int handlerId) throws Exception_Exception {
		String[] handler = handlers.get(handlerId);
		if (handler == null) {
			throw fault("DcmIllegalIdException", "event handler " + handlerId + " not found", 0x1A);
		}
		return handler[1];
	}

	/** Sends one event per listed type to every subscribed handler. */
	public synchronized byte iSubscribePredefinedEvent(List<PredefinedEventType> eventTypes, DataSignature oldSig,
			DataSignature newSig) throws Exception_Exception {
		if (eventTypes == null || eventTypes.isEmpty()) {
			throw fault("DcmIllegalArgumentException", "no event types", 0x10);
		}
		changeSignature(oldSig, newSig);
		predefinedEvents.addAll(eventTypes);
		for (String[] handler : handlers.values()) {
			URI uri = URI.create(handler[0]);
			try (Socket socket = new Socket(uri.getHost(), uri.getPort());
					PrintWriter out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8)) {
				for (PredefinedEventType type : eventTypes) {
					String text = type + " subscribed";
					out.println(uri.getPath() + " " + EventHandlerManager.sign(handler[1], text) + " " + text);
				}
			} catch (java.io.IOException e) {
				System.err.println("Stand-in DCM server: no event handler at " + handler[0] + ": " + e.getMessage());
			}
		}
		return 0;
	}

	public synchronized byte iUnsubscribePredefinedEvent(List<PredefinedEventType> eventTypes, DataSignature oldSig,
			DataSignature newSig) throws Exception_Exception {
		if (eventTypes == null || !predefinedEvents.containsAll(eventTypes)) {
			throw fault("DcmIllegalArgumentException", "not subscribed: " + eventTypes, 0x10);
		}
		changeSignature(oldSig, newSig);
		predefinedEvents.removeAll(eventTypes);
		return 0;
	}

	// Power control and outlets

	/** Checks every id before switching any, so an unknown id changes nothing. */
	private byte setPower(List<Integer> entityIds, boolean on) throws Exception_Exception {
		for (int id : entityIds) {
			entity(id);
		}
		for (int id : entityIds) {
			// Switching only sets the stored flag, which iGetPSUPower reads back. No device is
			// contacted, unlike a DCM server, which sends the power command to the managed node.
			entity(id).powerOn = on;
		}
		return 0;
	}

	public synchronized byte iPowerOn(List<Integer> entityIds) throws Exception_Exception {
		return setPower(entityIds, true);
	}

	public synchronized byte iPowerOff(List<Integer> entityIds, PowerOffOption type) throws Exception_Exception {
		return setPower(entityIds, false);
	}

	public synchronized byte iPowerOnServer(int serverId) throws Exception_Exception {
		entity(serverId).powerOn = true;
		return 0;
	}

	public synchronized byte iPowerOffServer(int serverId, PowerOffOption type) throws Exception_Exception {
		entity(serverId).powerOn = false;
		return 0;
	}

	private byte setOutlet(int entityId, int port, boolean on) throws Exception_Exception {
		Entity entity = entity(entityId);
		if (port < 1) {
			throw fault("DcmIllegalArgumentException", "outlet " + port + " is not valid", 0x10);
		}
		entity.outlets.put(port, on);
		return 0;
	}

	public synchronized byte iPowerOnOutlet(int entityId, int port) throws Exception_Exception {
		return setOutlet(entityId, port, true);
	}

	public synchronized byte iPowerOffOutlet(int entityId, int port) throws Exception_Exception {
		return setOutlet(entityId, port, false);
	}

	/** "<port>:ON" or "<port>:OFF" for each outlet switched so far, by port. */
	public synchronized List<String> iGetOutletState(int entityId) throws Exception_Exception {
		List<String> states = new ArrayList<String>();
		for (Map.Entry<Integer, Boolean> e : entity(entityId).outlets.entrySet()) {
			states.add(e.getKey() + ":" + (e.getValue() ? "ON" : "OFF"));
		}
		return states;
	}

	// Device readings

	public synchronized RealTimePduData iGetRealTimePduData(int entityId) throws Exception_Exception {
		entity(entityId);
		// Only the entity id is filled in and no readings are taken, unlike a DCM server, which
		// reports the device's live values. The same holds for the UPS, PSU, sensor and static
		// data answers below.
		RealTimePduData data = new RealTimePduData();
		data.setEntityId(entityId);
		return data;
	}

	public synchronized RealTimeUpsData iGetRealTimeUpsData(int entityId) throws Exception_Exception {
		entity(entityId);
		RealTimeUpsData data = new RealTimeUpsData();
		data.setEntityId(entityId);
		return data;
	}

	public synchronized RealTimePSUData iGetPSUPower(int entityId) throws Exception_Exception {
		RealTimePSUData data = new RealTimePSUData();
		data.setPowerOn(entity(entityId).powerOn);
		data.setEntityId(entityId);
		return data;
	}

	public synchronized SensorData iGetSensorData(int entityId) throws Exception_Exception {
		entity(entityId);
		SensorData data = new SensorData();
		data.setEntityId(entityId);
		return data;
	}

	public synchronized StaticCUPSData iGetStaticCUPSData(int entityId) throws Exception_Exception {
		entity(entityId);
		StaticCUPSData data = new StaticCUPSData();
		data.setEntityId(entityId);
		return data;
	}

	public synchronized byte iStartCollectingPowerDistribution(int entityId) throws Exception_Exception {
		entity(entityId).collectingPowerDistribution = true;
		return 0;
	}

	public synchronized byte iStopCollectingPowerDistribution(int entityId) throws Exception_Exception {
		Entity entity = entity(entityId);
		if (!entity.collectingPowerDistribution) {
			throw fault("DcmIllegalStateException", "entity " + entityId + " is not collecting", 0x80);
		}
		entity.collectingPowerDistribution = false;
		return 0;
	}

	public synchronized PowerDistributionInfo iGetPowerDistribution(int entityId) throws Exception_Exception {
		PowerDistributionInfo info = new PowerDistributionInfo();
		info.setCollecting(entity(entityId).collectingPowerDistribution);
		info.setEntityId(entityId);
		return info;
	}

	// Power figures, power saving and workload

	public synchronized int iGetObservedMaxPower(int entityId) throws Exception_Exception {
		// Nothing here ever raises observedMaxPower above its initial 0; only the reset below
		// writes it. So this always returns 0, unlike a DCM server, which reports the highest
		// power it measured for the entity.
		return entity(entityId).observedMaxPower;
	}

	public synchronized byte iResetObservedMaxPower(int entityId) throws Exception_Exception {
		entity(entityId).observedMaxPower = 0;
		return 0;
	}

	public synchronized int iGetActiveIdlePowerEstimation(int entityId) throws Exception_Exception {
		// activeIdlePower is likewise only ever 0, since no estimate is computed here.
		return entity(entityId).activeIdlePower;
	}

	public synchronized byte iResetActiveIdlePowerEstimation(int entityId) throws Exception_Exception {
		entity(entityId).activeIdlePower = 0;
		return 0;
	}

	public synchronized Loadfactors iGetLoadfactors(int entityId) throws Exception_Exception {
		Loadfactors loadfactors = entity(entityId).loadfactors;
		return loadfactors == null ? new Loadfactors() : loadfactors;
	}

	public synchronized byte iSetLoadfactors(int entityId, Loadfactors loadfactors) throws Exception_Exception {
		entity(entityId).loadfactors = loadfactors;
		return 0;
	}

	public synchronized byte iStartPowerSaving(int entityId) throws Exception_Exception {
		entity(entityId);
		return 0;
	}

	public synchronized byte iStopPowerSaving(int entityId) throws Exception_Exception {
		entity(entityId);
		return 0;
	}

	public synchronized byte iUpdateWorkloadIntensity(int entityId, double workload) throws Exception_Exception {
		entity(entityId).workload = workload;
		return 0;
	}

	public synchronized byte iUpdatePerformanceFeedback(int entityId, boolean feedback) throws Exception_Exception {
		entity(entityId);
		return 0;
	}

	public synchronized void iDisableCore(int entityId, int disableCoreNumber) throws Exception_Exception {
		entity(entityId);
	}

	public synchronized EvaluationResult iEvaluateLowUtilizationServer(int entityId) throws Exception_Exception {
		EvaluationResult result = new EvaluationResult();
		result.setWorkload(entity(entityId).workload);
		result.setEntityId(entityId);
		return result;
	}

	public synchronized byte iLaunchPTU(int entityId) throws Exception_Exception {
		entity(entityId);
		return 0;
	}

	// Operations the connector never calls

	public byte iExecuteCommand(int entityId, String command, List<String> arguments) throws Exception_Exception {
		throw fault("DcmNotSupportedException", "iExecuteCommand is not supported", 0x90);
	}

	public byte iAssociateInbandNode(int entityId, List<Property> properties) throws Exception_Exception {
		throw fault("DcmNotSupportedException", "iAssociateInbandNode is not supported", 0x90);
	}
}
