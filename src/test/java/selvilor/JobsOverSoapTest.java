/*
 * Runs SelviLorImpl's operations through the real SOAP client against StandInDcmServer over http
 * on 127.0.0.1. One server, id 5, runs for the whole class on a free port, and each test gets a
 * freshly connected connector, so entities, policies, groups and settings left by one test remain
 * on the server for the next. Most tests do a round trip and then check the fault the server
 * raises for an unknown id or a bad argument, which the connector rebuilds as the named Dcm
 * exception. A few tests start their own servers to cover a request timeout, a server that has
 * gone away and connecting with a dynamic WSDL.
 */
package selvilor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intel.dcm.api.constants.ConditionOperator;
import com.intel.dcm.api.constants.CustomEventType;
import com.intel.dcm.api.constants.Day;
import com.intel.dcm.api.constants.EntityType;
import com.intel.dcm.api.constants.GlobalProperty;
import com.intel.dcm.api.constants.PolicyType;
import com.intel.dcm.api.constants.PowerOffOption;
import com.intel.dcm.api.constants.PredefinedEventType;
import com.intel.dcm.api.constants.ProtocolType;
import com.intel.dcm.api.exceptions.DcmCommunicationException;
import com.intel.dcm.api.exceptions.DcmConsistencyException;
import com.intel.dcm.api.exceptions.DcmHierarchyException;
import com.intel.dcm.api.exceptions.DcmIllegalArgumentException;
import com.intel.dcm.api.exceptions.DcmIllegalIdException;
import com.intel.dcm.api.exceptions.DcmIllegalPolicyException;
import com.intel.dcm.api.exceptions.DcmIllegalStateException;
import com.intel.dcm.api.helpers.EntityDiscoverInfo;
import com.intel.dcm.api.helpers.GlobalPropertyItem;
import com.intel.dcm.api.helpers.PtData;
import com.intel.dcm.consistency.DataSignature;
import com.intel.dcm.consistency.HeartBeat;
import com.intel.dcm.datalogic.DatalogicConstants;
import com.intel.dcm.datalogic.MeasurementType;
import com.intel.dcm.dccontrol.EntityData;
import com.intel.dcm.dccontrol.HierarchyInfo;
import com.intel.dcm.eventsmanager.EventSyncData;
import com.intel.dcm.global.GroupMeasurementData;
import com.intel.dcm.global.MeasurementData;
import com.intel.dcm.global.MeasurementDateWithId;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.Loadfactors;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.policycontrol.PolicySyncData;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.jws.WebService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import dcmstub.StandInDcmServer;

/**
 * Every job of the connector through the real SOAP client against the stand-in server on
 * 127.0.0.1, over plain http.
 */
class JobsOverSoapTest {

	/**
	 * Started once in startServer and stopped once in stopServer, so its state builds up across
	 * all tests in the class.
	 */
	private static StandInDcmServer server;
	private static int port;
	private SelviLorImpl impl;

	@BeforeAll
	static void startServer() throws Exception {
		port = EventHandlerManagerTest.freePort();
		// Server id 5 is what connect returns, as the string "5".
		server = new StandInDcmServer(5);
		server.start(port, false);
	}

	@AfterAll
	static void stopServer() {
		server.stop();
	}

	/** A connector set to reach the server at port, over https if tls, not yet connected. */
	static SelviLorImpl connector(int port, boolean tls) throws Exception {
		SelviLorImpl impl = new SelviLorImpl();
		Properties p = new Properties();
		p.setProperty(EntityProperty.DCM_SERVER_ADDRESS.toString(), "127.0.0.1");
		p.setProperty(EntityProperty.DCM_SERVER_PORT.toString(), String.valueOf(port));
		p.setProperty(EntityProperty.ENABLE_TLS.toString(), String.valueOf(tls));
		impl.setServerProperties(p);
		return impl;
	}

	@BeforeEach
	void connect() throws Exception {
		impl = connector(port, false);
		// Each test starts from a new connection, made before the test body runs.
		assertEquals("5", impl.connect(true));
	}

	private int addNode() throws Exception {
		Properties p = new Properties();
		// Adds a NODE entity at node.local and returns the id the server gives it; tests call it
		// for every node they need.
		p.setProperty(EntityProperty.DCM_SERVER_ADDRESS.toString(), "node.local");
		return impl.addEntity(EntityType.NODE, p, false, null, null, null).getEntityId();
	}

	private static DataSignature sig(String value) {
		DataSignature sig = new DataSignature();
		sig.setValue(value);
		return sig;
	}

	@Test
	void connectBothWaysPushesSamplingAndDisconnectDropsTheRole() throws Exception {
		// A separate connector carrying sampling periods 15 and 45, which reach the server as its
		// node power and thermal sampling frequencies once it connects.
		SelviLorImpl other = connector(port, false);
		Properties p = new Properties();
		p.setProperty(EntityProperty.SERVER_POWER_SAMPLING_PERIOD.toString(), "15");
		p.setProperty(EntityProperty.SERVER_THERMAL_SAMPLING_PERIOD.toString(), "45");
		other.setServerProperties(p);
		// The property is set only around this connect and cleared in finally, so later tests do
		// not connect with it.
		System.setProperty("USING_DYNAMIC_WSDL", "true");
		try {
			assertEquals("5", other.connect(false));
		} finally {
			System.clearProperty("USING_DYNAMIC_WSDL");
		}
		assertTrue(server.isManaged());
		assertEquals("15", server.getGlobalProperty(GlobalProperty.NODE_POWER_SAMPLING_FREQUENCY));
		assertEquals("45", server.getGlobalProperty(GlobalProperty.NODE_THERMAL_SAMPLING_FREQUENCY));

		other.disconnect(true);
		// After disconnect the server reports itself unmanaged, and the connector rejects further
		// calls such as maintainDB and getHeartBeat with PluginCommunicationException.
		assertFalse(server.isManaged());
		assertThrows(PluginCommunicationException.class, () -> other.maintainDB());
		assertThrows(PluginCommunicationException.class, () -> other.getHeartBeat());
	}

	@Test
	void roleAndSignatureShowInTheHeartBeat() throws Exception {
		// Both updateSignature and commitChangeRole replace the signature that getHeartBeat
		// reports.
		impl.tryChangeRole(true);
		impl.updateSignature(sig("s1"));
		assertEquals("s1", impl.getHeartBeat().getSignature().getValue());
		impl.commitChangeRole(true, sig("s2"));
		HeartBeat beat = impl.getHeartBeat();
		assertEquals("s2", beat.getSignature().getValue());
		// A change made against another signature than the server's is refused.
		assertThrows(DcmConsistencyException.class, () -> impl.removeEntity(addNode(), false, sig("s1"), sig("s3")));
		// Clears the signature again, because the server is shared and later tests would otherwise
		// find s2 still set.
		impl.updateSignature(null);
	}

	@Test
	void hierarchyAndGroups() throws Exception {
		HierarchyInfo info = info(EntityType.RACK);
		// Adding the first entity a second time gives two entries, so syncHierarchy pushes two
		// RACK entities and pullHierarchy has an entry at index 1.
		info.getEntities().add(info.getEntities().get(0));
		impl.syncHierarchy(info);
		assertEquals(EntityType.RACK, impl.pullHierarchy().getEntities().get(1).getEntityType());

		// Asking for 2 groups returns an array of 2 group ids.
		int[] groups = impl.syncLogicalGroups(info, 2, null, null);
		assertEquals(2, groups.length);
		int node = addNode();
		impl.addEntityToGroup(groups[0], node, null, null);
		impl.removeFromGroup(groups[0], node, true, null, null);
		// A second removal of the same node fails with DcmHierarchyException, and so does adding
		// the unknown entity id -1 to a group.
		assertThrows(DcmHierarchyException.class, () -> impl.removeFromGroup(groups[0], node, true, null, null));
		assertThrows(DcmHierarchyException.class, () -> impl.addEntityToGroup(groups[1], -1, null, null));
	}

	@Test
	void entities() throws Exception {
		int node = addNode();
		Properties p = new Properties();
		p.setProperty(EntityProperty.DCM_SERVER_PORT.toString(), "623");
		// updateEntity returns 0 here, and the properties read back show DCM_SERVER_PORT added
		// while the earlier address is kept.
		assertEquals(0, impl.updateEntity(node, p, false, null, null));
		Properties read = impl.getEntityProperties(node);
		assertEquals("node.local", read.getProperty("DCM_SERVER_ADDRESS"));
		assertEquals("623", read.getProperty("DCM_SERVER_PORT"));
		impl.disconnectEntity(node);
		impl.evaluateEntity(node);
		impl.removeEntity(node, true, null, null);

		// Once the node is removed its id is unknown: the fault comes back as
		// DcmIllegalIdException with code 0x1A (26) and an external message without the ErrorCode
		// suffix.
		DcmIllegalIdException e = assertThrows(DcmIllegalIdException.class, () -> impl.getEntityProperties(node));
		assertEquals(0x1A, e.getErrorCode());
		assertEquals("entity " + node + " not found", e.getExternalMessage());
		assertThrows(DcmIllegalIdException.class, () -> impl.evaluateEntity(node));
	}

	@Test
	void discoveryAndIdentification() throws Exception {
		EntityDiscoverInfo[] found = impl.discoverEntities("192.0.2.254", "192.0.3.1", "255.255.255.0",
				ProtocolType.IPMI, null);
		assertEquals(4, found.length);
		assertEquals("192.0.3.0", found[2].getAddress());
		// A start address above the end address is rejected with DcmIllegalArgumentException.
		assertThrows(DcmIllegalArgumentException.class,
				() -> impl.discoverEntities("192.0.2.9", "192.0.2.1", "255.255.255.0", ProtocolType.IPMI, null));

		assertEquals("bmc.local", impl.identifyEntity("bmc.local", null).getAddress());
		Properties p = new Properties();
		p.setProperty(EntityProperty.DCM_SERVER_ADDRESS.toString(), "pdu.local");
		assertEquals("pdu.local", impl.identifyEntityByProtocol(ProtocolType.SNMP, p).getAddress());
		int node = addNode();
		assertEquals(node, impl.getEnclosureAndBladeInfo(node).getEntityId());
	}

	@Test
	void measurementQueries() throws Exception {
		int node = addNode();
		// A two-minute window with a 60-second step yields points at start, start plus 60 s and
		// end, three in all, with the last one at end.
		Date start = new Date(1_700_000_000_000L);
		Date end = new Date(start.getTime() + 120_000);
		List<PtData> points = impl.getMeasurementsData(new int[] { node }, start, end, 60,
				DatalogicConstants.QueryAggregationLevel.MINUTE, MeasurementType.POWER, DatalogicConstants.ValueType.AVERAGE);
		assertEquals(3, points.size());
		assertEquals(end, points.get(2).getTime());
		assertEquals(node, points.get(0).getEntityId());

		// Makes one new RACK group holding the node, so the group raw measurements include an
		// entry for that group's id.
		int[] groups = impl.syncLogicalGroups(info(EntityType.RACK), 1, null, null);
		impl.addEntityToGroup(groups[0], node, null, null);
		// The connector hands on the server's GroupMeasurementData objects as they are.
		Collection<?> raw = impl.getGroupRawMeasurements(MeasurementType.POWER, start);
		assertTrue(raw.stream().anyMatch(d -> ((GroupMeasurementData) d).getEntityId() == groups[0]));
		assertTrue(impl.getNodeCompressedMeasurements(MeasurementType.THERMAL, start).stream()
				.anyMatch(d -> d.getEntityId() == node && start.equals(((MeasurementData) d).getTime())));

		// The date returned here for the new node must match the node's earliest measurement time,
		// and the latest date must not be earlier than it.
		Date added = impl.getMeasurementDate(node, MeasurementType.POWER, true, true).getDate();
		assertTrue(impl.getAllEntityMeasurementsDataEarliestTime().stream()
				.anyMatch(d -> d.getEntityId() == node && d.getTime().equals(added)));
		assertFalse(impl.getLatestMeasurementDateFast(node, MeasurementType.POWER).getDate().before(added));
		MeasurementDateWithId[] latest = impl.getLatestMeasurementDate(new int[] { node }, MeasurementType.POWER, 60);
		assertEquals(node, latest[0].getEntityId());
		impl.maintainDB();
		// Collection is switched off and then on again, so the shared server is left collecting
		// for later tests.
		impl.setCollectionState(false);
		assertTrue(server.isCollectionSuspended());
		impl.setCollectionState(true);
		assertFalse(server.isCollectionSuspended());
	}

	private static HierarchyInfo info(EntityType type) {
		HierarchyInfo info = new HierarchyInfo();
		EntityData data = new EntityData();
		data.setEntityType(type);
		info.getEntities().add(data);
		return info;
	}

	@Test
	void policies() throws Exception {
		int node = addNode();
		// A POWER policy with value 300 on the new node; the true argument makes isPolicyActive
		// report it active right away.
		int policy = impl.setPolicyEx(node, PolicyType.POWER, 300, 0, "cap", true, null, null, null);
		assertTrue(impl.isPolicyActive(policy));
		impl.updatePolicyEx(policy, 250, 10, "lower cap", false, null, null, null);
		impl.schedulePolicy(policy, new Date(), null, 8, 18, null, null, Day.MONDAY, Day.FRIDAY);
		// Passing 18 before 8, the reverse of the accepted call above, is rejected with
		// DcmIllegalArgumentException.
		assertThrows(DcmIllegalArgumentException.class,
				() -> impl.schedulePolicy(policy, new Date(), null, 18, 8, null, null));
		impl.setPolicyState(policy, false, null, null);
		assertFalse(impl.isPolicyActive(policy));

		int[] ids = { node };
		// One node id goes in, and both the count and the list report one record for that node.
		assertEquals(1, impl.getNumPolicyThresholdData(ids, new Date(), new Date(), MeasurementType.POWER));
		assertEquals(node, impl.getPolicyThresholdData(ids, new Date(), new Date(), MeasurementType.POWER).get(0).getEntityId());

		// clearNodePolicies removes the node's policies, after which the old policy id is unknown
		// to both isPolicyActive and removePolicy.
		impl.clearNodePolicies(node);
		assertThrows(DcmIllegalIdException.class, () -> impl.isPolicyActive(policy));
		assertThrows(DcmIllegalIdException.class, () -> impl.removePolicy(policy, null, null));
		int second = impl.setPolicyEx(node, PolicyType.THERMAL, 40, 0, "hot", true, null, null, null);
		impl.removePolicy(second, null, null);
		// A policy on the unknown entity id -1 fails with DcmIllegalIdException.
		assertThrows(DcmIllegalIdException.class, () -> impl.setPolicyEx(-1, PolicyType.POWER, 1, 0, "", true, null, null, null));
	}

	@Test
	void policyAndEventSync() throws Exception {
		int policy = impl.setPolicyEx(addNode(), PolicyType.POWER, 300, 0, "cap", true, null, null, null);
		PolicySyncData data = new PolicySyncData();
		data.setPolicyId(policy);
		// The pushed record comes back first from pullPolicyData with the same policy id.
		impl.pushPolicyData(new PolicySyncData[] { data });
		assertEquals(policy, impl.pullPolicyData()[0].getPolicyId());
		impl.setSubPolicyUnit(new PolicySyncData[] { data });
		PolicySyncData unknown = new PolicySyncData();
		unknown.setPolicyId(-1);
		// setSubPolicyUnit accepts a known policy id and rejects the unknown id -1 with
		// DcmIllegalPolicyException.
		assertThrows(DcmIllegalPolicyException.class, () -> impl.setSubPolicyUnit(new PolicySyncData[] { unknown }));

		// Client id 7 passed to pushEventSyncData comes back from pullEventSyncData.
		impl.pushEventSyncData(7, new EventSyncData());
		assertEquals(7, impl.pullEventSyncData().getClientId());
	}

	@Test
	void customEventsAndNotifications() throws Exception {
		int node = addNode();
		// Two definitions on the same node must receive different ids.
		int event = impl.defineCustomEvent(node, CustomEventType.POWER, ConditionOperator.GREATER_THAN, 300, 60,
				"too much", true, false, null, null);
		int notification = impl.defineCustomEvent(node, CustomEventType.THERMAL, ConditionOperator.LESS_THAN, 10, 60,
				"too cold", true, true, null, null);
		assertTrue(notification != event);
		impl.updateCustomEvent(event, 350, 120, "far too much", null, null);
		impl.setEventState(event, false, null, null);
		impl.removeCustomEvent(event, null, null);
		// Once removed, the event id is unknown both to another remove and to setEventState.
		assertThrows(DcmIllegalIdException.class, () -> impl.removeCustomEvent(event, null, null));
		assertThrows(DcmIllegalIdException.class, () -> impl.setEventState(event, true, null, null));

		PredefinedEventType[] types = { PredefinedEventType.POWER_OFF };
		impl.subscribePredefinedEvent(types, null, null);
		impl.unsubscribePredefinedEvent(types, null, null);
		// Unsubscribing a type that is no longer subscribed fails with
		// DcmIllegalArgumentException.
		assertThrows(DcmIllegalArgumentException.class, () -> impl.unsubscribePredefinedEvent(types, null, null));
	}

	@Test
	void powerControlAndOutlets() throws Exception {
		int node = addNode();
		impl.powerOn(new int[] { node });
		// Each power call is checked through getPSUPower, which reports the on or off state the
		// call set.
		assertTrue(impl.getPSUPower(node).isPowerOn());
		impl.powerOff(new int[] { node }, PowerOffOption.SOFT);
		assertFalse(impl.getPSUPower(node).isPowerOn());
		impl.powerOnServer(node);
		assertTrue(impl.getPSUPower(node).isPowerOn());
		impl.powerOffServer(node, PowerOffOption.HARD);
		assertFalse(impl.getPSUPower(node).isPowerOn());
		// A list that includes the unknown id -1 fails with DcmIllegalIdException.
		assertThrows(DcmIllegalIdException.class, () -> impl.powerOn(new int[] { node, -1 }));

		impl.powerOffOutlet(node, 2);
		impl.powerOnOutlet(node, 1);
		// Outlet states come back as "number:state" strings in outlet order, 1 then 2, even though
		// outlet 2 was set first.
		assertArrayEquals(new String[] { "1:ON", "2:OFF" }, impl.getOutletState(node));
		// Outlet number 0 is rejected with DcmIllegalArgumentException.
		assertThrows(DcmIllegalArgumentException.class, () -> impl.powerOnOutlet(node, 0));
		assertEquals(node, impl.getRealTimePduData(node).getEntityId());
	}

	@Test
	void deviceReadings() throws Exception {
		int node = addNode();
		assertEquals(node, impl.getRealTimeUpsData(node).getEntityId());
		assertEquals(node, impl.getSensorData(node).getEntityId());
		assertEquals(node, impl.getStaticCUPSData(node).getEntityId());
		assertThrows(DcmIllegalIdException.class, () -> impl.getRealTimeUpsData(-1));

		impl.startCollectingPowerDistribution(node);
		assertTrue(impl.getPowerDistribution(node).isCollecting());
		impl.stopCollectingPowerDistribution(node);
		assertFalse(impl.getPowerDistribution(node).isCollecting());
		// Stopping collection that is already stopped fails with DcmIllegalStateException.
		assertThrows(DcmIllegalStateException.class, () -> impl.stopCollectingPowerDistribution(node));
	}

	@Test
	void powerFigures() throws Exception {
		int node = addNode();
		// After its reset, each figure reads 0 for the node.
		impl.resetObservedMaxPower(node);
		assertEquals(0, impl.getObservedMaxPower(node));
		impl.resetActiveIdlePowerEstimation(node);
		assertEquals(0, impl.getActiveIdlePowerEstimation(node));
		assertThrows(DcmIllegalIdException.class, () -> impl.getObservedMaxPower(-1));

		Loadfactors factors = new Loadfactors();
		factors.getFactors().add(0.5);
		factors.getFactors().add(1.25);
		impl.setLoadfactors(node, factors);
		// The load factors come back in the order they were added.
		assertEquals(List.of(0.5, 1.25), impl.getLoadfactors(node).getFactors());
	}

	@Test
	void powerSavingAndWorkload() throws Exception {
		int node = addNode();
		impl.startPowerSaving(node);
		impl.stopPowerSaving(node);
		impl.updateWorkloadIntensity(node, 0.25);
		// The workload given to updateWorkloadIntensity is what evaluateLowUtilizationServer
		// reports for the node.
		assertEquals(0.25, impl.evaluateLowUtilizationServer(node).getWorkload());
		impl.updatePerformanceFeedback(node, true);
		impl.disableCore(node, 2);
		impl.launchPTU(node);
		// stopPowerSaving passes the server's fault on, so the unknown id -1 arrives as
		// DcmIllegalIdException.
		assertThrows(DcmIllegalIdException.class, () -> impl.stopPowerSaving(-1));
		// These four pass no server fault through, whatever their throws clauses say.
		assertThrows(PluginCommunicationException.class, () -> impl.launchPTU(-1));
	}

	@Test
	void globalProperties() throws Exception {
		impl.setGlobalProperties(new GlobalPropertyItem[] {
				new GlobalPropertyItem(GlobalProperty.NODE_POWER_SAMPLING_FREQUENCY, "20") });
		// The value set is read back directly from the server, and a null array is rejected with
		// DcmIllegalArgumentException.
		assertEquals("20", server.getGlobalProperty(GlobalProperty.NODE_POWER_SAMPLING_FREQUENCY));
		assertThrows(DcmIllegalArgumentException.class, () -> impl.setGlobalProperties(null));
	}

	/** A server that takes longer than the request timeout to answer a heartbeat. */
	@WebService(endpointInterface = "selvilor.clientstub.DcmInternal", serviceName = "Dcm",
			portName = "DcmInternalPort", targetNamespace = "http://wsdl.intf.dcm.intel.com/")
	public static class SilentServer extends StandInDcmServer {

		public SilentServer() {
			// Server id 6, which connect returns as "6".
			super(6);
		}

		@Override
		public HeartBeat getHeartBeat() {
			try {
				// Sleeps 4 s, longer than both the 1 s request timeout and the 3 s bound the test
				// checks, so getHeartBeat can return in time only by timing out.
				Thread.sleep(4000);
			} catch (InterruptedException e) {
				// Puts the interrupt flag back instead of dropping it.
				Thread.currentThread().interrupt();
			}
			return null;
		}
	}

	@Test
	void heartBeatTimesOutOnASilentServer() throws Exception {
		int silentPort = EventHandlerManagerTest.freePort();
		SilentServer silent = new SilentServer();
		silent.start(silentPort, false);
		// The 1-second timeout is set before the connector is built and connected, and cleared in
		// finally so later tests keep the normal timeout.
		System.setProperty("SERVER_REQUEST_TIMEOUT_SECOND", "1");
		try {
			SelviLorImpl other = connector(silentPort, false);
			assertEquals("6", other.connect(true));
			long started = System.nanoTime();
			assertThrows(PluginCommunicationException.class, () -> other.getHeartBeat());
			// Finishing within 3 s shows the call ended on the timeout, not after the server's 4 s
			// sleep.
			assertTrue(System.nanoTime() - started < 3_000_000_000L);
		} finally {
			System.clearProperty("SERVER_REQUEST_TIMEOUT_SECOND");
			silent.stop();
		}
	}

	@Test
	void policyCallToAServerThatIsGoneReportsItDisconnected() throws Exception {
		int gonePort = EventHandlerManagerTest.freePort();
		StandInDcmServer gone = new StandInDcmServer(7);
		gone.start(gonePort, false);
		SelviLorImpl other = connector(gonePort, false);
		assertNotNull(other.connect(true));
		// With the server stopped after connect, the next call fails in transport, and the
		// connector reports it as DcmCommunicationException with reason SERVER_DISCONNECTED.
		gone.stop();
		DcmCommunicationException e = assertThrows(DcmCommunicationException.class, () -> other.isPolicyActive(1));
		assertEquals(DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED, e.getReason());
	}
}
