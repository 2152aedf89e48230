package selvilor.clientstub;

import com.intel.dcm.api.helpers.EntityDiscoverInfo;
import com.intel.dcm.api.helpers.EntityPriority;
import com.intel.dcm.api.helpers.EvaluationResult;
import com.intel.dcm.api.helpers.GlobalPropertyItem;
import com.intel.dcm.api.helpers.PduOutletData;
import com.intel.dcm.api.helpers.PduPhaseData;
import com.intel.dcm.api.helpers.PduSensorData;
import com.intel.dcm.api.helpers.PolicyDataEx;
import com.intel.dcm.api.helpers.PowerDistributionData;
import com.intel.dcm.api.helpers.PowerDistributionInfo;
import com.intel.dcm.api.helpers.PtData;
import com.intel.dcm.api.helpers.RealTimePSUData;
import com.intel.dcm.api.helpers.RealTimePduData;
import com.intel.dcm.api.helpers.RealTimeUpsData;
import com.intel.dcm.api.helpers.SensorData;
import com.intel.dcm.api.helpers.SensorRawData;
import com.intel.dcm.api.helpers.UPSBypassEntry;
import com.intel.dcm.api.helpers.UPSInputEntry;
import com.intel.dcm.api.helpers.UPSOutputEntry;
import com.intel.dcm.consistency.DataSignature;
import com.intel.dcm.consistency.HeartBeat;
import com.intel.dcm.dccontrol.EntityData;
import com.intel.dcm.dccontrol.EntityLink;
import com.intel.dcm.dccontrol.HierarchyInfo;
import com.intel.dcm.eventsmanager.EventSyncData;
import com.intel.dcm.eventsmanager.InternalCustomEventData;
import com.intel.dcm.global.EntityMeasurementEarliestTimeData;
import com.intel.dcm.global.GroupMeasurementData;
import com.intel.dcm.global.MeasurementData;
import com.intel.dcm.global.MeasurementDate;
import com.intel.dcm.global.MeasurementDateWithId;
import com.intel.dcm.intf.plugin.helpers.BladeInfo;
import com.intel.dcm.intf.plugin.helpers.DynamicCUPSData;
import com.intel.dcm.intf.plugin.helpers.EnclosureBladeInfo;
import com.intel.dcm.intf.plugin.helpers.Loadfactors;
import com.intel.dcm.intf.plugin.helpers.OutletThermalData;
import com.intel.dcm.intf.plugin.helpers.Property;
import com.intel.dcm.intf.plugin.helpers.StaticCUPSData;
import com.intel.dcm.policycontrol.PolicySyncData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the selvilor.clientstub package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _IUpdatePerformanceFeedback_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iUpdatePerformanceFeedback");
	/**
	 * Local names are case-sensitive XML names. Most start in lower case, while the Java classes
	 * they wrap start in upper case. Renaming a Java class leaves the name on the wire unchanged;
	 * editing this string changes it for every message that uses the element.
	 */
	private final static QName _PushPolicyData_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"pushPolicyData");
	private final static QName _IRemoveEntity_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "iRemoveEntity");
	private final static QName _ISetLoadfactors_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "iSetLoadfactors");
	private final static QName _IStartPowerSaving_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iStartPowerSaving");
	private final static QName _IRemoveCustomEvent_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iRemoveCustomEvent");
	private final static QName _IGetPSUPower_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "iGetPSUPower");
	private final static QName _IStartCollectingPowerDistributionResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "iStartCollectingPowerDistributionResponse");
	private final static QName _PullPolicyDataResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"pullPolicyDataResponse");
	private final static QName _ISetPolicyState_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "iSetPolicyState");
	private final static QName _IIdentifyEntityResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iIdentifyEntityResponse");
	private final static QName _IPowerOn_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "iPowerOn");
	private final static QName _ISetEventStateResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iSetEventStateResponse");
	private final static QName _IPowerOffResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iPowerOffResponse");
	private final static QName _IGetEnclosureAndBladeInfo_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetEnclosureAndBladeInfo");
	private final static QName _IStopCollectingPowerDistributionResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "iStopCollectingPowerDistributionResponse");
	private final static QName _GetMeasurementDateResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"getMeasurementDateResponse");
	private final static QName _GetHeartBeatResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"getHeartBeatResponse");
	private final static QName _ISubscribeEventHandlerResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iSubscribeEventHandlerResponse");
	private final static QName _SetSubPolicyUnit_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"setSubPolicyUnit");
	private final static QName _IGetRealTimePduData_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetRealTimePduData");
	private final static QName _ISetCollectionStateResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iSetCollectionStateResponse");
	private final static QName _IRemoveEntityResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iRemoveEntityResponse");
	private final static QName _UpdateSignatureResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"updateSignatureResponse");
	private final static QName _IGetPSUPowerResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetPSUPowerResponse");
	private final static QName _Exception_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "Exception");
	private final static QName _GetAllEntityMeasurementsDataEarliestTimeResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "getAllEntityMeasurementsDataEarliestTimeResponse");
	private final static QName _IDisableCore_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "iDisableCore");
	private final static QName _IGetPowerDistributionResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetPowerDistributionResponse");
	private final static QName _IAssociateInbandNode_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iAssociateInbandNode");
	private final static QName _SyncLogicalGroupsResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"syncLogicalGroupsResponse");
	private final static QName _IGetEntityPropertiesResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetEntityPropertiesResponse");
	private final static QName _DisconnectEntityResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"disconnectEntityResponse");
	private final static QName _IClearNodePoliciesResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iClearNodePoliciesResponse");
	private final static QName _IDisableCoreResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iDisableCoreResponse");
	private final static QName _PullPolicyData_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "pullPolicyData");
	private final static QName _TryChangeRoleResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"tryChangeRoleResponse");
	private final static QName _IUpdateCustomEventResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iUpdateCustomEventResponse");
	private final static QName _IGetLoadfactorsResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetLoadfactorsResponse");
	private final static QName _IDefineCustomEvent_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iDefineCustomEvent");
	private final static QName _IIdentifyEntityByProtocolResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iIdentifyEntityByProtocolResponse");
	private final static QName _MaintainDBResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"maintainDBResponse");
	private final static QName _SyncHierarchyResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"syncHierarchyResponse");
	private final static QName _IResetObservedMaxPowerResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iResetObservedMaxPowerResponse");
	private final static QName _IAddEntity_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "iAddEntity");
	private final static QName _IUpdatePerformanceFeedbackResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "iUpdatePerformanceFeedbackResponse");
	private final static QName _IPowerOnServer_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "iPowerOnServer");
	private final static QName _GetNumPolicyThresholdDataResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "getNumPolicyThresholdDataResponse");
	private final static QName _IDiscoverEntitiesResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iDiscoverEntitiesResponse");
	private final static QName _IStopPowerSavingResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iStopPowerSavingResponse");
	private final static QName _GetMeasurementsDataResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"getMeasurementsDataResponse");
	private final static QName _IRemoveCustomEventResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iRemoveCustomEventResponse");
	private final static QName _IPowerOffServerResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iPowerOffServerResponse");
	private final static QName _IDefineCustomEventResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iDefineCustomEventResponse");
	private final static QName _IGetObservedMaxPower_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetObservedMaxPower");
	private final static QName _IRemovePolicy_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "iRemovePolicy");
	private final static QName _IUpdatePolicyEx_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "iUpdatePolicyEx");
	private final static QName _IGetLatestMeasurementDateResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "iGetLatestMeasurementDateResponse");
	private final static QName _RemoveFromGroupResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"removeFromGroupResponse");
	private final static QName _IGetLoadfactors_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetLoadfactors");
	private final static QName _IStopCollectingPowerDistribution_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iStopCollectingPowerDistribution");
	private final static QName _IUnsubscribePredefinedEvent_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iUnsubscribePredefinedEvent");
	private final static QName _IGetPowerDistribution_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetPowerDistribution");
	private final static QName _IGetSensorDataResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetSensorDataResponse");
	/**
	 * The constant's name follows the element name only by convention. Because it is private,
	 * renaming it touches just the one create method that reads it, and the XML is unaffected.
	 */
	private final static QName _GetAllEntityMeasurementsDataEarliestTime_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "getAllEntityMeasurementsDataEarliestTime");
	private final static QName _ISetPolicyStateResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iSetPolicyStateResponse");
	private final static QName _ISetGlobalProperties_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iSetGlobalProperties");
	private final static QName _MaintainDB_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "maintainDB");
	private final static QName _IUpdateWorkloadIntensityResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "iUpdateWorkloadIntensityResponse");
	private final static QName _IUpdateCustomEvent_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iUpdateCustomEvent");
	private final static QName _IClearNodePolicies_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iClearNodePolicies");
	private final static QName _IPowerOnResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iPowerOnResponse");
	private final static QName _PushEventSyncDataResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"pushEventSyncDataResponse");
	private final static QName _ISchedulePolicy_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iSchedulePolicy");
	private final static QName _IGetObservedMaxPowerResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetObservedMaxPowerResponse");
	private final static QName _ISetEventState_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "iSetEventState");
	private final static QName _PullEventSyncData_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"pullEventSyncData");
	private final static QName _IAddEntityResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iAddEntityResponse");
	/**
	 * This element is separate from iGetLatestMeasurementDate and maps to its own class. The two
	 * local names are not interchangeable.
	 */
	private final static QName _GetLatestMeasurementDateFast_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"getLatestMeasurementDateFast");
	private final static QName _IGetActiveIdlePowerEstimationResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "iGetActiveIdlePowerEstimationResponse");
	private final static QName _PushPolicyDataResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"pushPolicyDataResponse");
	private final static QName _IGetEventMessageAuthenticationKey_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "iGetEventMessageAuthenticationKey");
	private final static QName _IEvaluateLowUtilizationServerResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "iEvaluateLowUtilizationServerResponse");
	private final static QName _RemoveFromGroup_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"removeFromGroup");
	private final static QName _GetNumPolicyThresholdData_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"getNumPolicyThresholdData");
	private final static QName _IAssociateInbandNodeResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iAssociateInbandNodeResponse");
	private final static QName _IIsPolicyActive_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iIsPolicyActive");
	private final static QName _IUnsubscribePredefinedEventResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "iUnsubscribePredefinedEventResponse");
	private final static QName _GetHeartBeat_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "getHeartBeat");
	private final static QName _IDefineNotificationResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iDefineNotificationResponse");
	private final static QName _ISetCollectionState_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iSetCollectionState");
	private final static QName _PullHierarchy_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "pullHierarchy");
	private final static QName _IPowerOffOutlet_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iPowerOffOutlet");
	private final static QName _GetNodeCompressedMeasurementsResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "getNodeCompressedMeasurementsResponse");
	private final static QName _IGetSensorData_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "iGetSensorData");
	private final static QName _GetGroupRawMeasurements_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"getGroupRawMeasurements");
	private final static QName _IGetOutletState_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetOutletState");
	private final static QName _CommitChangeRole_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"commitChangeRole");
	private final static QName _IRemovePolicyResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iRemovePolicyResponse");
	private final static QName _GetLatestMeasurementDateFastResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "getLatestMeasurementDateFastResponse");
	private final static QName _GetPolicyThresholdDataResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "getPolicyThresholdDataResponse");
	private final static QName _IResetActiveIdlePowerEstimation_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "iResetActiveIdlePowerEstimation");
	private final static QName _IPowerOffServer_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iPowerOffServer");
	private final static QName _IGetStaticCUPSDataResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetStaticCUPSDataResponse");
	private final static QName _IStartCollectingPowerDistribution_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "iStartCollectingPowerDistribution");
	private final static QName _IGetOutletStateResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetOutletStateResponse");
	private final static QName _ISetPolicyEx_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "iSetPolicyEx");
	private final static QName _SetSubPolicyUnitResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"setSubPolicyUnitResponse");
	private final static QName _PushEventSyncData_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"pushEventSyncData");
	private final static QName _IDiscoverEntities_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iDiscoverEntities");
	private final static QName _IGetActiveIdlePowerEstimation_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetActiveIdlePowerEstimation");
	private final static QName _IIsPolicyActiveResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iIsPolicyActiveResponse");
	private final static QName _IGetRealTimeUpsDataResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetRealTimeUpsDataResponse");
	private final static QName _EvaluateEntityResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"evaluateEntityResponse");
	private final static QName _SyncLogicalGroups_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"syncLogicalGroups");
	private final static QName _IDefineNotification_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iDefineNotification");
	private final static QName _UpdateEntityResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"updateEntityResponse");
	private final static QName _ISubscribePredefinedEventResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "iSubscribePredefinedEventResponse");
	private final static QName _ISetPolicyExResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iSetPolicyExResponse");
	private final static QName _GetMeasurementDate_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"getMeasurementDate");
	private final static QName _GetNodeCompressedMeasurements_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "getNodeCompressedMeasurements");
	private final static QName _IUpdatePolicyExResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iUpdatePolicyExResponse");
	private final static QName _IResetActiveIdlePowerEstimationResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "iResetActiveIdlePowerEstimationResponse");
	private final static QName _IPowerOnOutlet_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iPowerOnOutlet");
	private final static QName _DisconnectEntity_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"disconnectEntity");
	private final static QName _AddEntityToGroup_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"addEntityToGroup");
	private final static QName _AddEntityToGroupResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"addEntityToGroupResponse");
	private final static QName _ISubscribePredefinedEvent_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iSubscribePredefinedEvent");
	private final static QName _IGetEventMessageAuthenticationKeyResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "iGetEventMessageAuthenticationKeyResponse");
	private final static QName _IPowerOff_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "iPowerOff");
	private final static QName _GetMeasurementsData_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"getMeasurementsData");
	private final static QName _UpdateSignature_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"updateSignature");
	private final static QName _IGetRealTimeUpsData_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetRealTimeUpsData");
	private final static QName _IIdentifyEntity_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iIdentifyEntity");
	private final static QName _IGetLatestMeasurementDate_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetLatestMeasurementDate");
	private final static QName _IIdentifyEntityByProtocol_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iIdentifyEntityByProtocol");
	private final static QName _CommitChangeRoleResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"commitChangeRoleResponse");
	private final static QName _ISetLoadfactorsResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iSetLoadfactorsResponse");
	private final static QName _IExecuteCommandResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iExecuteCommandResponse");
	private final static QName _IGetStaticCUPSData_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetStaticCUPSData");
	private final static QName _IGetRealTimePduDataResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetRealTimePduDataResponse");
	private final static QName _IStopPowerSaving_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iStopPowerSaving");
	private final static QName _GetGroupRawMeasurementsResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "getGroupRawMeasurementsResponse");
	private final static QName _ISchedulePolicyResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iSchedulePolicyResponse");
	private final static QName _IPowerOnServerResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iPowerOnServerResponse");
	private final static QName _IResetObservedMaxPower_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iResetObservedMaxPower");
	private final static QName _IEvaluateLowUtilizationServer_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "iEvaluateLowUtilizationServer");
	private final static QName _ILaunchPTU_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "iLaunchPTU");
	private final static QName _IGetEnclosureAndBladeInfoResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "iGetEnclosureAndBladeInfoResponse");
	private final static QName _IStartPowerSavingResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iStartPowerSavingResponse");
	private final static QName _ISubscribeEventHandler_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iSubscribeEventHandler");
	private final static QName _GetPolicyThresholdData_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"getPolicyThresholdData");
	private final static QName _IPowerOffOutletResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iPowerOffOutletResponse");
	private final static QName _PullHierarchyResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"pullHierarchyResponse");
	private final static QName _IPowerOnOutletResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iPowerOnOutletResponse");
	private final static QName _IGetEntityProperties_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iGetEntityProperties");
	private final static QName _EvaluateEntity_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"evaluateEntity");
	private final static QName _ISetGlobalPropertiesResponse_QNAME = new QName(
			"http://wsdl.intf.dcm.intel.com/", "iSetGlobalPropertiesResponse");
	private final static QName _SyncHierarchy_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "syncHierarchy");
	private final static QName _IExecuteCommand_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iExecuteCommand");
	private final static QName _IUpdateWorkloadIntensity_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iUpdateWorkloadIntensity");
	private final static QName _PullEventSyncDataResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"pullEventSyncDataResponse");
	private final static QName _TryChangeRole_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "tryChangeRole");
	private final static QName _UpdateEntity_QNAME = new QName("http://wsdl.intf.dcm.intel.com/", "updateEntity");
	private final static QName _ILaunchPTUResponse_QNAME = new QName("http://wsdl.intf.dcm.intel.com/",
			"iLaunchPTUResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * selvilor.clientstub
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link IStopPowerSaving }
	 * 
	 */
	public IStopPowerSaving createIStopPowerSaving() {
		// Every no-argument factory returns a new instance on each call and keeps no reference to
		// it. The factory holds no instance state, since all its fields are static final QNames
		// and QName is immutable. One ObjectFactory can therefore be shared across threads, and
		// any two instances behave the same. JAXB also scans these methods' return types to decide
		// which classes belong to a context built from this package.
		return new IStopPowerSaving();
	}

	/**
	 * Create an instance of {@link IResetObservedMaxPower }
	 * 
	 */
	public IResetObservedMaxPower createIResetObservedMaxPower() {
		return new IResetObservedMaxPower();
	}

	/**
	 * Create an instance of {@link IPowerOnServerResponse }
	 * 
	 */
	public IPowerOnServerResponse createIPowerOnServerResponse() {
		return new IPowerOnServerResponse();
	}

	/**
	 * Create an instance of {@link ISchedulePolicyResponse }
	 * 
	 */
	public ISchedulePolicyResponse createISchedulePolicyResponse() {
		return new ISchedulePolicyResponse();
	}

	/**
	 * Create an instance of {@link GetGroupRawMeasurementsResponse }
	 * 
	 */
	public GetGroupRawMeasurementsResponse createGetGroupRawMeasurementsResponse() {
		return new GetGroupRawMeasurementsResponse();
	}

	/**
	 * Create an instance of {@link IExecuteCommandResponse }
	 * 
	 */
	public IExecuteCommandResponse createIExecuteCommandResponse() {
		return new IExecuteCommandResponse();
	}

	/**
	 * Create an instance of {@link ISetLoadfactorsResponse }
	 * 
	 */
	public ISetLoadfactorsResponse createISetLoadfactorsResponse() {
		return new ISetLoadfactorsResponse();
	}

	/**
	 * Create an instance of {@link IGetRealTimePduDataResponse }
	 * 
	 */
	public IGetRealTimePduDataResponse createIGetRealTimePduDataResponse() {
		return new IGetRealTimePduDataResponse();
	}

	/**
	 * Create an instance of {@link IGetStaticCUPSData }
	 * 
	 */
	public IGetStaticCUPSData createIGetStaticCUPSData() {
		return new IGetStaticCUPSData();
	}

	/**
	 * Create an instance of {@link CommitChangeRoleResponse }
	 * 
	 */
	public CommitChangeRoleResponse createCommitChangeRoleResponse() {
		return new CommitChangeRoleResponse();
	}

	/**
	 * Create an instance of {@link IGetLatestMeasurementDate }
	 * 
	 */
	public IGetLatestMeasurementDate createIGetLatestMeasurementDate() {
		return new IGetLatestMeasurementDate();
	}

	/**
	 * Create an instance of {@link IIdentifyEntity }
	 * 
	 */
	public IIdentifyEntity createIIdentifyEntity() {
		return new IIdentifyEntity();
	}

	/**
	 * Create an instance of {@link IIdentifyEntityByProtocol }
	 * 
	 */
	public IIdentifyEntityByProtocol createIIdentifyEntityByProtocol() {
		return new IIdentifyEntityByProtocol();
	}

	/**
	 * Create an instance of {@link IPowerOff }
	 * 
	 */
	public IPowerOff createIPowerOff() {
		return new IPowerOff();
	}

	/**
	 * Create an instance of {@link UpdateSignature }
	 * 
	 */
	public UpdateSignature createUpdateSignature() {
		return new UpdateSignature();
	}

	/**
	 * Create an instance of {@link IGetRealTimeUpsData }
	 * 
	 */
	public IGetRealTimeUpsData createIGetRealTimeUpsData() {
		return new IGetRealTimeUpsData();
	}

	/**
	 * Create an instance of {@link GetMeasurementsData }
	 * 
	 */
	public GetMeasurementsData createGetMeasurementsData() {
		return new GetMeasurementsData();
	}

	/**
	 * Create an instance of {@link TryChangeRole }
	 * 
	 */
	public TryChangeRole createTryChangeRole() {
		return new TryChangeRole();
	}

	/**
	 * Create an instance of {@link ILaunchPTUResponse }
	 * 
	 */
	public ILaunchPTUResponse createILaunchPTUResponse() {
		return new ILaunchPTUResponse();
	}

	/**
	 * Create an instance of {@link UpdateEntity }
	 * 
	 */
	public UpdateEntity createUpdateEntity() {
		return new UpdateEntity();
	}

	/**
	 * Create an instance of {@link PullEventSyncDataResponse }
	 * 
	 */
	public PullEventSyncDataResponse createPullEventSyncDataResponse() {
		return new PullEventSyncDataResponse();
	}

	/**
	 * Create an instance of {@link IUpdateWorkloadIntensity }
	 * 
	 */
	public IUpdateWorkloadIntensity createIUpdateWorkloadIntensity() {
		return new IUpdateWorkloadIntensity();
	}

	/**
	 * Create an instance of {@link SyncHierarchy }
	 * 
	 */
	public SyncHierarchy createSyncHierarchy() {
		return new SyncHierarchy();
	}

	/**
	 * Create an instance of {@link ISetGlobalPropertiesResponse }
	 * 
	 */
	public ISetGlobalPropertiesResponse createISetGlobalPropertiesResponse() {
		return new ISetGlobalPropertiesResponse();
	}

	/**
	 * Create an instance of {@link IExecuteCommand }
	 * 
	 */
	public IExecuteCommand createIExecuteCommand() {
		return new IExecuteCommand();
	}

	/**
	 * Create an instance of {@link PullHierarchyResponse }
	 * 
	 */
	public PullHierarchyResponse createPullHierarchyResponse() {
		return new PullHierarchyResponse();
	}

	/**
	 * Create an instance of {@link EvaluateEntity }
	 * 
	 */
	public EvaluateEntity createEvaluateEntity() {
		return new EvaluateEntity();
	}

	/**
	 * Create an instance of {@link IGetEntityProperties }
	 * 
	 */
	public IGetEntityProperties createIGetEntityProperties() {
		return new IGetEntityProperties();
	}

	/**
	 * Create an instance of {@link IPowerOnOutletResponse }
	 * 
	 */
	public IPowerOnOutletResponse createIPowerOnOutletResponse() {
		return new IPowerOnOutletResponse();
	}

	/**
	 * Create an instance of {@link IPowerOffOutletResponse }
	 * 
	 */
	public IPowerOffOutletResponse createIPowerOffOutletResponse() {
		return new IPowerOffOutletResponse();
	}

	/**
	 * Create an instance of {@link GetPolicyThresholdData }
	 * 
	 */
	public GetPolicyThresholdData createGetPolicyThresholdData() {
		return new GetPolicyThresholdData();
	}

	/**
	 * Create an instance of {@link ISubscribeEventHandler }
	 * 
	 */
	public ISubscribeEventHandler createISubscribeEventHandler() {
		return new ISubscribeEventHandler();
	}

	/**
	 * Create an instance of {@link IStartPowerSavingResponse }
	 * 
	 */
	public IStartPowerSavingResponse createIStartPowerSavingResponse() {
		return new IStartPowerSavingResponse();
	}

	/**
	 * Create an instance of {@link IGetEnclosureAndBladeInfoResponse }
	 * 
	 */
	public IGetEnclosureAndBladeInfoResponse createIGetEnclosureAndBladeInfoResponse() {
		return new IGetEnclosureAndBladeInfoResponse();
	}

	/**
	 * Create an instance of {@link ILaunchPTU }
	 * 
	 */
	public ILaunchPTU createILaunchPTU() {
		return new ILaunchPTU();
	}

	/**
	 * Create an instance of {@link IEvaluateLowUtilizationServer }
	 * 
	 */
	public IEvaluateLowUtilizationServer createIEvaluateLowUtilizationServer() {
		return new IEvaluateLowUtilizationServer();
	}

	/**
	 * Create an instance of {@link IGetOutletStateResponse }
	 * 
	 */
	public IGetOutletStateResponse createIGetOutletStateResponse() {
		return new IGetOutletStateResponse();
	}

	/**
	 * Create an instance of {@link IStartCollectingPowerDistribution }
	 * 
	 */
	public IStartCollectingPowerDistribution createIStartCollectingPowerDistribution() {
		return new IStartCollectingPowerDistribution();
	}

	/**
	 * Create an instance of {@link IGetStaticCUPSDataResponse }
	 * 
	 */
	public IGetStaticCUPSDataResponse createIGetStaticCUPSDataResponse() {
		return new IGetStaticCUPSDataResponse();
	}

	/**
	 * Create an instance of {@link IPowerOffServer }
	 * 
	 */
	public IPowerOffServer createIPowerOffServer() {
		return new IPowerOffServer();
	}

	/**
	 * Create an instance of {@link GetPolicyThresholdDataResponse }
	 * 
	 */
	public GetPolicyThresholdDataResponse createGetPolicyThresholdDataResponse() {
		return new GetPolicyThresholdDataResponse();
	}

	/**
	 * Create an instance of {@link GetLatestMeasurementDateFastResponse }
	 * 
	 */
	public GetLatestMeasurementDateFastResponse createGetLatestMeasurementDateFastResponse() {
		return new GetLatestMeasurementDateFastResponse();
	}

	/**
	 * Create an instance of {@link IResetActiveIdlePowerEstimation }
	 * 
	 */
	public IResetActiveIdlePowerEstimation createIResetActiveIdlePowerEstimation() {
		return new IResetActiveIdlePowerEstimation();
	}

	/**
	 * Create an instance of {@link GetGroupRawMeasurements }
	 * 
	 */
	public GetGroupRawMeasurements createGetGroupRawMeasurements() {
		return new GetGroupRawMeasurements();
	}

	/**
	 * Create an instance of {@link IRemovePolicyResponse }
	 * 
	 */
	public IRemovePolicyResponse createIRemovePolicyResponse() {
		return new IRemovePolicyResponse();
	}

	/**
	 * Create an instance of {@link CommitChangeRole }
	 * 
	 */
	public CommitChangeRole createCommitChangeRole() {
		return new CommitChangeRole();
	}

	/**
	 * Create an instance of {@link IGetOutletState }
	 * 
	 */
	public IGetOutletState createIGetOutletState() {
		return new IGetOutletState();
	}

	/**
	 * Create an instance of {@link IGetSensorData }
	 * 
	 */
	public IGetSensorData createIGetSensorData() {
		return new IGetSensorData();
	}

	/**
	 * Create an instance of {@link IPowerOffOutlet }
	 * 
	 */
	public IPowerOffOutlet createIPowerOffOutlet() {
		return new IPowerOffOutlet();
	}

	/**
	 * Create an instance of {@link GetNodeCompressedMeasurementsResponse }
	 * 
	 */
	public GetNodeCompressedMeasurementsResponse createGetNodeCompressedMeasurementsResponse() {
		return new GetNodeCompressedMeasurementsResponse();
	}

	/**
	 * Create an instance of {@link AddEntityToGroupResponse }
	 * 
	 */
	public AddEntityToGroupResponse createAddEntityToGroupResponse() {
		return new AddEntityToGroupResponse();
	}

	/**
	 * Create an instance of {@link AddEntityToGroup }
	 * 
	 */
	public AddEntityToGroup createAddEntityToGroup() {
		return new AddEntityToGroup();
	}

	/**
	 * Create an instance of {@link ISubscribePredefinedEvent }
	 * 
	 */
	public ISubscribePredefinedEvent createISubscribePredefinedEvent() {
		return new ISubscribePredefinedEvent();
	}

	/**
	 * Create an instance of {@link IGetEventMessageAuthenticationKeyResponse }
	 * 
	 */
	public IGetEventMessageAuthenticationKeyResponse createIGetEventMessageAuthenticationKeyResponse() {
		return new IGetEventMessageAuthenticationKeyResponse();
	}

	/**
	 * Create an instance of {@link IResetActiveIdlePowerEstimationResponse }
	 * 
	 */
	public IResetActiveIdlePowerEstimationResponse createIResetActiveIdlePowerEstimationResponse() {
		return new IResetActiveIdlePowerEstimationResponse();
	}

	/**
	 * Create an instance of {@link DisconnectEntity }
	 * 
	 */
	public DisconnectEntity createDisconnectEntity() {
		return new DisconnectEntity();
	}

	/**
	 * Create an instance of {@link IPowerOnOutlet }
	 * 
	 */
	public IPowerOnOutlet createIPowerOnOutlet() {
		return new IPowerOnOutlet();
	}

	/**
	 * Create an instance of {@link IUpdatePolicyExResponse }
	 * 
	 */
	public IUpdatePolicyExResponse createIUpdatePolicyExResponse() {
		return new IUpdatePolicyExResponse();
	}

	/**
	 * Create an instance of {@link UpdateEntityResponse }
	 * 
	 */
	public UpdateEntityResponse createUpdateEntityResponse() {
		return new UpdateEntityResponse();
	}

	/**
	 * Create an instance of {@link ISubscribePredefinedEventResponse }
	 * 
	 */
	public ISubscribePredefinedEventResponse createISubscribePredefinedEventResponse() {
		return new ISubscribePredefinedEventResponse();
	}

	/**
	 * Create an instance of {@link GetMeasurementDate }
	 * 
	 */
	public GetMeasurementDate createGetMeasurementDate() {
		return new GetMeasurementDate();
	}

	/**
	 * Create an instance of {@link GetNodeCompressedMeasurements }
	 * 
	 */
	public GetNodeCompressedMeasurements createGetNodeCompressedMeasurements() {
		return new GetNodeCompressedMeasurements();
	}

	/**
	 * Create an instance of {@link ISetPolicyExResponse }
	 * 
	 */
	public ISetPolicyExResponse createISetPolicyExResponse() {
		return new ISetPolicyExResponse();
	}

	/**
	 * Create an instance of {@link SyncLogicalGroups }
	 * 
	 */
	public SyncLogicalGroups createSyncLogicalGroups() {
		return new SyncLogicalGroups();
	}

	/**
	 * Create an instance of {@link IDefineNotification }
	 * 
	 */
	public IDefineNotification createIDefineNotification() {
		return new IDefineNotification();
	}

	/**
	 * Create an instance of {@link EvaluateEntityResponse }
	 * 
	 */
	public EvaluateEntityResponse createEvaluateEntityResponse() {
		return new EvaluateEntityResponse();
	}

	/**
	 * Create an instance of {@link IGetRealTimeUpsDataResponse }
	 * 
	 */
	public IGetRealTimeUpsDataResponse createIGetRealTimeUpsDataResponse() {
		return new IGetRealTimeUpsDataResponse();
	}

	/**
	 * Create an instance of {@link SetSubPolicyUnitResponse }
	 * 
	 */
	public SetSubPolicyUnitResponse createSetSubPolicyUnitResponse() {
		return new SetSubPolicyUnitResponse();
	}

	/**
	 * Create an instance of {@link ISetPolicyEx }
	 * 
	 */
	public ISetPolicyEx createISetPolicyEx() {
		return new ISetPolicyEx();
	}

	/**
	 * Create an instance of {@link IGetActiveIdlePowerEstimation }
	 * 
	 */
	public IGetActiveIdlePowerEstimation createIGetActiveIdlePowerEstimation() {
		return new IGetActiveIdlePowerEstimation();
	}

	/**
	 * Create an instance of {@link IIsPolicyActiveResponse }
	 * 
	 */
	public IIsPolicyActiveResponse createIIsPolicyActiveResponse() {
		return new IIsPolicyActiveResponse();
	}

	/**
	 * Create an instance of {@link PushEventSyncData }
	 * 
	 */
	public PushEventSyncData createPushEventSyncData() {
		return new PushEventSyncData();
	}

	/**
	 * Create an instance of {@link IDiscoverEntities }
	 * 
	 */
	public IDiscoverEntities createIDiscoverEntities() {
		return new IDiscoverEntities();
	}

	/**
	 * Create an instance of {@link IPowerOnResponse }
	 * 
	 */
	public IPowerOnResponse createIPowerOnResponse() {
		return new IPowerOnResponse();
	}

	/**
	 * Create an instance of {@link MaintainDB }
	 * 
	 */
	public MaintainDB createMaintainDB() {
		return new MaintainDB();
	}

	/**
	 * Create an instance of {@link IUpdateWorkloadIntensityResponse }
	 * 
	 */
	public IUpdateWorkloadIntensityResponse createIUpdateWorkloadIntensityResponse() {
		return new IUpdateWorkloadIntensityResponse();
	}

	/**
	 * Create an instance of {@link ISetGlobalProperties }
	 * 
	 */
	public ISetGlobalProperties createISetGlobalProperties() {
		return new ISetGlobalProperties();
	}

	/**
	 * Create an instance of {@link IUpdateCustomEvent }
	 * 
	 */
	public IUpdateCustomEvent createIUpdateCustomEvent() {
		return new IUpdateCustomEvent();
	}

	/**
	 * Create an instance of {@link IClearNodePolicies }
	 * 
	 */
	public IClearNodePolicies createIClearNodePolicies() {
		return new IClearNodePolicies();
	}

	/**
	 * Create an instance of {@link GetAllEntityMeasurementsDataEarliestTime }
	 * 
	 */
	public GetAllEntityMeasurementsDataEarliestTime createGetAllEntityMeasurementsDataEarliestTime() {
		return new GetAllEntityMeasurementsDataEarliestTime();
	}

	/**
	 * Create an instance of {@link ISetPolicyStateResponse }
	 * 
	 */
	public ISetPolicyStateResponse createISetPolicyStateResponse() {
		return new ISetPolicyStateResponse();
	}

	/**
	 * Create an instance of {@link IGetPowerDistribution }
	 * 
	 */
	public IGetPowerDistribution createIGetPowerDistribution() {
		return new IGetPowerDistribution();
	}

	/**
	 * Create an instance of {@link IUnsubscribePredefinedEvent }
	 * 
	 */
	public IUnsubscribePredefinedEvent createIUnsubscribePredefinedEvent() {
		return new IUnsubscribePredefinedEvent();
	}

	/**
	 * Create an instance of {@link IGetSensorDataResponse }
	 * 
	 */
	public IGetSensorDataResponse createIGetSensorDataResponse() {
		return new IGetSensorDataResponse();
	}

	/**
	 * Create an instance of {@link RemoveFromGroupResponse }
	 * 
	 */
	public RemoveFromGroupResponse createRemoveFromGroupResponse() {
		return new RemoveFromGroupResponse();
	}

	/**
	 * Create an instance of {@link IGetLoadfactors }
	 * 
	 */
	public IGetLoadfactors createIGetLoadfactors() {
		return new IGetLoadfactors();
	}

	/**
	 * Create an instance of {@link IUpdatePolicyEx }
	 * 
	 */
	public IUpdatePolicyEx createIUpdatePolicyEx() {
		return new IUpdatePolicyEx();
	}

	/**
	 * Create an instance of {@link IGetLatestMeasurementDateResponse }
	 * 
	 */
	public IGetLatestMeasurementDateResponse createIGetLatestMeasurementDateResponse() {
		return new IGetLatestMeasurementDateResponse();
	}

	/**
	 * Create an instance of {@link IStopCollectingPowerDistribution }
	 * 
	 */
	public IStopCollectingPowerDistribution createIStopCollectingPowerDistribution() {
		return new IStopCollectingPowerDistribution();
	}

	/**
	 * Create an instance of {@link IDefineCustomEventResponse }
	 * 
	 */
	public IDefineCustomEventResponse createIDefineCustomEventResponse() {
		return new IDefineCustomEventResponse();
	}

	/**
	 * Create an instance of {@link IGetObservedMaxPower }
	 * 
	 */
	public IGetObservedMaxPower createIGetObservedMaxPower() {
		return new IGetObservedMaxPower();
	}

	/**
	 * Create an instance of {@link IRemovePolicy }
	 * 
	 */
	public IRemovePolicy createIRemovePolicy() {
		return new IRemovePolicy();
	}

	/**
	 * Create an instance of {@link IStopPowerSavingResponse }
	 * 
	 */
	public IStopPowerSavingResponse createIStopPowerSavingResponse() {
		return new IStopPowerSavingResponse();
	}

	/**
	 * Create an instance of {@link GetMeasurementsDataResponse }
	 * 
	 */
	public GetMeasurementsDataResponse createGetMeasurementsDataResponse() {
		return new GetMeasurementsDataResponse();
	}

	/**
	 * Create an instance of {@link IRemoveCustomEventResponse }
	 * 
	 */
	public IRemoveCustomEventResponse createIRemoveCustomEventResponse() {
		return new IRemoveCustomEventResponse();
	}

	/**
	 * Create an instance of {@link IDiscoverEntitiesResponse }
	 * 
	 */
	public IDiscoverEntitiesResponse createIDiscoverEntitiesResponse() {
		return new IDiscoverEntitiesResponse();
	}

	/**
	 * Create an instance of {@link IPowerOffServerResponse }
	 * 
	 */
	public IPowerOffServerResponse createIPowerOffServerResponse() {
		return new IPowerOffServerResponse();
	}

	/**
	 * Create an instance of {@link GetNumPolicyThresholdDataResponse }
	 * 
	 */
	public GetNumPolicyThresholdDataResponse createGetNumPolicyThresholdDataResponse() {
		return new GetNumPolicyThresholdDataResponse();
	}

	/**
	 * Create an instance of {@link ISetCollectionState }
	 * 
	 */
	public ISetCollectionState createISetCollectionState() {
		return new ISetCollectionState();
	}

	/**
	 * Create an instance of {@link PullHierarchy }
	 * 
	 */
	public PullHierarchy createPullHierarchy() {
		return new PullHierarchy();
	}

	/**
	 * Create an instance of {@link GetHeartBeat }
	 * 
	 */
	public GetHeartBeat createGetHeartBeat() {
		return new GetHeartBeat();
	}

	/**
	 * Create an instance of {@link IDefineNotificationResponse }
	 * 
	 */
	public IDefineNotificationResponse createIDefineNotificationResponse() {
		return new IDefineNotificationResponse();
	}

	/**
	 * Create an instance of {@link RemoveFromGroup }
	 * 
	 */
	public RemoveFromGroup createRemoveFromGroup() {
		return new RemoveFromGroup();
	}

	/**
	 * Create an instance of {@link IEvaluateLowUtilizationServerResponse }
	 * 
	 */
	public IEvaluateLowUtilizationServerResponse createIEvaluateLowUtilizationServerResponse() {
		return new IEvaluateLowUtilizationServerResponse();
	}

	/**
	 * Create an instance of {@link IGetEventMessageAuthenticationKey }
	 * 
	 */
	public IGetEventMessageAuthenticationKey createIGetEventMessageAuthenticationKey() {
		return new IGetEventMessageAuthenticationKey();
	}

	/**
	 * Create an instance of {@link IUnsubscribePredefinedEventResponse }
	 * 
	 */
	public IUnsubscribePredefinedEventResponse createIUnsubscribePredefinedEventResponse() {
		return new IUnsubscribePredefinedEventResponse();
	}

	/**
	 * Create an instance of {@link IIsPolicyActive }
	 * 
	 */
	public IIsPolicyActive createIIsPolicyActive() {
		return new IIsPolicyActive();
	}

	/**
	 * Create an instance of {@link IAssociateInbandNodeResponse }
	 * 
	 */
	public IAssociateInbandNodeResponse createIAssociateInbandNodeResponse() {
		return new IAssociateInbandNodeResponse();
	}

	/**
	 * Create an instance of {@link GetNumPolicyThresholdData }
	 * 
	 */
	public GetNumPolicyThresholdData createGetNumPolicyThresholdData() {
		return new GetNumPolicyThresholdData();
	}

	/**
	 * Create an instance of {@link PushPolicyDataResponse }
	 * 
	 */
	public PushPolicyDataResponse createPushPolicyDataResponse() {
		return new PushPolicyDataResponse();
	}

	/**
	 * Create an instance of {@link IGetActiveIdlePowerEstimationResponse }
	 * 
	 */
	public IGetActiveIdlePowerEstimationResponse createIGetActiveIdlePowerEstimationResponse() {
		return new IGetActiveIdlePowerEstimationResponse();
	}

	/**
	 * Create an instance of {@link GetLatestMeasurementDateFast }
	 * 
	 */
	public GetLatestMeasurementDateFast createGetLatestMeasurementDateFast() {
		return new GetLatestMeasurementDateFast();
	}

	/**
	 * Create an instance of {@link IAddEntityResponse }
	 * 
	 */
	public IAddEntityResponse createIAddEntityResponse() {
		return new IAddEntityResponse();
	}

	/**
	 * Create an instance of {@link PullEventSyncData }
	 * 
	 */
	public PullEventSyncData createPullEventSyncData() {
		return new PullEventSyncData();
	}

	/**
	 * Create an instance of {@link ISetEventState }
	 * 
	 */
	public ISetEventState createISetEventState() {
		return new ISetEventState();
	}

	/**
	 * Create an instance of {@link PushEventSyncDataResponse }
	 * 
	 */
	public PushEventSyncDataResponse createPushEventSyncDataResponse() {
		return new PushEventSyncDataResponse();
	}

	/**
	 * Create an instance of {@link IGetObservedMaxPowerResponse }
	 * 
	 */
	public IGetObservedMaxPowerResponse createIGetObservedMaxPowerResponse() {
		return new IGetObservedMaxPowerResponse();
	}

	/**
	 * Create an instance of {@link ISchedulePolicy }
	 * 
	 */
	public ISchedulePolicy createISchedulePolicy() {
		return new ISchedulePolicy();
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		// The simple name Exception resolves to a type in this package before java.lang, and a
		// single-type import would override both. Adding an import of another Exception would
		// silently change which class this method creates and which class the Exception element
		// binds to.
		return new Exception();
	}

	/**
	 * Create an instance of {@link IGetPSUPowerResponse }
	 * 
	 */
	public IGetPSUPowerResponse createIGetPSUPowerResponse() {
		return new IGetPSUPowerResponse();
	}

	/**
	 * Create an instance of {@link UpdateSignatureResponse }
	 * 
	 */
	public UpdateSignatureResponse createUpdateSignatureResponse() {
		return new UpdateSignatureResponse();
	}

	/**
	 * Create an instance of {@link IRemoveEntityResponse }
	 * 
	 */
	public IRemoveEntityResponse createIRemoveEntityResponse() {
		return new IRemoveEntityResponse();
	}

	/**
	 * Create an instance of {@link SetSubPolicyUnit }
	 * 
	 */
	public SetSubPolicyUnit createSetSubPolicyUnit() {
		return new SetSubPolicyUnit();
	}

	/**
	 * Create an instance of {@link ISetCollectionStateResponse }
	 * 
	 */
	public ISetCollectionStateResponse createISetCollectionStateResponse() {
		return new ISetCollectionStateResponse();
	}

	/**
	 * Create an instance of {@link IGetRealTimePduData }
	 * 
	 */
	public IGetRealTimePduData createIGetRealTimePduData() {
		return new IGetRealTimePduData();
	}

	/**
	 * Create an instance of {@link GetMeasurementDateResponse }
	 * 
	 */
	public GetMeasurementDateResponse createGetMeasurementDateResponse() {
		return new GetMeasurementDateResponse();
	}

	/**
	 * Create an instance of {@link ISubscribeEventHandlerResponse }
	 * 
	 */
	public ISubscribeEventHandlerResponse createISubscribeEventHandlerResponse() {
		return new ISubscribeEventHandlerResponse();
	}

	/**
	 * Create an instance of {@link GetHeartBeatResponse }
	 * 
	 */
	public GetHeartBeatResponse createGetHeartBeatResponse() {
		return new GetHeartBeatResponse();
	}

	/**
	 * Create an instance of {@link ISetEventStateResponse }
	 * 
	 */
	public ISetEventStateResponse createISetEventStateResponse() {
		return new ISetEventStateResponse();
	}

	/**
	 * Create an instance of {@link IPowerOn }
	 * 
	 */
	public IPowerOn createIPowerOn() {
		return new IPowerOn();
	}

	/**
	 * Create an instance of {@link IStopCollectingPowerDistributionResponse }
	 * 
	 */
	public IStopCollectingPowerDistributionResponse createIStopCollectingPowerDistributionResponse() {
		return new IStopCollectingPowerDistributionResponse();
	}

	/**
	 * Create an instance of {@link IGetEnclosureAndBladeInfo }
	 * 
	 */
	public IGetEnclosureAndBladeInfo createIGetEnclosureAndBladeInfo() {
		return new IGetEnclosureAndBladeInfo();
	}

	/**
	 * Create an instance of {@link IPowerOffResponse }
	 * 
	 */
	public IPowerOffResponse createIPowerOffResponse() {
		return new IPowerOffResponse();
	}

	/**
	 * Create an instance of {@link PullPolicyDataResponse }
	 * 
	 */
	public PullPolicyDataResponse createPullPolicyDataResponse() {
		return new PullPolicyDataResponse();
	}

	/**
	 * Create an instance of {@link IStartCollectingPowerDistributionResponse }
	 * 
	 */
	public IStartCollectingPowerDistributionResponse createIStartCollectingPowerDistributionResponse() {
		return new IStartCollectingPowerDistributionResponse();
	}

	/**
	 * Create an instance of {@link IGetPSUPower }
	 * 
	 */
	public IGetPSUPower createIGetPSUPower() {
		return new IGetPSUPower();
	}

	/**
	 * Create an instance of {@link IIdentifyEntityResponse }
	 * 
	 */
	public IIdentifyEntityResponse createIIdentifyEntityResponse() {
		return new IIdentifyEntityResponse();
	}

	/**
	 * Create an instance of {@link ISetPolicyState }
	 * 
	 */
	public ISetPolicyState createISetPolicyState() {
		return new ISetPolicyState();
	}

	/**
	 * Create an instance of {@link IRemoveCustomEvent }
	 * 
	 */
	public IRemoveCustomEvent createIRemoveCustomEvent() {
		return new IRemoveCustomEvent();
	}

	/**
	 * Create an instance of {@link PushPolicyData }
	 * 
	 */
	public PushPolicyData createPushPolicyData() {
		return new PushPolicyData();
	}

	/**
	 * Create an instance of {@link IUpdatePerformanceFeedback }
	 * 
	 */
	public IUpdatePerformanceFeedback createIUpdatePerformanceFeedback() {
		return new IUpdatePerformanceFeedback();
	}

	/**
	 * Create an instance of {@link IStartPowerSaving }
	 * 
	 */
	public IStartPowerSaving createIStartPowerSaving() {
		return new IStartPowerSaving();
	}

	/**
	 * Create an instance of {@link ISetLoadfactors }
	 * 
	 */
	public ISetLoadfactors createISetLoadfactors() {
		return new ISetLoadfactors();
	}

	/**
	 * Create an instance of {@link IRemoveEntity }
	 * 
	 */
	public IRemoveEntity createIRemoveEntity() {
		return new IRemoveEntity();
	}

	/**
	 * Create an instance of {@link IUpdatePerformanceFeedbackResponse }
	 * 
	 */
	public IUpdatePerformanceFeedbackResponse createIUpdatePerformanceFeedbackResponse() {
		return new IUpdatePerformanceFeedbackResponse();
	}

	/**
	 * Create an instance of {@link IAddEntity }
	 * 
	 */
	public IAddEntity createIAddEntity() {
		return new IAddEntity();
	}

	/**
	 * Create an instance of {@link IPowerOnServer }
	 * 
	 */
	public IPowerOnServer createIPowerOnServer() {
		return new IPowerOnServer();
	}

	/**
	 * Create an instance of {@link SyncHierarchyResponse }
	 * 
	 */
	public SyncHierarchyResponse createSyncHierarchyResponse() {
		return new SyncHierarchyResponse();
	}

	/**
	 * Create an instance of {@link IResetObservedMaxPowerResponse }
	 * 
	 */
	public IResetObservedMaxPowerResponse createIResetObservedMaxPowerResponse() {
		return new IResetObservedMaxPowerResponse();
	}

	/**
	 * Create an instance of {@link MaintainDBResponse }
	 * 
	 */
	public MaintainDBResponse createMaintainDBResponse() {
		return new MaintainDBResponse();
	}

	/**
	 * Create an instance of {@link IIdentifyEntityByProtocolResponse }
	 * 
	 */
	public IIdentifyEntityByProtocolResponse createIIdentifyEntityByProtocolResponse() {
		return new IIdentifyEntityByProtocolResponse();
	}

	/**
	 * Create an instance of {@link IDefineCustomEvent }
	 * 
	 */
	public IDefineCustomEvent createIDefineCustomEvent() {
		return new IDefineCustomEvent();
	}

	/**
	 * Create an instance of {@link IUpdateCustomEventResponse }
	 * 
	 */
	public IUpdateCustomEventResponse createIUpdateCustomEventResponse() {
		return new IUpdateCustomEventResponse();
	}

	/**
	 * Create an instance of {@link IGetLoadfactorsResponse }
	 * 
	 */
	public IGetLoadfactorsResponse createIGetLoadfactorsResponse() {
		return new IGetLoadfactorsResponse();
	}

	/**
	 * Create an instance of {@link IDisableCoreResponse }
	 * 
	 */
	public IDisableCoreResponse createIDisableCoreResponse() {
		return new IDisableCoreResponse();
	}

	/**
	 * Create an instance of {@link TryChangeRoleResponse }
	 * 
	 */
	public TryChangeRoleResponse createTryChangeRoleResponse() {
		return new TryChangeRoleResponse();
	}

	/**
	 * Create an instance of {@link PullPolicyData }
	 * 
	 */
	public PullPolicyData createPullPolicyData() {
		return new PullPolicyData();
	}

	/**
	 * Create an instance of {@link IGetEntityPropertiesResponse }
	 * 
	 */
	public IGetEntityPropertiesResponse createIGetEntityPropertiesResponse() {
		return new IGetEntityPropertiesResponse();
	}

	/**
	 * Create an instance of {@link SyncLogicalGroupsResponse }
	 * 
	 */
	public SyncLogicalGroupsResponse createSyncLogicalGroupsResponse() {
		return new SyncLogicalGroupsResponse();
	}

	/**
	 * Create an instance of {@link IAssociateInbandNode }
	 * 
	 */
	public IAssociateInbandNode createIAssociateInbandNode() {
		return new IAssociateInbandNode();
	}

	/**
	 * Create an instance of {@link IGetPowerDistributionResponse }
	 * 
	 */
	public IGetPowerDistributionResponse createIGetPowerDistributionResponse() {
		return new IGetPowerDistributionResponse();
	}

	/**
	 * Create an instance of {@link IClearNodePoliciesResponse }
	 * 
	 */
	public IClearNodePoliciesResponse createIClearNodePoliciesResponse() {
		return new IClearNodePoliciesResponse();
	}

	/**
	 * Create an instance of {@link DisconnectEntityResponse }
	 * 
	 */
	public DisconnectEntityResponse createDisconnectEntityResponse() {
		return new DisconnectEntityResponse();
	}

	/**
	 * Create an instance of {@link GetAllEntityMeasurementsDataEarliestTimeResponse }
	 * 
	 */
	public GetAllEntityMeasurementsDataEarliestTimeResponse createGetAllEntityMeasurementsDataEarliestTimeResponse() {
		return new GetAllEntityMeasurementsDataEarliestTimeResponse();
	}

	/**
	 * Create an instance of {@link IDisableCore }
	 * 
	 */
	public IDisableCore createIDisableCore() {
		return new IDisableCore();
	}

	/**
	 * Create an instance of {@link SensorData }
	 * 
	 */
	public SensorData createSensorData() {
		// The factories from here on build types from packages other than this one. A context
		// built from this package learns about those classes through these return types, so a
		// class reached only through one of these methods would drop out of that context if the
		// method were removed.
		return new SensorData();
	}

	/**
	 * Create an instance of {@link HeartBeat }
	 * 
	 */
	public HeartBeat createHeartBeat() {
		return new HeartBeat();
	}

	/**
	 * Create an instance of {@link StaticCUPSData }
	 * 
	 */
	public StaticCUPSData createStaticCUPSData() {
		return new StaticCUPSData();
	}

	/**
	 * Create an instance of {@link EnclosureBladeInfo }
	 * 
	 */
	public EnclosureBladeInfo createEnclosureBladeInfo() {
		return new EnclosureBladeInfo();
	}

	/**
	 * Create an instance of {@link GroupMeasurementData }
	 * 
	 */
	public GroupMeasurementData createGroupMeasurementData() {
		return new GroupMeasurementData();
	}

	/**
	 * Create an instance of {@link MeasurementDate }
	 * 
	 */
	public MeasurementDate createMeasurementDate() {
		return new MeasurementDate();
	}

	/**
	 * Create an instance of {@link UPSBypassEntry }
	 * 
	 */
	public UPSBypassEntry createUpsBypassEntry() {
		// The method spells Ups in mixed case while the class is UPSBypassEntry. JAXB goes by the
		// return type, not the method name, but callers depend on this spelling as written.
		return new UPSBypassEntry();
	}

	/**
	 * Create an instance of {@link MeasurementData }
	 * 
	 */
	public MeasurementData createMeasurementData() {
		return new MeasurementData();
	}

	/**
	 * Create an instance of {@link DynamicCUPSData }
	 * 
	 */
	public DynamicCUPSData createDynamicCUPSData() {
		return new DynamicCUPSData();
	}

	/**
	 * Create an instance of {@link EntityData }
	 * 
	 */
	public EntityData createEntityData() {
		return new EntityData();
	}

	/**
	 * Create an instance of {@link PduSensorData }
	 * 
	 */
	public PduSensorData createPduSensorData() {
		return new PduSensorData();
	}

	/**
	 * Create an instance of {@link RealTimeUpsData }
	 * 
	 */
	public RealTimeUpsData createRealTimeUpsData() {
		return new RealTimeUpsData();
	}

	/**
	 * Create an instance of {@link HierarchyInfo }
	 * 
	 */
	public HierarchyInfo createHierarchyInfo() {
		return new HierarchyInfo();
	}

	/**
	 * Create an instance of {@link DataSignature }
	 * 
	 */
	public DataSignature createDataSignature() {
		return new DataSignature();
	}

	/**
	 * Create an instance of {@link PolicySyncData }
	 * 
	 */
	public PolicySyncData createPolicySyncData() {
		return new PolicySyncData();
	}

	/**
	 * Create an instance of {@link GlobalPropertyItem }
	 * 
	 */
	public GlobalPropertyItem createGlobalPropertyItem() {
		return new GlobalPropertyItem();
	}

	/**
	 * Create an instance of {@link MeasurementDateWithId }
	 * 
	 */
	public MeasurementDateWithId createMeasurementDateWithId() {
		return new MeasurementDateWithId();
	}

	/**
	 * Create an instance of {@link PowerDistributionInfo }
	 * 
	 */
	public PowerDistributionInfo createPowerDistributionInfo() {
		return new PowerDistributionInfo();
	}

	/**
	 * Create an instance of {@link InternalCustomEventData }
	 * 
	 */
	public InternalCustomEventData createInternalCustomEventData() {
		return new InternalCustomEventData();
	}

	/**
	 * Create an instance of {@link RealTimePSUData }
	 * 
	 */
	public RealTimePSUData createRealTimePSUData() {
		return new RealTimePSUData();
	}

	/**
	 * Create an instance of {@link PtData }
	 * 
	 */
	public PtData createPtData() {
		return new PtData();
	}

	/**
	 * Create an instance of {@link PduOutletData }
	 * 
	 */
	public PduOutletData createPduOutletData() {
		return new PduOutletData();
	}

	/**
	 * Create an instance of {@link PduPhaseData }
	 * 
	 */
	public PduPhaseData createPduPhaseData() {
		return new PduPhaseData();
	}

	/**
	 * Create an instance of {@link RealTimePduData }
	 * 
	 */
	public RealTimePduData createRealTimePduData() {
		return new RealTimePduData();
	}

	/**
	 * Create an instance of {@link OutletThermalData }
	 * 
	 */
	public OutletThermalData createOutletThermalData() {
		return new OutletThermalData();
	}

	/**
	 * Create an instance of {@link EntityDiscoverInfo }
	 * 
	 */
	public EntityDiscoverInfo createEntityDiscoverInfo() {
		return new EntityDiscoverInfo();
	}

	/**
	 * Create an instance of {@link EntityPriority }
	 * 
	 */
	public EntityPriority createEntityPriority() {
		return new EntityPriority();
	}

	/**
	 * Create an instance of {@link SensorRawData }
	 * 
	 */
	public SensorRawData createSensorRawData() {
		return new SensorRawData();
	}

	/**
	 * Create an instance of {@link Property }
	 * 
	 */
	public Property createProperty() {
		return new Property();
	}

	/**
	 * Create an instance of {@link EventSyncData }
	 * 
	 */
	public EventSyncData createEventSyncData() {
		return new EventSyncData();
	}

	/**
	 * Create an instance of {@link EntityMeasurementEarliestTimeData }
	 * 
	 */
	public EntityMeasurementEarliestTimeData createEntityMeasurementEarliestTimeData() {
		return new EntityMeasurementEarliestTimeData();
	}

	/**
	 * Create an instance of {@link PowerDistributionData }
	 * 
	 */
	public PowerDistributionData createPowerDistributionData() {
		return new PowerDistributionData();
	}

	/**
	 * Create an instance of {@link Loadfactors }
	 * 
	 */
	public Loadfactors createLoadfactors() {
		return new Loadfactors();
	}

	/**
	 * Create an instance of {@link UPSInputEntry }
	 * 
	 */
	public UPSInputEntry createUpsInputEntry() {
		// Same mixed-case Ups spelling as createUpsBypassEntry; the return type UPSInputEntry is
		// what JAXB uses.
		return new UPSInputEntry();
	}

	/**
	 * Create an instance of {@link BladeInfo }
	 * 
	 */
	public BladeInfo createBladeInfo() {
		return new BladeInfo();
	}

	/**
	 * Create an instance of {@link UPSOutputEntry }
	 * 
	 */
	public UPSOutputEntry createUpsOutputEntry() {
		// Same mixed-case Ups spelling as createUpsBypassEntry; the return type UPSOutputEntry is
		// what JAXB uses.
		return new UPSOutputEntry();
	}

	/**
	 * Create an instance of {@link PolicyDataEx }
	 * 
	 */
	public PolicyDataEx createPolicyDataEx() {
		return new PolicyDataEx();
	}

	/**
	 * Create an instance of {@link EvaluationResult }
	 * 
	 */
	public EvaluationResult createEvaluationResult() {
		return new EvaluationResult();
	}

	/**
	 * Create an instance of {@link EntityLink }
	 * 
	 */
	public EntityLink createEntityLink() {
		return new EntityLink();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IUpdatePerformanceFeedback }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iUpdatePerformanceFeedback")
	public JAXBElement<IUpdatePerformanceFeedback> createIUpdatePerformanceFeedback(
			IUpdatePerformanceFeedback value) {
		// The scope argument is null, which makes this a global element rather than one local to a
		// containing type. A null value is accepted and yields an element whose isNil() is true.
		// The wrapper exists because the bean alone carries no element name, and marshalling a
		// bare instance of a class that declares no root element of its own fails.
		return new JAXBElement<IUpdatePerformanceFeedback>(_IUpdatePerformanceFeedback_QNAME,
				IUpdatePerformanceFeedback.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PushPolicyData }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "pushPolicyData")
	public JAXBElement<PushPolicyData> createPushPolicyData(PushPolicyData value) {
		// The declared type is the exact class, so an instance of that class is written without an
		// xsi:type attribute, while an instance of a subclass gets one. The same holds for every
		// wrapping method below.
		return new JAXBElement<PushPolicyData>(_PushPolicyData_QNAME, PushPolicyData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IRemoveEntity }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iRemoveEntity")
	public JAXBElement<IRemoveEntity> createIRemoveEntity(IRemoveEntity value) {
		// This method shares its name with the no-argument factory for the same class, and Java
		// chooses between them by argument count. A call with a literal null therefore still
		// selects this overload and produces a nil element, not a new bean.
		return new JAXBElement<IRemoveEntity>(_IRemoveEntity_QNAME, IRemoveEntity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ISetLoadfactors }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iSetLoadfactors")
	public JAXBElement<ISetLoadfactors> createISetLoadfactors(ISetLoadfactors value) {
		return new JAXBElement<ISetLoadfactors>(_ISetLoadfactors_QNAME, ISetLoadfactors.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IStartPowerSaving }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iStartPowerSaving")
	public JAXBElement<IStartPowerSaving> createIStartPowerSaving(IStartPowerSaving value) {
		return new JAXBElement<IStartPowerSaving>(_IStartPowerSaving_QNAME, IStartPowerSaving.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IRemoveCustomEvent }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iRemoveCustomEvent")
	public JAXBElement<IRemoveCustomEvent> createIRemoveCustomEvent(IRemoveCustomEvent value) {
		return new JAXBElement<IRemoveCustomEvent>(_IRemoveCustomEvent_QNAME, IRemoveCustomEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IGetPSUPower }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetPSUPower")
	public JAXBElement<IGetPSUPower> createIGetPSUPower(IGetPSUPower value) {
		return new JAXBElement<IGetPSUPower>(_IGetPSUPower_QNAME, IGetPSUPower.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IStartCollectingPowerDistributionResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iStartCollectingPowerDistributionResponse")
	public JAXBElement<IStartCollectingPowerDistributionResponse> createIStartCollectingPowerDistributionResponse(
			IStartCollectingPowerDistributionResponse value) {
		// The compiler ties the generic type, the class literal and the value's type together.
		// Nothing ties the QName to them, so pairing a constant with the wrong class compiles and
		// only shows up as a wrong element name in the XML.
		return new JAXBElement<IStartCollectingPowerDistributionResponse>(_IStartCollectingPowerDistributionResponse_QNAME,
				IStartCollectingPowerDistributionResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PullPolicyDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "pullPolicyDataResponse")
	public JAXBElement<PullPolicyDataResponse> createPullPolicyDataResponse(PullPolicyDataResponse value) {
		// Response elements are wrapped the same way as requests. When the bound class declares no
		// root element of its own, unmarshalling this element yields a JAXBElement, and getValue()
		// returns the bean.
		return new JAXBElement<PullPolicyDataResponse>(_PullPolicyDataResponse_QNAME, PullPolicyDataResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ISetPolicyState }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iSetPolicyState")
	public JAXBElement<ISetPolicyState> createISetPolicyState(ISetPolicyState value) {
		return new JAXBElement<ISetPolicyState>(_ISetPolicyState_QNAME, ISetPolicyState.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IIdentifyEntityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iIdentifyEntityResponse")
	public JAXBElement<IIdentifyEntityResponse> createIIdentifyEntityResponse(IIdentifyEntityResponse value) {
		return new JAXBElement<IIdentifyEntityResponse>(_IIdentifyEntityResponse_QNAME, IIdentifyEntityResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IPowerOn }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iPowerOn")
	public JAXBElement<IPowerOn> createIPowerOn(IPowerOn value) {
		return new JAXBElement<IPowerOn>(_IPowerOn_QNAME, IPowerOn.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ISetEventStateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iSetEventStateResponse")
	public JAXBElement<ISetEventStateResponse> createISetEventStateResponse(ISetEventStateResponse value) {
		return new JAXBElement<ISetEventStateResponse>(_ISetEventStateResponse_QNAME, ISetEventStateResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IPowerOffResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iPowerOffResponse")
	public JAXBElement<IPowerOffResponse> createIPowerOffResponse(IPowerOffResponse value) {
		return new JAXBElement<IPowerOffResponse>(_IPowerOffResponse_QNAME, IPowerOffResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetEnclosureAndBladeInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetEnclosureAndBladeInfo")
	public JAXBElement<IGetEnclosureAndBladeInfo> createIGetEnclosureAndBladeInfo(IGetEnclosureAndBladeInfo value) {
		return new JAXBElement<IGetEnclosureAndBladeInfo>(_IGetEnclosureAndBladeInfo_QNAME,
				IGetEnclosureAndBladeInfo.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IStopCollectingPowerDistributionResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iStopCollectingPowerDistributionResponse")
	public JAXBElement<IStopCollectingPowerDistributionResponse> createIStopCollectingPowerDistributionResponse(
			IStopCollectingPowerDistributionResponse value) {
		return new JAXBElement<IStopCollectingPowerDistributionResponse>(_IStopCollectingPowerDistributionResponse_QNAME,
				IStopCollectingPowerDistributionResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetMeasurementDateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "getMeasurementDateResponse")
	public JAXBElement<GetMeasurementDateResponse> createGetMeasurementDateResponse(GetMeasurementDateResponse value) {
		return new JAXBElement<GetMeasurementDateResponse>(_GetMeasurementDateResponse_QNAME,
				GetMeasurementDateResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetHeartBeatResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "getHeartBeatResponse")
	public JAXBElement<GetHeartBeatResponse> createGetHeartBeatResponse(GetHeartBeatResponse value) {
		return new JAXBElement<GetHeartBeatResponse>(_GetHeartBeatResponse_QNAME, GetHeartBeatResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ISubscribeEventHandlerResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iSubscribeEventHandlerResponse")
	public JAXBElement<ISubscribeEventHandlerResponse> createISubscribeEventHandlerResponse(
			ISubscribeEventHandlerResponse value) {
		return new JAXBElement<ISubscribeEventHandlerResponse>(_ISubscribeEventHandlerResponse_QNAME,
				ISubscribeEventHandlerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetSubPolicyUnit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "setSubPolicyUnit")
	public JAXBElement<SetSubPolicyUnit> createSetSubPolicyUnit(SetSubPolicyUnit value) {
		return new JAXBElement<SetSubPolicyUnit>(_SetSubPolicyUnit_QNAME, SetSubPolicyUnit.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetRealTimePduData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetRealTimePduData")
	public JAXBElement<IGetRealTimePduData> createIGetRealTimePduData(IGetRealTimePduData value) {
		return new JAXBElement<IGetRealTimePduData>(_IGetRealTimePduData_QNAME, IGetRealTimePduData.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ISetCollectionStateResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iSetCollectionStateResponse")
	public JAXBElement<ISetCollectionStateResponse> createISetCollectionStateResponse(
			ISetCollectionStateResponse value) {
		return new JAXBElement<ISetCollectionStateResponse>(_ISetCollectionStateResponse_QNAME,
				ISetCollectionStateResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IRemoveEntityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iRemoveEntityResponse")
	public JAXBElement<IRemoveEntityResponse> createIRemoveEntityResponse(IRemoveEntityResponse value) {
		return new JAXBElement<IRemoveEntityResponse>(_IRemoveEntityResponse_QNAME, IRemoveEntityResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateSignatureResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "updateSignatureResponse")
	public JAXBElement<UpdateSignatureResponse> createUpdateSignatureResponse(UpdateSignatureResponse value) {
		return new JAXBElement<UpdateSignatureResponse>(_UpdateSignatureResponse_QNAME, UpdateSignatureResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetPSUPowerResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetPSUPowerResponse")
	public JAXBElement<IGetPSUPowerResponse> createIGetPSUPowerResponse(IGetPSUPowerResponse value) {
		return new JAXBElement<IGetPSUPowerResponse>(_IGetPSUPowerResponse_QNAME, IGetPSUPowerResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Exception }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		// This wraps the Exception type from this package, resolved by the same name lookup as
		// createException(). It uses the constant whose local name begins with an upper-case
		// letter, matching the annotation above.
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllEntityMeasurementsDataEarliestTimeResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "getAllEntityMeasurementsDataEarliestTimeResponse")
	public JAXBElement<GetAllEntityMeasurementsDataEarliestTimeResponse> createGetAllEntityMeasurementsDataEarliestTimeResponse(
			GetAllEntityMeasurementsDataEarliestTimeResponse value) {
		// The constant and the class literal name the same operation; keep them in step if either
		// is renamed, because only the class literal is checked by the compiler.
		return new JAXBElement<GetAllEntityMeasurementsDataEarliestTimeResponse>(_GetAllEntityMeasurementsDataEarliestTimeResponse_QNAME,
				GetAllEntityMeasurementsDataEarliestTimeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IDisableCore }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iDisableCore")
	public JAXBElement<IDisableCore> createIDisableCore(IDisableCore value) {
		return new JAXBElement<IDisableCore>(_IDisableCore_QNAME, IDisableCore.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetPowerDistributionResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetPowerDistributionResponse")
	public JAXBElement<IGetPowerDistributionResponse> createIGetPowerDistributionResponse(
			IGetPowerDistributionResponse value) {
		return new JAXBElement<IGetPowerDistributionResponse>(_IGetPowerDistributionResponse_QNAME,
				IGetPowerDistributionResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IAssociateInbandNode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iAssociateInbandNode")
	public JAXBElement<IAssociateInbandNode> createIAssociateInbandNode(IAssociateInbandNode value) {
		return new JAXBElement<IAssociateInbandNode>(_IAssociateInbandNode_QNAME, IAssociateInbandNode.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SyncLogicalGroupsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "syncLogicalGroupsResponse")
	public JAXBElement<SyncLogicalGroupsResponse> createSyncLogicalGroupsResponse(SyncLogicalGroupsResponse value) {
		return new JAXBElement<SyncLogicalGroupsResponse>(_SyncLogicalGroupsResponse_QNAME,
				SyncLogicalGroupsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetEntityPropertiesResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetEntityPropertiesResponse")
	public JAXBElement<IGetEntityPropertiesResponse> createIGetEntityPropertiesResponse(
			IGetEntityPropertiesResponse value) {
		return new JAXBElement<IGetEntityPropertiesResponse>(_IGetEntityPropertiesResponse_QNAME,
				IGetEntityPropertiesResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DisconnectEntityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "disconnectEntityResponse")
	public JAXBElement<DisconnectEntityResponse> createDisconnectEntityResponse(DisconnectEntityResponse value) {
		return new JAXBElement<DisconnectEntityResponse>(_DisconnectEntityResponse_QNAME,
				DisconnectEntityResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IClearNodePoliciesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iClearNodePoliciesResponse")
	public JAXBElement<IClearNodePoliciesResponse> createIClearNodePoliciesResponse(
			IClearNodePoliciesResponse value) {
		return new JAXBElement<IClearNodePoliciesResponse>(_IClearNodePoliciesResponse_QNAME,
				IClearNodePoliciesResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IDisableCoreResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iDisableCoreResponse")
	public JAXBElement<IDisableCoreResponse> createIDisableCoreResponse(IDisableCoreResponse value) {
		return new JAXBElement<IDisableCoreResponse>(_IDisableCoreResponse_QNAME, IDisableCoreResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PullPolicyData }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "pullPolicyData")
	public JAXBElement<PullPolicyData> createPullPolicyData(PullPolicyData value) {
		// Pull and push operations use distinct request elements. Each create method must pass its
		// own constant so that one direction's element is not written under the other's name.
		return new JAXBElement<PullPolicyData>(_PullPolicyData_QNAME, PullPolicyData.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TryChangeRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "tryChangeRoleResponse")
	public JAXBElement<TryChangeRoleResponse> createTryChangeRoleResponse(TryChangeRoleResponse value) {
		return new JAXBElement<TryChangeRoleResponse>(_TryChangeRoleResponse_QNAME, TryChangeRoleResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IUpdateCustomEventResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iUpdateCustomEventResponse")
	public JAXBElement<IUpdateCustomEventResponse> createIUpdateCustomEventResponse(
			IUpdateCustomEventResponse value) {
		return new JAXBElement<IUpdateCustomEventResponse>(_IUpdateCustomEventResponse_QNAME,
				IUpdateCustomEventResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetLoadfactorsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetLoadfactorsResponse")
	public JAXBElement<IGetLoadfactorsResponse> createIGetLoadfactorsResponse(IGetLoadfactorsResponse value) {
		return new JAXBElement<IGetLoadfactorsResponse>(_IGetLoadfactorsResponse_QNAME, IGetLoadfactorsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IDefineCustomEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iDefineCustomEvent")
	public JAXBElement<IDefineCustomEvent> createIDefineCustomEvent(IDefineCustomEvent value) {
		return new JAXBElement<IDefineCustomEvent>(_IDefineCustomEvent_QNAME, IDefineCustomEvent.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IIdentifyEntityByProtocolResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iIdentifyEntityByProtocolResponse")
	public JAXBElement<IIdentifyEntityByProtocolResponse> createIIdentifyEntityByProtocolResponse(
			IIdentifyEntityByProtocolResponse value) {
		return new JAXBElement<IIdentifyEntityByProtocolResponse>(_IIdentifyEntityByProtocolResponse_QNAME,
				IIdentifyEntityByProtocolResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MaintainDBResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "maintainDBResponse")
	public JAXBElement<MaintainDBResponse> createMaintainDBResponse(MaintainDBResponse value) {
		return new JAXBElement<MaintainDBResponse>(_MaintainDBResponse_QNAME, MaintainDBResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SyncHierarchyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "syncHierarchyResponse")
	public JAXBElement<SyncHierarchyResponse> createSyncHierarchyResponse(SyncHierarchyResponse value) {
		return new JAXBElement<SyncHierarchyResponse>(_SyncHierarchyResponse_QNAME, SyncHierarchyResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IResetObservedMaxPowerResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iResetObservedMaxPowerResponse")
	public JAXBElement<IResetObservedMaxPowerResponse> createIResetObservedMaxPowerResponse(
			IResetObservedMaxPowerResponse value) {
		return new JAXBElement<IResetObservedMaxPowerResponse>(_IResetObservedMaxPowerResponse_QNAME,
				IResetObservedMaxPowerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IAddEntity }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iAddEntity")
	public JAXBElement<IAddEntity> createIAddEntity(IAddEntity value) {
		return new JAXBElement<IAddEntity>(_IAddEntity_QNAME, IAddEntity.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IUpdatePerformanceFeedbackResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iUpdatePerformanceFeedbackResponse")
	public JAXBElement<IUpdatePerformanceFeedbackResponse> createIUpdatePerformanceFeedbackResponse(
			IUpdatePerformanceFeedbackResponse value) {
		return new JAXBElement<IUpdatePerformanceFeedbackResponse>(_IUpdatePerformanceFeedbackResponse_QNAME,
				IUpdatePerformanceFeedbackResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IPowerOnServer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iPowerOnServer")
	public JAXBElement<IPowerOnServer> createIPowerOnServer(IPowerOnServer value) {
		return new JAXBElement<IPowerOnServer>(_IPowerOnServer_QNAME, IPowerOnServer.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetNumPolicyThresholdDataResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "getNumPolicyThresholdDataResponse")
	public JAXBElement<GetNumPolicyThresholdDataResponse> createGetNumPolicyThresholdDataResponse(
			GetNumPolicyThresholdDataResponse value) {
		return new JAXBElement<GetNumPolicyThresholdDataResponse>(_GetNumPolicyThresholdDataResponse_QNAME,
				GetNumPolicyThresholdDataResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IDiscoverEntitiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iDiscoverEntitiesResponse")
	public JAXBElement<IDiscoverEntitiesResponse> createIDiscoverEntitiesResponse(IDiscoverEntitiesResponse value) {
		return new JAXBElement<IDiscoverEntitiesResponse>(_IDiscoverEntitiesResponse_QNAME,
				IDiscoverEntitiesResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IStopPowerSavingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iStopPowerSavingResponse")
	public JAXBElement<IStopPowerSavingResponse> createIStopPowerSavingResponse(IStopPowerSavingResponse value) {
		return new JAXBElement<IStopPowerSavingResponse>(_IStopPowerSavingResponse_QNAME,
				IStopPowerSavingResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetMeasurementsDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "getMeasurementsDataResponse")
	public JAXBElement<GetMeasurementsDataResponse> createGetMeasurementsDataResponse(
			GetMeasurementsDataResponse value) {
		return new JAXBElement<GetMeasurementsDataResponse>(_GetMeasurementsDataResponse_QNAME,
				GetMeasurementsDataResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IRemoveCustomEventResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iRemoveCustomEventResponse")
	public JAXBElement<IRemoveCustomEventResponse> createIRemoveCustomEventResponse(
			IRemoveCustomEventResponse value) {
		return new JAXBElement<IRemoveCustomEventResponse>(_IRemoveCustomEventResponse_QNAME,
				IRemoveCustomEventResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IPowerOffServerResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iPowerOffServerResponse")
	public JAXBElement<IPowerOffServerResponse> createIPowerOffServerResponse(IPowerOffServerResponse value) {
		return new JAXBElement<IPowerOffServerResponse>(_IPowerOffServerResponse_QNAME,
				IPowerOffServerResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IDefineCustomEventResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iDefineCustomEventResponse")
	public JAXBElement<IDefineCustomEventResponse> createIDefineCustomEventResponse(
			IDefineCustomEventResponse value) {
		return new JAXBElement<IDefineCustomEventResponse>(_IDefineCustomEventResponse_QNAME,
				IDefineCustomEventResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetObservedMaxPower }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetObservedMaxPower")
	public JAXBElement<IGetObservedMaxPower> createIGetObservedMaxPower(IGetObservedMaxPower value) {
		return new JAXBElement<IGetObservedMaxPower>(_IGetObservedMaxPower_QNAME, IGetObservedMaxPower.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IRemovePolicy }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iRemovePolicy")
	public JAXBElement<IRemovePolicy> createIRemovePolicy(IRemovePolicy value) {
		return new JAXBElement<IRemovePolicy>(_IRemovePolicy_QNAME, IRemovePolicy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IUpdatePolicyEx }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iUpdatePolicyEx")
	public JAXBElement<IUpdatePolicyEx> createIUpdatePolicyEx(IUpdatePolicyEx value) {
		return new JAXBElement<IUpdatePolicyEx>(_IUpdatePolicyEx_QNAME, IUpdatePolicyEx.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetLatestMeasurementDateResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetLatestMeasurementDateResponse")
	public JAXBElement<IGetLatestMeasurementDateResponse> createIGetLatestMeasurementDateResponse(
			IGetLatestMeasurementDateResponse value) {
		return new JAXBElement<IGetLatestMeasurementDateResponse>(_IGetLatestMeasurementDateResponse_QNAME,
				IGetLatestMeasurementDateResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RemoveFromGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "removeFromGroupResponse")
	public JAXBElement<RemoveFromGroupResponse> createRemoveFromGroupResponse(RemoveFromGroupResponse value) {
		return new JAXBElement<RemoveFromGroupResponse>(_RemoveFromGroupResponse_QNAME, RemoveFromGroupResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IGetLoadfactors }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetLoadfactors")
	public JAXBElement<IGetLoadfactors> createIGetLoadfactors(IGetLoadfactors value) {
		return new JAXBElement<IGetLoadfactors>(_IGetLoadfactors_QNAME, IGetLoadfactors.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IStopCollectingPowerDistribution }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iStopCollectingPowerDistribution")
	public JAXBElement<IStopCollectingPowerDistribution> createIStopCollectingPowerDistribution(
			IStopCollectingPowerDistribution value) {
		return new JAXBElement<IStopCollectingPowerDistribution>(_IStopCollectingPowerDistribution_QNAME,
				IStopCollectingPowerDistribution.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IUnsubscribePredefinedEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iUnsubscribePredefinedEvent")
	public JAXBElement<IUnsubscribePredefinedEvent> createIUnsubscribePredefinedEvent(
			IUnsubscribePredefinedEvent value) {
		return new JAXBElement<IUnsubscribePredefinedEvent>(_IUnsubscribePredefinedEvent_QNAME,
				IUnsubscribePredefinedEvent.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetPowerDistribution }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetPowerDistribution")
	public JAXBElement<IGetPowerDistribution> createIGetPowerDistribution(IGetPowerDistribution value) {
		return new JAXBElement<IGetPowerDistribution>(_IGetPowerDistribution_QNAME, IGetPowerDistribution.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetSensorDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetSensorDataResponse")
	public JAXBElement<IGetSensorDataResponse> createIGetSensorDataResponse(IGetSensorDataResponse value) {
		return new JAXBElement<IGetSensorDataResponse>(_IGetSensorDataResponse_QNAME, IGetSensorDataResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllEntityMeasurementsDataEarliestTime }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "getAllEntityMeasurementsDataEarliestTime")
	public JAXBElement<GetAllEntityMeasurementsDataEarliestTime> createGetAllEntityMeasurementsDataEarliestTime(
			GetAllEntityMeasurementsDataEarliestTime value) {
		return new JAXBElement<GetAllEntityMeasurementsDataEarliestTime>(_GetAllEntityMeasurementsDataEarliestTime_QNAME,
				GetAllEntityMeasurementsDataEarliestTime.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ISetPolicyStateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iSetPolicyStateResponse")
	public JAXBElement<ISetPolicyStateResponse> createISetPolicyStateResponse(ISetPolicyStateResponse value) {
		return new JAXBElement<ISetPolicyStateResponse>(_ISetPolicyStateResponse_QNAME, ISetPolicyStateResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ISetGlobalProperties }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iSetGlobalProperties")
	public JAXBElement<ISetGlobalProperties> createISetGlobalProperties(ISetGlobalProperties value) {
		return new JAXBElement<ISetGlobalProperties>(_ISetGlobalProperties_QNAME, ISetGlobalProperties.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MaintainDB }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "maintainDB")
	public JAXBElement<MaintainDB> createMaintainDB(MaintainDB value) {
		// A wrapper built here refers to the given value without altering it. Later changes to the
		// bean before marshalling appear in the output.
		return new JAXBElement<MaintainDB>(_MaintainDB_QNAME, MaintainDB.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IUpdateWorkloadIntensityResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iUpdateWorkloadIntensityResponse")
	public JAXBElement<IUpdateWorkloadIntensityResponse> createIUpdateWorkloadIntensityResponse(
			IUpdateWorkloadIntensityResponse value) {
		return new JAXBElement<IUpdateWorkloadIntensityResponse>(_IUpdateWorkloadIntensityResponse_QNAME,
				IUpdateWorkloadIntensityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IUpdateCustomEvent }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iUpdateCustomEvent")
	public JAXBElement<IUpdateCustomEvent> createIUpdateCustomEvent(IUpdateCustomEvent value) {
		return new JAXBElement<IUpdateCustomEvent>(_IUpdateCustomEvent_QNAME, IUpdateCustomEvent.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IClearNodePolicies }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iClearNodePolicies")
	public JAXBElement<IClearNodePolicies> createIClearNodePolicies(IClearNodePolicies value) {
		return new JAXBElement<IClearNodePolicies>(_IClearNodePolicies_QNAME, IClearNodePolicies.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IPowerOnResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iPowerOnResponse")
	public JAXBElement<IPowerOnResponse> createIPowerOnResponse(IPowerOnResponse value) {
		return new JAXBElement<IPowerOnResponse>(_IPowerOnResponse_QNAME, IPowerOnResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PushEventSyncDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "pushEventSyncDataResponse")
	public JAXBElement<PushEventSyncDataResponse> createPushEventSyncDataResponse(PushEventSyncDataResponse value) {
		return new JAXBElement<PushEventSyncDataResponse>(_PushEventSyncDataResponse_QNAME,
				PushEventSyncDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ISchedulePolicy }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iSchedulePolicy")
	public JAXBElement<ISchedulePolicy> createISchedulePolicy(ISchedulePolicy value) {
		return new JAXBElement<ISchedulePolicy>(_ISchedulePolicy_QNAME, ISchedulePolicy.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetObservedMaxPowerResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetObservedMaxPowerResponse")
	public JAXBElement<IGetObservedMaxPowerResponse> createIGetObservedMaxPowerResponse(
			IGetObservedMaxPowerResponse value) {
		return new JAXBElement<IGetObservedMaxPowerResponse>(_IGetObservedMaxPowerResponse_QNAME,
				IGetObservedMaxPowerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ISetEventState }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iSetEventState")
	public JAXBElement<ISetEventState> createISetEventState(ISetEventState value) {
		return new JAXBElement<ISetEventState>(_ISetEventState_QNAME, ISetEventState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PullEventSyncData }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "pullEventSyncData")
	public JAXBElement<PullEventSyncData> createPullEventSyncData(PullEventSyncData value) {
		return new JAXBElement<PullEventSyncData>(_PullEventSyncData_QNAME, PullEventSyncData.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IAddEntityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iAddEntityResponse")
	public JAXBElement<IAddEntityResponse> createIAddEntityResponse(IAddEntityResponse value) {
		return new JAXBElement<IAddEntityResponse>(_IAddEntityResponse_QNAME, IAddEntityResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetLatestMeasurementDateFast }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "getLatestMeasurementDateFast")
	public JAXBElement<GetLatestMeasurementDateFast> createGetLatestMeasurementDateFast(
			GetLatestMeasurementDateFast value) {
		return new JAXBElement<GetLatestMeasurementDateFast>(_GetLatestMeasurementDateFast_QNAME,
				GetLatestMeasurementDateFast.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetActiveIdlePowerEstimationResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetActiveIdlePowerEstimationResponse")
	public JAXBElement<IGetActiveIdlePowerEstimationResponse> createIGetActiveIdlePowerEstimationResponse(
			IGetActiveIdlePowerEstimationResponse value) {
		return new JAXBElement<IGetActiveIdlePowerEstimationResponse>(_IGetActiveIdlePowerEstimationResponse_QNAME,
				IGetActiveIdlePowerEstimationResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PushPolicyDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "pushPolicyDataResponse")
	public JAXBElement<PushPolicyDataResponse> createPushPolicyDataResponse(PushPolicyDataResponse value) {
		return new JAXBElement<PushPolicyDataResponse>(_PushPolicyDataResponse_QNAME, PushPolicyDataResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetEventMessageAuthenticationKey }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetEventMessageAuthenticationKey")
	public JAXBElement<IGetEventMessageAuthenticationKey> createIGetEventMessageAuthenticationKey(
			IGetEventMessageAuthenticationKey value) {
		return new JAXBElement<IGetEventMessageAuthenticationKey>(_IGetEventMessageAuthenticationKey_QNAME,
				IGetEventMessageAuthenticationKey.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IEvaluateLowUtilizationServerResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iEvaluateLowUtilizationServerResponse")
	public JAXBElement<IEvaluateLowUtilizationServerResponse> createIEvaluateLowUtilizationServerResponse(
			IEvaluateLowUtilizationServerResponse value) {
		return new JAXBElement<IEvaluateLowUtilizationServerResponse>(_IEvaluateLowUtilizationServerResponse_QNAME,
				IEvaluateLowUtilizationServerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFromGroup }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "removeFromGroup")
	public JAXBElement<RemoveFromGroup> createRemoveFromGroup(RemoveFromGroup value) {
		return new JAXBElement<RemoveFromGroup>(_RemoveFromGroup_QNAME, RemoveFromGroup.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetNumPolicyThresholdData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "getNumPolicyThresholdData")
	public JAXBElement<GetNumPolicyThresholdData> createGetNumPolicyThresholdData(GetNumPolicyThresholdData value) {
		return new JAXBElement<GetNumPolicyThresholdData>(_GetNumPolicyThresholdData_QNAME,
				GetNumPolicyThresholdData.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IAssociateInbandNodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iAssociateInbandNodeResponse")
	public JAXBElement<IAssociateInbandNodeResponse> createIAssociateInbandNodeResponse(
			IAssociateInbandNodeResponse value) {
		return new JAXBElement<IAssociateInbandNodeResponse>(_IAssociateInbandNodeResponse_QNAME,
				IAssociateInbandNodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IIsPolicyActive }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iIsPolicyActive")
	public JAXBElement<IIsPolicyActive> createIIsPolicyActive(IIsPolicyActive value) {
		return new JAXBElement<IIsPolicyActive>(_IIsPolicyActive_QNAME, IIsPolicyActive.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IUnsubscribePredefinedEventResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iUnsubscribePredefinedEventResponse")
	public JAXBElement<IUnsubscribePredefinedEventResponse> createIUnsubscribePredefinedEventResponse(
			IUnsubscribePredefinedEventResponse value) {
		return new JAXBElement<IUnsubscribePredefinedEventResponse>(_IUnsubscribePredefinedEventResponse_QNAME,
				IUnsubscribePredefinedEventResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHeartBeat }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "getHeartBeat")
	public JAXBElement<GetHeartBeat> createGetHeartBeat(GetHeartBeat value) {
		// The request and response elements for this operation are wrapped by separate methods
		// with separate constants. Swapping them compiles, because the classes differ only in the
		// generic and class literal written here.
		return new JAXBElement<GetHeartBeat>(_GetHeartBeat_QNAME, GetHeartBeat.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IDefineNotificationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iDefineNotificationResponse")
	public JAXBElement<IDefineNotificationResponse> createIDefineNotificationResponse(
			IDefineNotificationResponse value) {
		return new JAXBElement<IDefineNotificationResponse>(_IDefineNotificationResponse_QNAME,
				IDefineNotificationResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ISetCollectionState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iSetCollectionState")
	public JAXBElement<ISetCollectionState> createISetCollectionState(ISetCollectionState value) {
		return new JAXBElement<ISetCollectionState>(_ISetCollectionState_QNAME, ISetCollectionState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PullHierarchy }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "pullHierarchy")
	public JAXBElement<PullHierarchy> createPullHierarchy(PullHierarchy value) {
		return new JAXBElement<PullHierarchy>(_PullHierarchy_QNAME, PullHierarchy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IPowerOffOutlet }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iPowerOffOutlet")
	public JAXBElement<IPowerOffOutlet> createIPowerOffOutlet(IPowerOffOutlet value) {
		return new JAXBElement<IPowerOffOutlet>(_IPowerOffOutlet_QNAME, IPowerOffOutlet.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetNodeCompressedMeasurementsResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "getNodeCompressedMeasurementsResponse")
	public JAXBElement<GetNodeCompressedMeasurementsResponse> createGetNodeCompressedMeasurementsResponse(
			GetNodeCompressedMeasurementsResponse value) {
		return new JAXBElement<GetNodeCompressedMeasurementsResponse>(_GetNodeCompressedMeasurementsResponse_QNAME,
				GetNodeCompressedMeasurementsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IGetSensorData }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetSensorData")
	public JAXBElement<IGetSensorData> createIGetSensorData(IGetSensorData value) {
		return new JAXBElement<IGetSensorData>(_IGetSensorData_QNAME, IGetSensorData.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetGroupRawMeasurements }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "getGroupRawMeasurements")
	public JAXBElement<GetGroupRawMeasurements> createGetGroupRawMeasurements(GetGroupRawMeasurements value) {
		return new JAXBElement<GetGroupRawMeasurements>(_GetGroupRawMeasurements_QNAME,
				GetGroupRawMeasurements.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IGetOutletState }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetOutletState")
	public JAXBElement<IGetOutletState> createIGetOutletState(IGetOutletState value) {
		return new JAXBElement<IGetOutletState>(_IGetOutletState_QNAME, IGetOutletState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CommitChangeRole }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "commitChangeRole")
	public JAXBElement<CommitChangeRole> createCommitChangeRole(CommitChangeRole value) {
		return new JAXBElement<CommitChangeRole>(_CommitChangeRole_QNAME, CommitChangeRole.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IRemovePolicyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iRemovePolicyResponse")
	public JAXBElement<IRemovePolicyResponse> createIRemovePolicyResponse(IRemovePolicyResponse value) {
		return new JAXBElement<IRemovePolicyResponse>(_IRemovePolicyResponse_QNAME, IRemovePolicyResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetLatestMeasurementDateFastResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "getLatestMeasurementDateFastResponse")
	public JAXBElement<GetLatestMeasurementDateFastResponse> createGetLatestMeasurementDateFastResponse(
			GetLatestMeasurementDateFastResponse value) {
		return new JAXBElement<GetLatestMeasurementDateFastResponse>(_GetLatestMeasurementDateFastResponse_QNAME,
				GetLatestMeasurementDateFastResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetPolicyThresholdDataResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "getPolicyThresholdDataResponse")
	public JAXBElement<GetPolicyThresholdDataResponse> createGetPolicyThresholdDataResponse(
			GetPolicyThresholdDataResponse value) {
		return new JAXBElement<GetPolicyThresholdDataResponse>(_GetPolicyThresholdDataResponse_QNAME,
				GetPolicyThresholdDataResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IResetActiveIdlePowerEstimation }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iResetActiveIdlePowerEstimation")
	public JAXBElement<IResetActiveIdlePowerEstimation> createIResetActiveIdlePowerEstimation(
			IResetActiveIdlePowerEstimation value) {
		return new JAXBElement<IResetActiveIdlePowerEstimation>(_IResetActiveIdlePowerEstimation_QNAME,
				IResetActiveIdlePowerEstimation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IPowerOffServer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iPowerOffServer")
	public JAXBElement<IPowerOffServer> createIPowerOffServer(IPowerOffServer value) {
		return new JAXBElement<IPowerOffServer>(_IPowerOffServer_QNAME, IPowerOffServer.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetStaticCUPSDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetStaticCUPSDataResponse")
	public JAXBElement<IGetStaticCUPSDataResponse> createIGetStaticCUPSDataResponse(IGetStaticCUPSDataResponse value) {
		return new JAXBElement<IGetStaticCUPSDataResponse>(_IGetStaticCUPSDataResponse_QNAME,
				IGetStaticCUPSDataResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IStartCollectingPowerDistribution }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iStartCollectingPowerDistribution")
	public JAXBElement<IStartCollectingPowerDistribution> createIStartCollectingPowerDistribution(
			IStartCollectingPowerDistribution value) {
		return new JAXBElement<IStartCollectingPowerDistribution>(_IStartCollectingPowerDistribution_QNAME,
				IStartCollectingPowerDistribution.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetOutletStateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetOutletStateResponse")
	public JAXBElement<IGetOutletStateResponse> createIGetOutletStateResponse(IGetOutletStateResponse value) {
		return new JAXBElement<IGetOutletStateResponse>(_IGetOutletStateResponse_QNAME, IGetOutletStateResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ISetPolicyEx }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iSetPolicyEx")
	public JAXBElement<ISetPolicyEx> createISetPolicyEx(ISetPolicyEx value) {
		return new JAXBElement<ISetPolicyEx>(_ISetPolicyEx_QNAME, ISetPolicyEx.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SetSubPolicyUnitResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "setSubPolicyUnitResponse")
	public JAXBElement<SetSubPolicyUnitResponse> createSetSubPolicyUnitResponse(SetSubPolicyUnitResponse value) {
		return new JAXBElement<SetSubPolicyUnitResponse>(_SetSubPolicyUnitResponse_QNAME,
				SetSubPolicyUnitResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PushEventSyncData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "pushEventSyncData")
	public JAXBElement<PushEventSyncData> createPushEventSyncData(PushEventSyncData value) {
		return new JAXBElement<PushEventSyncData>(_PushEventSyncData_QNAME, PushEventSyncData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IDiscoverEntities }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iDiscoverEntities")
	public JAXBElement<IDiscoverEntities> createIDiscoverEntities(IDiscoverEntities value) {
		return new JAXBElement<IDiscoverEntities>(_IDiscoverEntities_QNAME, IDiscoverEntities.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetActiveIdlePowerEstimation }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetActiveIdlePowerEstimation")
	public JAXBElement<IGetActiveIdlePowerEstimation> createIGetActiveIdlePowerEstimation(
			IGetActiveIdlePowerEstimation value) {
		return new JAXBElement<IGetActiveIdlePowerEstimation>(_IGetActiveIdlePowerEstimation_QNAME,
				IGetActiveIdlePowerEstimation.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IIsPolicyActiveResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iIsPolicyActiveResponse")
	public JAXBElement<IIsPolicyActiveResponse> createIIsPolicyActiveResponse(IIsPolicyActiveResponse value) {
		return new JAXBElement<IIsPolicyActiveResponse>(_IIsPolicyActiveResponse_QNAME,
				IIsPolicyActiveResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetRealTimeUpsDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetRealTimeUpsDataResponse")
	public JAXBElement<IGetRealTimeUpsDataResponse> createIGetRealTimeUpsDataResponse(
			IGetRealTimeUpsDataResponse value) {
		return new JAXBElement<IGetRealTimeUpsDataResponse>(_IGetRealTimeUpsDataResponse_QNAME,
				IGetRealTimeUpsDataResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link EvaluateEntityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "evaluateEntityResponse")
	public JAXBElement<EvaluateEntityResponse> createEvaluateEntityResponse(EvaluateEntityResponse value) {
		return new JAXBElement<EvaluateEntityResponse>(_EvaluateEntityResponse_QNAME, EvaluateEntityResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SyncLogicalGroups }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "syncLogicalGroups")
	public JAXBElement<SyncLogicalGroups> createSyncLogicalGroups(SyncLogicalGroups value) {
		return new JAXBElement<SyncLogicalGroups>(_SyncLogicalGroups_QNAME, SyncLogicalGroups.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IDefineNotification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iDefineNotification")
	public JAXBElement<IDefineNotification> createIDefineNotification(IDefineNotification value) {
		return new JAXBElement<IDefineNotification>(_IDefineNotification_QNAME, IDefineNotification.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateEntityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "updateEntityResponse")
	public JAXBElement<UpdateEntityResponse> createUpdateEntityResponse(UpdateEntityResponse value) {
		return new JAXBElement<UpdateEntityResponse>(_UpdateEntityResponse_QNAME, UpdateEntityResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ISubscribePredefinedEventResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iSubscribePredefinedEventResponse")
	public JAXBElement<ISubscribePredefinedEventResponse> createISubscribePredefinedEventResponse(
			ISubscribePredefinedEventResponse value) {
		return new JAXBElement<ISubscribePredefinedEventResponse>(_ISubscribePredefinedEventResponse_QNAME,
				ISubscribePredefinedEventResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ISetPolicyExResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iSetPolicyExResponse")
	public JAXBElement<ISetPolicyExResponse> createISetPolicyExResponse(ISetPolicyExResponse value) {
		return new JAXBElement<ISetPolicyExResponse>(_ISetPolicyExResponse_QNAME, ISetPolicyExResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMeasurementDate }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "getMeasurementDate")
	public JAXBElement<GetMeasurementDate> createGetMeasurementDate(GetMeasurementDate value) {
		return new JAXBElement<GetMeasurementDate>(_GetMeasurementDate_QNAME, GetMeasurementDate.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetNodeCompressedMeasurements }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "getNodeCompressedMeasurements")
	public JAXBElement<GetNodeCompressedMeasurements> createGetNodeCompressedMeasurements(
			GetNodeCompressedMeasurements value) {
		return new JAXBElement<GetNodeCompressedMeasurements>(_GetNodeCompressedMeasurements_QNAME,
				GetNodeCompressedMeasurements.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IUpdatePolicyExResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iUpdatePolicyExResponse")
	public JAXBElement<IUpdatePolicyExResponse> createIUpdatePolicyExResponse(IUpdatePolicyExResponse value) {
		return new JAXBElement<IUpdatePolicyExResponse>(_IUpdatePolicyExResponse_QNAME, IUpdatePolicyExResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IResetActiveIdlePowerEstimationResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iResetActiveIdlePowerEstimationResponse")
	public JAXBElement<IResetActiveIdlePowerEstimationResponse> createIResetActiveIdlePowerEstimationResponse(
			IResetActiveIdlePowerEstimationResponse value) {
		return new JAXBElement<IResetActiveIdlePowerEstimationResponse>(_IResetActiveIdlePowerEstimationResponse_QNAME,
				IResetActiveIdlePowerEstimationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IPowerOnOutlet }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iPowerOnOutlet")
	public JAXBElement<IPowerOnOutlet> createIPowerOnOutlet(IPowerOnOutlet value) {
		return new JAXBElement<IPowerOnOutlet>(_IPowerOnOutlet_QNAME, IPowerOnOutlet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DisconnectEntity }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "disconnectEntity")
	public JAXBElement<DisconnectEntity> createDisconnectEntity(DisconnectEntity value) {
		return new JAXBElement<DisconnectEntity>(_DisconnectEntity_QNAME, DisconnectEntity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddEntityToGroup }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "addEntityToGroup")
	public JAXBElement<AddEntityToGroup> createAddEntityToGroup(AddEntityToGroup value) {
		return new JAXBElement<AddEntityToGroup>(_AddEntityToGroup_QNAME, AddEntityToGroup.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddEntityToGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "addEntityToGroupResponse")
	public JAXBElement<AddEntityToGroupResponse> createAddEntityToGroupResponse(AddEntityToGroupResponse value) {
		return new JAXBElement<AddEntityToGroupResponse>(_AddEntityToGroupResponse_QNAME,
				AddEntityToGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ISubscribePredefinedEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iSubscribePredefinedEvent")
	public JAXBElement<ISubscribePredefinedEvent> createISubscribePredefinedEvent(ISubscribePredefinedEvent value) {
		return new JAXBElement<ISubscribePredefinedEvent>(_ISubscribePredefinedEvent_QNAME,
				ISubscribePredefinedEvent.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetEventMessageAuthenticationKeyResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetEventMessageAuthenticationKeyResponse")
	public JAXBElement<IGetEventMessageAuthenticationKeyResponse> createIGetEventMessageAuthenticationKeyResponse(
			IGetEventMessageAuthenticationKeyResponse value) {
		return new JAXBElement<IGetEventMessageAuthenticationKeyResponse>(_IGetEventMessageAuthenticationKeyResponse_QNAME,
				IGetEventMessageAuthenticationKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IPowerOff }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iPowerOff")
	public JAXBElement<IPowerOff> createIPowerOff(IPowerOff value) {
		return new JAXBElement<IPowerOff>(_IPowerOff_QNAME, IPowerOff.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetMeasurementsData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "getMeasurementsData")
	public JAXBElement<GetMeasurementsData> createGetMeasurementsData(GetMeasurementsData value) {
		return new JAXBElement<GetMeasurementsData>(_GetMeasurementsData_QNAME, GetMeasurementsData.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSignature }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "updateSignature")
	public JAXBElement<UpdateSignature> createUpdateSignature(UpdateSignature value) {
		return new JAXBElement<UpdateSignature>(_UpdateSignature_QNAME, UpdateSignature.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetRealTimeUpsData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetRealTimeUpsData")
	public JAXBElement<IGetRealTimeUpsData> createIGetRealTimeUpsData(IGetRealTimeUpsData value) {
		return new JAXBElement<IGetRealTimeUpsData>(_IGetRealTimeUpsData_QNAME, IGetRealTimeUpsData.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IIdentifyEntity }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iIdentifyEntity")
	public JAXBElement<IIdentifyEntity> createIIdentifyEntity(IIdentifyEntity value) {
		return new JAXBElement<IIdentifyEntity>(_IIdentifyEntity_QNAME, IIdentifyEntity.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetLatestMeasurementDate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetLatestMeasurementDate")
	public JAXBElement<IGetLatestMeasurementDate> createIGetLatestMeasurementDate(IGetLatestMeasurementDate value) {
		return new JAXBElement<IGetLatestMeasurementDate>(_IGetLatestMeasurementDate_QNAME,
				IGetLatestMeasurementDate.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IIdentifyEntityByProtocol }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iIdentifyEntityByProtocol")
	public JAXBElement<IIdentifyEntityByProtocol> createIIdentifyEntityByProtocol(IIdentifyEntityByProtocol value) {
		return new JAXBElement<IIdentifyEntityByProtocol>(_IIdentifyEntityByProtocol_QNAME,
				IIdentifyEntityByProtocol.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CommitChangeRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "commitChangeRoleResponse")
	public JAXBElement<CommitChangeRoleResponse> createCommitChangeRoleResponse(CommitChangeRoleResponse value) {
		return new JAXBElement<CommitChangeRoleResponse>(_CommitChangeRoleResponse_QNAME,
				CommitChangeRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ISetLoadfactorsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iSetLoadfactorsResponse")
	public JAXBElement<ISetLoadfactorsResponse> createISetLoadfactorsResponse(ISetLoadfactorsResponse value) {
		return new JAXBElement<ISetLoadfactorsResponse>(_ISetLoadfactorsResponse_QNAME, ISetLoadfactorsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IExecuteCommandResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iExecuteCommandResponse")
	public JAXBElement<IExecuteCommandResponse> createIExecuteCommandResponse(IExecuteCommandResponse value) {
		return new JAXBElement<IExecuteCommandResponse>(_IExecuteCommandResponse_QNAME, IExecuteCommandResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IGetStaticCUPSData }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetStaticCUPSData")
	public JAXBElement<IGetStaticCUPSData> createIGetStaticCUPSData(IGetStaticCUPSData value) {
		return new JAXBElement<IGetStaticCUPSData>(_IGetStaticCUPSData_QNAME, IGetStaticCUPSData.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetRealTimePduDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetRealTimePduDataResponse")
	public JAXBElement<IGetRealTimePduDataResponse> createIGetRealTimePduDataResponse(
			IGetRealTimePduDataResponse value) {
		return new JAXBElement<IGetRealTimePduDataResponse>(_IGetRealTimePduDataResponse_QNAME,
				IGetRealTimePduDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IStopPowerSaving }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iStopPowerSaving")
	public JAXBElement<IStopPowerSaving> createIStopPowerSaving(IStopPowerSaving value) {
		return new JAXBElement<IStopPowerSaving>(_IStopPowerSaving_QNAME, IStopPowerSaving.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetGroupRawMeasurementsResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "getGroupRawMeasurementsResponse")
	public JAXBElement<GetGroupRawMeasurementsResponse> createGetGroupRawMeasurementsResponse(
			GetGroupRawMeasurementsResponse value) {
		return new JAXBElement<GetGroupRawMeasurementsResponse>(_GetGroupRawMeasurementsResponse_QNAME,
				GetGroupRawMeasurementsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ISchedulePolicyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iSchedulePolicyResponse")
	public JAXBElement<ISchedulePolicyResponse> createISchedulePolicyResponse(ISchedulePolicyResponse value) {
		return new JAXBElement<ISchedulePolicyResponse>(_ISchedulePolicyResponse_QNAME, ISchedulePolicyResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IPowerOnServerResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iPowerOnServerResponse")
	public JAXBElement<IPowerOnServerResponse> createIPowerOnServerResponse(IPowerOnServerResponse value) {
		return new JAXBElement<IPowerOnServerResponse>(_IPowerOnServerResponse_QNAME, IPowerOnServerResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IResetObservedMaxPower }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iResetObservedMaxPower")
	public JAXBElement<IResetObservedMaxPower> createIResetObservedMaxPower(IResetObservedMaxPower value) {
		return new JAXBElement<IResetObservedMaxPower>(_IResetObservedMaxPower_QNAME, IResetObservedMaxPower.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IEvaluateLowUtilizationServer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iEvaluateLowUtilizationServer")
	public JAXBElement<IEvaluateLowUtilizationServer> createIEvaluateLowUtilizationServer(
			IEvaluateLowUtilizationServer value) {
		return new JAXBElement<IEvaluateLowUtilizationServer>(_IEvaluateLowUtilizationServer_QNAME,
				IEvaluateLowUtilizationServer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ILaunchPTU }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iLaunchPTU")
	public JAXBElement<ILaunchPTU> createILaunchPTU(ILaunchPTU value) {
		return new JAXBElement<ILaunchPTU>(_ILaunchPTU_QNAME, ILaunchPTU.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetEnclosureAndBladeInfoResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetEnclosureAndBladeInfoResponse")
	public JAXBElement<IGetEnclosureAndBladeInfoResponse> createIGetEnclosureAndBladeInfoResponse(
			IGetEnclosureAndBladeInfoResponse value) {
		return new JAXBElement<IGetEnclosureAndBladeInfoResponse>(_IGetEnclosureAndBladeInfoResponse_QNAME,
				IGetEnclosureAndBladeInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IStartPowerSavingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iStartPowerSavingResponse")
	public JAXBElement<IStartPowerSavingResponse> createIStartPowerSavingResponse(IStartPowerSavingResponse value) {
		return new JAXBElement<IStartPowerSavingResponse>(_IStartPowerSavingResponse_QNAME,
				IStartPowerSavingResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ISubscribeEventHandler }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iSubscribeEventHandler")
	public JAXBElement<ISubscribeEventHandler> createISubscribeEventHandler(ISubscribeEventHandler value) {
		return new JAXBElement<ISubscribeEventHandler>(_ISubscribeEventHandler_QNAME, ISubscribeEventHandler.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetPolicyThresholdData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "getPolicyThresholdData")
	public JAXBElement<GetPolicyThresholdData> createGetPolicyThresholdData(GetPolicyThresholdData value) {
		return new JAXBElement<GetPolicyThresholdData>(_GetPolicyThresholdData_QNAME, GetPolicyThresholdData.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IPowerOffOutletResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iPowerOffOutletResponse")
	public JAXBElement<IPowerOffOutletResponse> createIPowerOffOutletResponse(IPowerOffOutletResponse value) {
		return new JAXBElement<IPowerOffOutletResponse>(_IPowerOffOutletResponse_QNAME, IPowerOffOutletResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PullHierarchyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "pullHierarchyResponse")
	public JAXBElement<PullHierarchyResponse> createPullHierarchyResponse(PullHierarchyResponse value) {
		return new JAXBElement<PullHierarchyResponse>(_PullHierarchyResponse_QNAME, PullHierarchyResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IPowerOnOutletResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iPowerOnOutletResponse")
	public JAXBElement<IPowerOnOutletResponse> createIPowerOnOutletResponse(IPowerOnOutletResponse value) {
		return new JAXBElement<IPowerOnOutletResponse>(_IPowerOnOutletResponse_QNAME, IPowerOnOutletResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IGetEntityProperties }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iGetEntityProperties")
	public JAXBElement<IGetEntityProperties> createIGetEntityProperties(IGetEntityProperties value) {
		return new JAXBElement<IGetEntityProperties>(_IGetEntityProperties_QNAME, IGetEntityProperties.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateEntity }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "evaluateEntity")
	public JAXBElement<EvaluateEntity> createEvaluateEntity(EvaluateEntity value) {
		return new JAXBElement<EvaluateEntity>(_EvaluateEntity_QNAME, EvaluateEntity.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ISetGlobalPropertiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iSetGlobalPropertiesResponse")
	public JAXBElement<ISetGlobalPropertiesResponse> createISetGlobalPropertiesResponse(
			ISetGlobalPropertiesResponse value) {
		return new JAXBElement<ISetGlobalPropertiesResponse>(_ISetGlobalPropertiesResponse_QNAME,
				ISetGlobalPropertiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SyncHierarchy }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "syncHierarchy")
	public JAXBElement<SyncHierarchy> createSyncHierarchy(SyncHierarchy value) {
		return new JAXBElement<SyncHierarchy>(_SyncHierarchy_QNAME, SyncHierarchy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IExecuteCommand }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iExecuteCommand")
	public JAXBElement<IExecuteCommand> createIExecuteCommand(IExecuteCommand value) {
		return new JAXBElement<IExecuteCommand>(_IExecuteCommand_QNAME, IExecuteCommand.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IUpdateWorkloadIntensity }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iUpdateWorkloadIntensity")
	public JAXBElement<IUpdateWorkloadIntensity> createIUpdateWorkloadIntensity(IUpdateWorkloadIntensity value) {
		return new JAXBElement<IUpdateWorkloadIntensity>(_IUpdateWorkloadIntensity_QNAME,
				IUpdateWorkloadIntensity.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PullEventSyncDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "pullEventSyncDataResponse")
	public JAXBElement<PullEventSyncDataResponse> createPullEventSyncDataResponse(PullEventSyncDataResponse value) {
		return new JAXBElement<PullEventSyncDataResponse>(_PullEventSyncDataResponse_QNAME,
				PullEventSyncDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TryChangeRole }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "tryChangeRole")
	public JAXBElement<TryChangeRole> createTryChangeRole(TryChangeRole value) {
		return new JAXBElement<TryChangeRole>(_TryChangeRole_QNAME, TryChangeRole.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEntity }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "updateEntity")
	public JAXBElement<UpdateEntity> createUpdateEntity(UpdateEntity value) {
		return new JAXBElement<UpdateEntity>(_UpdateEntity_QNAME, UpdateEntity.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ILaunchPTUResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsdl.intf.dcm.intel.com/", name = "iLaunchPTUResponse")
	public JAXBElement<ILaunchPTUResponse> createILaunchPTUResponse(ILaunchPTUResponse value) {
		// The last declaration carries no special role. Methods can be reordered freely, since
		// JAXB does not depend on the order in which a class declares its methods.
		return new JAXBElement<ILaunchPTUResponse>(_ILaunchPTUResponse_QNAME, ILaunchPTUResponse.class, null, value);
	}

}
