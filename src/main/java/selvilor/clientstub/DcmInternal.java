/*
 * Declares the client-side contract of the DcmInternal SOAP service as a JAX-WS endpoint
 * interface, which a JAX-WS runtime turns into a proxy whose calls each become a remote request.
 * For each call, the arguments are packed into the bean named in @RequestWrapper and sent with the
 * input action URI, and the result is read from the bean named in @ResponseWrapper. A service
 * fault reaches the caller as Exception_Exception. Many mutating calls carry an oldSig and newSig
 * DataSignature pair. Paired pull, push and sync calls move hierarchy, policy and event data.
 */
package selvilor.clientstub;

import com.intel.dcm.api.constants.ConditionOperator;
import com.intel.dcm.api.constants.CustomEventType;
import com.intel.dcm.api.constants.Day;
import com.intel.dcm.api.constants.EntityType;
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
import com.intel.dcm.intf.plugin.helpers.Loadfactors;
import com.intel.dcm.intf.plugin.helpers.Property;
import com.intel.dcm.intf.plugin.helpers.StaticCUPSData;
import com.intel.dcm.policycontrol.PolicySyncData;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client stub interface of the DcmInternal web service.
 * 
 */
@WebService(name = "DcmInternal", targetNamespace = "http://wsdl.intf.dcm.intel.com/")
@XmlSeeAlso({
    // @XmlSeeAlso adds this class to the JAXB context built for the interface, so the element
    // types it registers can be marshalled and unmarshalled even when no method signature names
    // them.
    selvilor.clientstub.ObjectFactory.class
})
public interface DcmInternal {


    /**
     * ISetPolicyEx
     * 
     * @param entityId
     * @param policyType
     * @param threshold
     * @param reserveBudget
     * @param policyDescription
     * @param enabled
     * @param priorityList
     * @param oldSig
     * @param newSig
     * @return
     *     returns int
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iSetPolicyEx", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ISetPolicyEx")
    @ResponseWrapper(localName = "iSetPolicyExResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ISetPolicyExResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSetPolicyExRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSetPolicyExResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSetPolicyEx/Fault/Exception")
    })
    public int iSetPolicyEx(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId,
        @WebParam(name = "policyType", targetNamespace = "")
        PolicyType policyType,
        @WebParam(name = "threshold", targetNamespace = "")
        int threshold,
        @WebParam(name = "reserveBudget", targetNamespace = "")
        int reserveBudget,
        @WebParam(name = "policyDescription", targetNamespace = "")
        String policyDescription,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled,
        @WebParam(name = "priorityList", targetNamespace = "")
        List<EntityPriority> priorityList,
        @WebParam(name = "oldSig", targetNamespace = "")
        DataSignature oldSig,
        @WebParam(name = "newSig", targetNamespace = "")
        DataSignature newSig)
        throws Exception_Exception
    ;

    /**
     * 
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "maintainDB", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.MaintainDB")
    @ResponseWrapper(localName = "maintainDBResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.MaintainDBResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/maintainDBRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/maintainDBResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/maintainDB/Fault/Exception")
    })
    public void maintainDB()
        throws Exception_Exception
    ;

    /**
     * 
     * @param entityId
     * @param newProperties
     * @param forceSetting
     * @param oldSig
     * @param newSig
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateEntity", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.UpdateEntity")
    @ResponseWrapper(localName = "updateEntityResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.UpdateEntityResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/updateEntityRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/updateEntityResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/updateEntity/Fault/Exception")
    })
    public byte updateEntity(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId,
        @WebParam(name = "newProperties", targetNamespace = "")
        List<Property> newProperties,
        @WebParam(name = "forceSetting", targetNamespace = "")
        boolean forceSetting,
        @WebParam(name = "oldSig", targetNamespace = "")
        DataSignature oldSig,
        @WebParam(name = "newSig", targetNamespace = "")
        DataSignature newSig)
        throws Exception_Exception
    ;

    /**
     * Check the server's heart beat.
     * 
     * @return
     *     returns com.intel.dcm.consistency.HeartBeat
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHeartBeat", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.GetHeartBeat")
    @ResponseWrapper(localName = "getHeartBeatResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.GetHeartBeatResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/getHeartBeatRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/getHeartBeatResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/getHeartBeat/Fault/Exception")
    })
    public HeartBeat getHeartBeat()
        throws Exception_Exception
    ;

    /**
     * IAddEntity
     * 
     * @param entityType
     * @param properties
     * @param forceAddition
     * @param existingPlatformIds
     * @param oldSig
     * @param newSig
     * @return
     *     returns com.intel.dcm.dccontrol.EntityData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iAddEntity", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IAddEntity")
    @ResponseWrapper(localName = "iAddEntityResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IAddEntityResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iAddEntityRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iAddEntityResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iAddEntity/Fault/Exception")
    })
    public EntityData iAddEntity(
        @WebParam(name = "entityType", targetNamespace = "")
        EntityType entityType,
        @WebParam(name = "properties", targetNamespace = "")
        List<Property> properties,
        @WebParam(name = "forceAddition", targetNamespace = "")
        boolean forceAddition,
        @WebParam(name = "existingPlatformIds", targetNamespace = "")
        List<String> existingPlatformIds,
        @WebParam(name = "oldSig", targetNamespace = "")
        DataSignature oldSig,
        @WebParam(name = "newSig", targetNamespace = "")
        DataSignature newSig)
        throws Exception_Exception
    ;

    /**
     * IDisableCore
     * 
     * @param entityId
     * @param disableCoreNumber
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "iDisableCore", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IDisableCore")
    @ResponseWrapper(localName = "iDisableCoreResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IDisableCoreResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iDisableCoreRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iDisableCoreResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iDisableCore/Fault/Exception")
    })
    public void iDisableCore(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId,
        @WebParam(name = "disableCoreNumber", targetNamespace = "")
        int disableCoreNumber)
        throws Exception_Exception
    ;

    /**
     * IGetPSUPower
     * 
     * @param entityId
     * @return
     *     returns com.intel.dcm.api.helpers.RealTimePSUData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iGetPSUPower", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetPSUPower")
    @ResponseWrapper(localName = "iGetPSUPowerResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetPSUPowerResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetPSUPowerRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetPSUPowerResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetPSUPower/Fault/Exception")
    })
    public RealTimePSUData iGetPSUPower(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * ILaunchPTU
     * 
     * @param entityId
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iLaunchPTU", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ILaunchPTU")
    @ResponseWrapper(localName = "iLaunchPTUResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ILaunchPTUResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iLaunchPTURequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iLaunchPTUResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iLaunchPTU/Fault/Exception")
    })
    public byte iLaunchPTU(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * IPowerOff
     * 
     * @param entityIds
     * @param type
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iPowerOff", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IPowerOff")
    @ResponseWrapper(localName = "iPowerOffResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IPowerOffResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iPowerOffRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iPowerOffResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iPowerOff/Fault/Exception")
    })
    public byte iPowerOff(
        @WebParam(name = "entityIds", targetNamespace = "")
        List<Integer> entityIds,
        @WebParam(name = "type", targetNamespace = "")
        PowerOffOption type)
        throws Exception_Exception
    ;

    /**
     * IPowerOn
     * 
     * @param entityIds
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iPowerOn", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IPowerOn")
    @ResponseWrapper(localName = "iPowerOnResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IPowerOnResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iPowerOnRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iPowerOnResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iPowerOn/Fault/Exception")
    })
    public byte iPowerOn(
        @WebParam(name = "entityIds", targetNamespace = "")
        List<Integer> entityIds)
        throws Exception_Exception
    ;

    /**
     * AddEntityToGroup
     * 
     * @param groupId
     * @param entityId
     * @param oldSig
     * @param newSig
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addEntityToGroup", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.AddEntityToGroup")
    @ResponseWrapper(localName = "addEntityToGroupResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.AddEntityToGroupResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/addEntityToGroupRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/addEntityToGroupResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/addEntityToGroup/Fault/Exception")
    })
    public byte addEntityToGroup(
        @WebParam(name = "groupId", targetNamespace = "")
        int groupId,
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId,
        @WebParam(name = "oldSig", targetNamespace = "")
        DataSignature oldSig,
        @WebParam(name = "newSig", targetNamespace = "")
        DataSignature newSig)
        throws Exception_Exception
    ;

    /**
     * Commit a management role change
     * 
     * @param managed
     * @param signature
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "commitChangeRole", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.CommitChangeRole")
    @ResponseWrapper(localName = "commitChangeRoleResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.CommitChangeRoleResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/commitChangeRoleRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/commitChangeRoleResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/commitChangeRole/Fault/Exception")
    })
    public String commitChangeRole(
        @WebParam(name = "managed", targetNamespace = "")
        boolean managed,
        @WebParam(name = "signature", targetNamespace = "")
        DataSignature signature)
        throws Exception_Exception
    ;

    /**
     * Disconnect entity
     * 
     * @param entityId
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "disconnectEntity", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.DisconnectEntity")
    @ResponseWrapper(localName = "disconnectEntityResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.DisconnectEntityResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/disconnectEntityRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/disconnectEntityResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/disconnectEntity/Fault/Exception")
    })
    public byte disconnectEntity(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * 
     * @param entityId
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "evaluateEntity", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.EvaluateEntity")
    @ResponseWrapper(localName = "evaluateEntityResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.EvaluateEntityResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/evaluateEntityRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/evaluateEntityResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/evaluateEntity/Fault/Exception")
    })
    public byte evaluateEntity(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * 
     * @param mType
     * @param time
     * @return
     *     returns java.util.List<com.intel.dcm.global.GroupMeasurementData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupRawMeasurements", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.GetGroupRawMeasurements")
    @ResponseWrapper(localName = "getGroupRawMeasurementsResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.GetGroupRawMeasurementsResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/getGroupRawMeasurementsRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/getGroupRawMeasurementsResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/getGroupRawMeasurements/Fault/Exception")
    })
    public List<GroupMeasurementData> getGroupRawMeasurements(
        @WebParam(name = "mType", targetNamespace = "")
        MeasurementType mType,
        @WebParam(name = "time", targetNamespace = "")
        XMLGregorianCalendar time)
        throws Exception_Exception
    ;

    /**
     * 
     * @param entityId
     * @param measurementType
     * @return
     *     returns com.intel.dcm.global.MeasurementDate
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLatestMeasurementDateFast", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.GetLatestMeasurementDateFast")
    @ResponseWrapper(localName = "getLatestMeasurementDateFastResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.GetLatestMeasurementDateFastResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/getLatestMeasurementDateFastRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/getLatestMeasurementDateFastResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/getLatestMeasurementDateFast/Fault/Exception")
    })
    public MeasurementDate getLatestMeasurementDateFast(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId,
        @WebParam(name = "measurementType", targetNamespace = "")
        MeasurementType measurementType)
        throws Exception_Exception
    ;

    /**
     * 
     * @param entityId
     * @param measurementType
     * @param isEarlist
     * @param rawMeasurement
     * @return
     *     returns com.intel.dcm.global.MeasurementDate
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMeasurementDate", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.GetMeasurementDate")
    @ResponseWrapper(localName = "getMeasurementDateResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.GetMeasurementDateResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/getMeasurementDateRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/getMeasurementDateResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/getMeasurementDate/Fault/Exception")
    })
    public MeasurementDate getMeasurementDate(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId,
        @WebParam(name = "measurementType", targetNamespace = "")
        MeasurementType measurementType,
        @WebParam(name = "isEarlist", targetNamespace = "")
        boolean isEarlist,
        @WebParam(name = "rawMeasurement", targetNamespace = "")
        boolean rawMeasurement)
        throws Exception_Exception
    ;

    /**
     * 
     * @param entityIds
     * @param startDate
     * @param endDate
     * @param numberOfSecondsToAggregate
     * @param queryAggregationLevel
     * @param measurementType
     * @param valueType
     * @return
     *     returns java.util.List<com.intel.dcm.api.helpers.PtData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMeasurementsData", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.GetMeasurementsData")
    @ResponseWrapper(localName = "getMeasurementsDataResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.GetMeasurementsDataResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/getMeasurementsDataRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/getMeasurementsDataResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/getMeasurementsData/Fault/Exception")
    })
    public List<PtData> getMeasurementsData(
        @WebParam(name = "entityIds", targetNamespace = "")
        List<Integer> entityIds,
        @WebParam(name = "startDate", targetNamespace = "")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "numberOfSecondsToAggregate", targetNamespace = "")
        int numberOfSecondsToAggregate,
        @WebParam(name = "queryAggregationLevel", targetNamespace = "")
        DatalogicConstants.QueryAggregationLevel queryAggregationLevel,
        @WebParam(name = "measurementType", targetNamespace = "")
        MeasurementType measurementType,
        @WebParam(name = "valueType", targetNamespace = "")
        DatalogicConstants.ValueType valueType)
        throws Exception_Exception
    ;

    /**
     * 
     * @param entityIds
     * @param startDate
     * @param endDate
     * @param measurementType
     * @return
     *     returns int
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNumPolicyThresholdData", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.GetNumPolicyThresholdData")
    @ResponseWrapper(localName = "getNumPolicyThresholdDataResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.GetNumPolicyThresholdDataResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/getNumPolicyThresholdDataRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/getNumPolicyThresholdDataResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/getNumPolicyThresholdData/Fault/Exception")
    })
    public int getNumPolicyThresholdData(
        @WebParam(name = "entityIds", targetNamespace = "")
        List<Integer> entityIds,
        @WebParam(name = "startDate", targetNamespace = "")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "measurementType", targetNamespace = "")
        MeasurementType measurementType)
        throws Exception_Exception
    ;

    /**
     * 
     * @param entityIds
     * @param startDate
     * @param endDate
     * @param measurementType
     * @return
     *     returns java.util.List<com.intel.dcm.api.helpers.PtData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPolicyThresholdData", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.GetPolicyThresholdData")
    @ResponseWrapper(localName = "getPolicyThresholdDataResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.GetPolicyThresholdDataResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/getPolicyThresholdDataRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/getPolicyThresholdDataResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/getPolicyThresholdData/Fault/Exception")
    })
    public List<PtData> getPolicyThresholdData(
        @WebParam(name = "entityIds", targetNamespace = "")
        List<Integer> entityIds,
        @WebParam(name = "startDate", targetNamespace = "")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "measurementType", targetNamespace = "")
        MeasurementType measurementType)
        throws Exception_Exception
    ;

    /**
     * IAssociateInbandNode
     * 
     * @param entityId
     * @param properties
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iAssociateInbandNode", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IAssociateInbandNode")
    @ResponseWrapper(localName = "iAssociateInbandNodeResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IAssociateInbandNodeResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iAssociateInbandNodeRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iAssociateInbandNodeResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iAssociateInbandNode/Fault/Exception")
    })
    public byte iAssociateInbandNode(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId,
        @WebParam(name = "properties", targetNamespace = "")
        List<Property> properties)
        throws Exception_Exception
    ;

    /**
     * IClearNodePolicies
     * 
     * @param nodeId
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iClearNodePolicies", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IClearNodePolicies")
    @ResponseWrapper(localName = "iClearNodePoliciesResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IClearNodePoliciesResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iClearNodePoliciesRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iClearNodePoliciesResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iClearNodePolicies/Fault/Exception")
    })
    public byte iClearNodePolicies(
        @WebParam(name = "nodeId", targetNamespace = "")
        int nodeId)
        throws Exception_Exception
    ;

    /**
     * 
     * @param entityId
     * @param eventType
     * @param conditionOperator
     * @param threshold
     * @param evalPeriod
     * @param eventDescription
     * @param enabled
     * @param oldSig
     * @param newSig
     * @return
     *     returns int
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iDefineCustomEvent", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IDefineCustomEvent")
    @ResponseWrapper(localName = "iDefineCustomEventResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IDefineCustomEventResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iDefineCustomEventRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iDefineCustomEventResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iDefineCustomEvent/Fault/Exception")
    })
    public int iDefineCustomEvent(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId,
        @WebParam(name = "eventType", targetNamespace = "")
        CustomEventType eventType,
        @WebParam(name = "conditionOperator", targetNamespace = "")
        ConditionOperator conditionOperator,
        @WebParam(name = "threshold", targetNamespace = "")
        int threshold,
        @WebParam(name = "evalPeriod", targetNamespace = "")
        int evalPeriod,
        @WebParam(name = "eventDescription", targetNamespace = "")
        String eventDescription,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled,
        @WebParam(name = "oldSig", targetNamespace = "")
        DataSignature oldSig,
        @WebParam(name = "newSig", targetNamespace = "")
        DataSignature newSig)
        throws Exception_Exception
    ;

    /**
     * 
     * @param entityId
     * @param eventType
     * @param conditionOperator
     * @param threshold
     * @param evalPeriod
     * @param notificationDescription
     * @param enabled
     * @param oldSig
     * @param newSig
     * @return
     *     returns int
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iDefineNotification", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IDefineNotification")
    @ResponseWrapper(localName = "iDefineNotificationResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IDefineNotificationResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iDefineNotificationRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iDefineNotificationResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iDefineNotification/Fault/Exception")
    })
    public int iDefineNotification(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId,
        @WebParam(name = "eventType", targetNamespace = "")
        CustomEventType eventType,
        @WebParam(name = "conditionOperator", targetNamespace = "")
        ConditionOperator conditionOperator,
        @WebParam(name = "threshold", targetNamespace = "")
        int threshold,
        @WebParam(name = "evalPeriod", targetNamespace = "")
        int evalPeriod,
        @WebParam(name = "notificationDescription", targetNamespace = "")
        String notificationDescription,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled,
        @WebParam(name = "oldSig", targetNamespace = "")
        DataSignature oldSig,
        @WebParam(name = "newSig", targetNamespace = "")
        DataSignature newSig)
        throws Exception_Exception
    ;

    /**
     * 
     * @param startIP
     * @param endIP
     * @param netMask
     * @param protocolType
     * @param properties
     * @return
     *     returns java.util.List<com.intel.dcm.api.helpers.EntityDiscoverInfo>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iDiscoverEntities", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IDiscoverEntities")
    @ResponseWrapper(localName = "iDiscoverEntitiesResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IDiscoverEntitiesResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iDiscoverEntitiesRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iDiscoverEntitiesResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iDiscoverEntities/Fault/Exception")
    })
    public List<EntityDiscoverInfo> iDiscoverEntities(
        @WebParam(name = "startIP", targetNamespace = "")
        String startIP,
        @WebParam(name = "endIP", targetNamespace = "")
        String endIP,
        @WebParam(name = "netMask", targetNamespace = "")
        String netMask,
        @WebParam(name = "protocolType", targetNamespace = "")
        ProtocolType protocolType,
        @WebParam(name = "properties", targetNamespace = "")
        List<Property> properties)
        throws Exception_Exception
    ;

    /**
     * IExecuteCommand
     * 
     * @param entityId
     * @param command
     * @param arguments
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iExecuteCommand", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IExecuteCommand")
    @ResponseWrapper(localName = "iExecuteCommandResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IExecuteCommandResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iExecuteCommandRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iExecuteCommandResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iExecuteCommand/Fault/Exception")
    })
    public byte iExecuteCommand(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId,
        @WebParam(name = "command", targetNamespace = "")
        String command,
        @WebParam(name = "arguments", targetNamespace = "")
        List<String> arguments)
        throws Exception_Exception
    ;

    /**
     * IGetEnclosureAndBladeInfo
     * 
     * @param entityId
     * @return
     *     returns com.intel.dcm.intf.plugin.helpers.EnclosureBladeInfo
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iGetEnclosureAndBladeInfo", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetEnclosureAndBladeInfo")
    @ResponseWrapper(localName = "iGetEnclosureAndBladeInfoResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetEnclosureAndBladeInfoResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetEnclosureAndBladeInfoRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetEnclosureAndBladeInfoResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetEnclosureAndBladeInfo/Fault/Exception")
    })
    public EnclosureBladeInfo iGetEnclosureAndBladeInfo(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * IGetEntityProperties
     * 
     * @param entityId
     * @return
     *     returns java.util.List<com.intel.dcm.intf.plugin.helpers.Property>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iGetEntityProperties", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetEntityProperties")
    @ResponseWrapper(localName = "iGetEntityPropertiesResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetEntityPropertiesResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetEntityPropertiesRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetEntityPropertiesResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetEntityProperties/Fault/Exception")
    })
    public List<Property> iGetEntityProperties(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * 
     * @param entityIds
     * @param measurementType
     * @param timeSpan
     * @return
     *     returns java.util.List<com.intel.dcm.global.MeasurementDateWithId>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iGetLatestMeasurementDate", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetLatestMeasurementDate")
    @ResponseWrapper(localName = "iGetLatestMeasurementDateResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetLatestMeasurementDateResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetLatestMeasurementDateRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetLatestMeasurementDateResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetLatestMeasurementDate/Fault/Exception")
    })
    public List<MeasurementDateWithId> iGetLatestMeasurementDate(
        @WebParam(name = "entityIds", targetNamespace = "")
        List<Integer> entityIds,
        @WebParam(name = "measurementType", targetNamespace = "")
        MeasurementType measurementType,
        @WebParam(name = "timeSpan", targetNamespace = "")
        int timeSpan)
        throws Exception_Exception
    ;

    /**
     * IGetLoadfactors, get Loadfactors of the entityId.
     * 
     * @param entityId
     * @return
     *     returns com.intel.dcm.intf.plugin.helpers.Loadfactors
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iGetLoadfactors", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetLoadfactors")
    @ResponseWrapper(localName = "iGetLoadfactorsResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetLoadfactorsResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetLoadfactorsRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetLoadfactorsResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetLoadfactors/Fault/Exception")
    })
    public Loadfactors iGetLoadfactors(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * IGetObservedMaxPower, get observed maximal power consumption
     * 
     * @param entityId
     * @return
     *     returns int
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iGetObservedMaxPower", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetObservedMaxPower")
    @ResponseWrapper(localName = "iGetObservedMaxPowerResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetObservedMaxPowerResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetObservedMaxPowerRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetObservedMaxPowerResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetObservedMaxPower/Fault/Exception")
    })
    public int iGetObservedMaxPower(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * IGetOutletState
     * 
     * @param entityId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iGetOutletState", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetOutletState")
    @ResponseWrapper(localName = "iGetOutletStateResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetOutletStateResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetOutletStateRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetOutletStateResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetOutletState/Fault/Exception")
    })
    public List<String> iGetOutletState(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * IGetPowerDistribution
     * 
     * @param entityId
     * @return
     *     returns com.intel.dcm.api.helpers.PowerDistributionInfo
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iGetPowerDistribution", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetPowerDistribution")
    @ResponseWrapper(localName = "iGetPowerDistributionResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetPowerDistributionResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetPowerDistributionRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetPowerDistributionResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetPowerDistribution/Fault/Exception")
    })
    public PowerDistributionInfo iGetPowerDistribution(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * IGetRealTimePduData
     * 
     * @param entityId
     * @return
     *     returns com.intel.dcm.api.helpers.RealTimePduData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iGetRealTimePduData", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetRealTimePduData")
    @ResponseWrapper(localName = "iGetRealTimePduDataResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetRealTimePduDataResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetRealTimePduDataRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetRealTimePduDataResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetRealTimePduData/Fault/Exception")
    })
    public RealTimePduData iGetRealTimePduData(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * 
     * @param entityId
     * @return
     *     returns com.intel.dcm.api.helpers.RealTimeUpsData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iGetRealTimeUpsData", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetRealTimeUpsData")
    @ResponseWrapper(localName = "iGetRealTimeUpsDataResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetRealTimeUpsDataResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetRealTimeUpsDataRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetRealTimeUpsDataResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetRealTimeUpsData/Fault/Exception")
    })
    public RealTimeUpsData iGetRealTimeUpsData(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * IGetSensorData, get sensor data for entityId.
     * 
     * @param entityId
     * @return
     *     returns com.intel.dcm.api.helpers.SensorData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iGetSensorData", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetSensorData")
    @ResponseWrapper(localName = "iGetSensorDataResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetSensorDataResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetSensorDataRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetSensorDataResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetSensorData/Fault/Exception")
    })
    public SensorData iGetSensorData(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * IGetStaticCUPSData
     * 
     * @param entityId
     * @return
     *     returns com.intel.dcm.intf.plugin.helpers.StaticCUPSData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iGetStaticCUPSData", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetStaticCUPSData")
    @ResponseWrapper(localName = "iGetStaticCUPSDataResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetStaticCUPSDataResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetStaticCUPSDataRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetStaticCUPSDataResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetStaticCUPSData/Fault/Exception")
    })
    public StaticCUPSData iGetStaticCUPSData(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * IIdentifyEntity
     * 
     * @param connectName
     * @param properties
     * @return
     *     returns com.intel.dcm.api.helpers.EntityDiscoverInfo
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iIdentifyEntity", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IIdentifyEntity")
    @ResponseWrapper(localName = "iIdentifyEntityResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IIdentifyEntityResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iIdentifyEntityRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iIdentifyEntityResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iIdentifyEntity/Fault/Exception")
    })
    public EntityDiscoverInfo iIdentifyEntity(
        @WebParam(name = "connectName", targetNamespace = "")
        String connectName,
        @WebParam(name = "properties", targetNamespace = "")
        List<Property> properties)
        throws Exception_Exception
    ;

    /**
     * IIdentifyEntityByProtocol
     * 
     * @param protocolType
     * @param properties
     * @return
     *     returns com.intel.dcm.api.helpers.EntityDiscoverInfo
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iIdentifyEntityByProtocol", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IIdentifyEntityByProtocol")
    @ResponseWrapper(localName = "iIdentifyEntityByProtocolResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IIdentifyEntityByProtocolResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iIdentifyEntityByProtocolRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iIdentifyEntityByProtocolResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iIdentifyEntityByProtocol/Fault/Exception")
    })
    public EntityDiscoverInfo iIdentifyEntityByProtocol(
        @WebParam(name = "protocolType", targetNamespace = "")
        ProtocolType protocolType,
        @WebParam(name = "properties", targetNamespace = "")
        List<Property> properties)
        throws Exception_Exception
    ;

    /**
     * IIsPolicyActive
     * 
     * @param policyId
     * @return
     *     returns boolean
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iIsPolicyActive", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IIsPolicyActive")
    @ResponseWrapper(localName = "iIsPolicyActiveResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IIsPolicyActiveResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iIsPolicyActiveRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iIsPolicyActiveResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iIsPolicyActive/Fault/Exception")
    })
    public boolean iIsPolicyActive(
        @WebParam(name = "policyId", targetNamespace = "")
        int policyId)
        throws Exception_Exception
    ;

    /**
     * IPowerOffOutlet
     * 
     * @param entityId
     * @param port
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iPowerOffOutlet", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IPowerOffOutlet")
    @ResponseWrapper(localName = "iPowerOffOutletResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IPowerOffOutletResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iPowerOffOutletRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iPowerOffOutletResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iPowerOffOutlet/Fault/Exception")
    })
    public byte iPowerOffOutlet(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId,
        @WebParam(name = "port", targetNamespace = "")
        int port)
        throws Exception_Exception
    ;

    /**
     * IPowerOffServer
     * 
     * @param serverId
     * @param type
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iPowerOffServer", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IPowerOffServer")
    @ResponseWrapper(localName = "iPowerOffServerResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IPowerOffServerResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iPowerOffServerRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iPowerOffServerResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iPowerOffServer/Fault/Exception")
    })
    public byte iPowerOffServer(
        @WebParam(name = "serverId", targetNamespace = "")
        int serverId,
        @WebParam(name = "type", targetNamespace = "")
        PowerOffOption type)
        throws Exception_Exception
    ;

    /**
     * IPowerOnOutlet
     * 
     * @param entityId
     * @param port
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iPowerOnOutlet", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IPowerOnOutlet")
    @ResponseWrapper(localName = "iPowerOnOutletResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IPowerOnOutletResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iPowerOnOutletRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iPowerOnOutletResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iPowerOnOutlet/Fault/Exception")
    })
    public byte iPowerOnOutlet(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId,
        @WebParam(name = "port", targetNamespace = "")
        int port)
        throws Exception_Exception
    ;

    /**
     * IPowerOnServer
     * 
     * @param serverId
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iPowerOnServer", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IPowerOnServer")
    @ResponseWrapper(localName = "iPowerOnServerResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IPowerOnServerResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iPowerOnServerRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iPowerOnServerResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iPowerOnServer/Fault/Exception")
    })
    public byte iPowerOnServer(
        @WebParam(name = "serverId", targetNamespace = "")
        int serverId)
        throws Exception_Exception
    ;

    /**
     * 
     * @param eventId
     * @param oldSig
     * @param newSig
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iRemoveCustomEvent", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IRemoveCustomEvent")
    @ResponseWrapper(localName = "iRemoveCustomEventResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IRemoveCustomEventResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iRemoveCustomEventRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iRemoveCustomEventResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iRemoveCustomEvent/Fault/Exception")
    })
    public byte iRemoveCustomEvent(
        @WebParam(name = "eventId", targetNamespace = "")
        int eventId,
        @WebParam(name = "oldSig", targetNamespace = "")
        DataSignature oldSig,
        @WebParam(name = "newSig", targetNamespace = "")
        DataSignature newSig)
        throws Exception_Exception
    ;

    /**
     * IRemoveEntity
     * 
     * @param entityId
     * @param delCollectedData
     * @param oldSig
     * @param newSig
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iRemoveEntity", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IRemoveEntity")
    @ResponseWrapper(localName = "iRemoveEntityResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IRemoveEntityResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iRemoveEntityRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iRemoveEntityResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iRemoveEntity/Fault/Exception")
    })
    public byte iRemoveEntity(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId,
        @WebParam(name = "delCollectedData", targetNamespace = "")
        boolean delCollectedData,
        @WebParam(name = "oldSig", targetNamespace = "")
        DataSignature oldSig,
        @WebParam(name = "newSig", targetNamespace = "")
        DataSignature newSig)
        throws Exception_Exception
    ;

    /**
     * 
     * @param policyId
     * @param oldSig
     * @param newSig
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iRemovePolicy", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IRemovePolicy")
    @ResponseWrapper(localName = "iRemovePolicyResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IRemovePolicyResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iRemovePolicyRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iRemovePolicyResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iRemovePolicy/Fault/Exception")
    })
    public byte iRemovePolicy(
        @WebParam(name = "policyId", targetNamespace = "")
        int policyId,
        @WebParam(name = "oldSig", targetNamespace = "")
        DataSignature oldSig,
        @WebParam(name = "newSig", targetNamespace = "")
        DataSignature newSig)
        throws Exception_Exception
    ;

    /**
     * IResetObservedMaxPower, reset observed maximal power consumption
     * 
     * @param entityId
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iResetObservedMaxPower", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IResetObservedMaxPower")
    @ResponseWrapper(localName = "iResetObservedMaxPowerResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IResetObservedMaxPowerResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iResetObservedMaxPowerRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iResetObservedMaxPowerResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iResetObservedMaxPower/Fault/Exception")
    })
    public byte iResetObservedMaxPower(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * ISchedulePolicy
     * 
     * @param policyId
     * @param startTime
     * @param endTime
     * @param startHour
     * @param endHour
     * @param oldSig
     * @param newSig
     * @param days
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iSchedulePolicy", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ISchedulePolicy")
    @ResponseWrapper(localName = "iSchedulePolicyResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ISchedulePolicyResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSchedulePolicyRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSchedulePolicyResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSchedulePolicy/Fault/Exception")
    })
    public byte iSchedulePolicy(
        @WebParam(name = "policyId", targetNamespace = "")
        int policyId,
        @WebParam(name = "startTime", targetNamespace = "")
        XMLGregorianCalendar startTime,
        @WebParam(name = "endTime", targetNamespace = "")
        XMLGregorianCalendar endTime,
        @WebParam(name = "startHour", targetNamespace = "")
        int startHour,
        @WebParam(name = "endHour", targetNamespace = "")
        int endHour,
        @WebParam(name = "oldSig", targetNamespace = "")
        DataSignature oldSig,
        @WebParam(name = "newSig", targetNamespace = "")
        DataSignature newSig,
        @WebParam(name = "days", targetNamespace = "")
        List<Day> days)
        throws Exception_Exception
    ;

    /**
     * Suspend/resume data collection.
     * 
     * @param suspend
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iSetCollectionState", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ISetCollectionState")
    @ResponseWrapper(localName = "iSetCollectionStateResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ISetCollectionStateResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSetCollectionStateRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSetCollectionStateResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSetCollectionState/Fault/Exception")
    })
    public byte iSetCollectionState(
        @WebParam(name = "suspend", targetNamespace = "")
        boolean suspend)
        throws Exception_Exception
    ;

    /**
     * 
     * @param eventId
     * @param activate
     * @param oldSig
     * @param newSig
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iSetEventState", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ISetEventState")
    @ResponseWrapper(localName = "iSetEventStateResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ISetEventStateResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSetEventStateRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSetEventStateResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSetEventState/Fault/Exception")
    })
    public byte iSetEventState(
        @WebParam(name = "eventId", targetNamespace = "")
        int eventId,
        @WebParam(name = "activate", targetNamespace = "")
        boolean activate,
        @WebParam(name = "oldSig", targetNamespace = "")
        DataSignature oldSig,
        @WebParam(name = "newSig", targetNamespace = "")
        DataSignature newSig)
        throws Exception_Exception
    ;

    /**
     * 
     * @param itemList
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iSetGlobalProperties", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ISetGlobalProperties")
    @ResponseWrapper(localName = "iSetGlobalPropertiesResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ISetGlobalPropertiesResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSetGlobalPropertiesRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSetGlobalPropertiesResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSetGlobalProperties/Fault/Exception")
    })
    public byte iSetGlobalProperties(
        @WebParam(name = "itemList", targetNamespace = "")
        List<GlobalPropertyItem> itemList)
        throws Exception_Exception
    ;

    /**
     * ISetLoadfactors
     * 
     * @param entityId
     * @param loadfactors
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iSetLoadfactors", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ISetLoadfactors")
    @ResponseWrapper(localName = "iSetLoadfactorsResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ISetLoadfactorsResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSetLoadfactorsRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSetLoadfactorsResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSetLoadfactors/Fault/Exception")
    })
    public byte iSetLoadfactors(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId,
        @WebParam(name = "loadfactors", targetNamespace = "")
        Loadfactors loadfactors)
        throws Exception_Exception
    ;

    /**
     * 
     * @param policyId
     * @param enable
     * @param oldSig
     * @param newSig
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iSetPolicyState", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ISetPolicyState")
    @ResponseWrapper(localName = "iSetPolicyStateResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ISetPolicyStateResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSetPolicyStateRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSetPolicyStateResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSetPolicyState/Fault/Exception")
    })
    public byte iSetPolicyState(
        @WebParam(name = "policyId", targetNamespace = "")
        int policyId,
        @WebParam(name = "enable", targetNamespace = "")
        boolean enable,
        @WebParam(name = "oldSig", targetNamespace = "")
        DataSignature oldSig,
        @WebParam(name = "newSig", targetNamespace = "")
        DataSignature newSig)
        throws Exception_Exception
    ;

    /**
     * IStartPowerSaving
     * 
     * @param entityId
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iStartPowerSaving", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IStartPowerSaving")
    @ResponseWrapper(localName = "iStartPowerSavingResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IStartPowerSavingResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iStartPowerSavingRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iStartPowerSavingResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iStartPowerSaving/Fault/Exception")
    })
    public byte iStartPowerSaving(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * IStopPowerSaving
     * 
     * @param entityId
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iStopPowerSaving", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IStopPowerSaving")
    @ResponseWrapper(localName = "iStopPowerSavingResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IStopPowerSavingResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iStopPowerSavingRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iStopPowerSavingResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iStopPowerSaving/Fault/Exception")
    })
    public byte iStopPowerSaving(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * 
     * @param url
     * @return
     *     returns int
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iSubscribeEventHandler", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ISubscribeEventHandler")
    @ResponseWrapper(localName = "iSubscribeEventHandlerResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ISubscribeEventHandlerResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSubscribeEventHandlerRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSubscribeEventHandlerResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSubscribeEventHandler/Fault/Exception")
    })
    public int iSubscribeEventHandler(
        @WebParam(name = "url", targetNamespace = "")
        String url)
        throws Exception_Exception
    ;

    /**
     * 
     * @param eventTypes
     * @param oldSig
     * @param newSig
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iSubscribePredefinedEvent", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ISubscribePredefinedEvent")
    @ResponseWrapper(localName = "iSubscribePredefinedEventResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.ISubscribePredefinedEventResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSubscribePredefinedEventRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSubscribePredefinedEventResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iSubscribePredefinedEvent/Fault/Exception")
    })
    public byte iSubscribePredefinedEvent(
        @WebParam(name = "eventTypes", targetNamespace = "")
        List<PredefinedEventType> eventTypes,
        @WebParam(name = "oldSig", targetNamespace = "")
        DataSignature oldSig,
        @WebParam(name = "newSig", targetNamespace = "")
        DataSignature newSig)
        throws Exception_Exception
    ;

    /**
     * 
     * @param eventTypes
     * @param oldSig
     * @param newSig
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iUnsubscribePredefinedEvent", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IUnsubscribePredefinedEvent")
    @ResponseWrapper(localName = "iUnsubscribePredefinedEventResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IUnsubscribePredefinedEventResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iUnsubscribePredefinedEventRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iUnsubscribePredefinedEventResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iUnsubscribePredefinedEvent/Fault/Exception")
    })
    public byte iUnsubscribePredefinedEvent(
        @WebParam(name = "eventTypes", targetNamespace = "")
        List<PredefinedEventType> eventTypes,
        @WebParam(name = "oldSig", targetNamespace = "")
        DataSignature oldSig,
        @WebParam(name = "newSig", targetNamespace = "")
        DataSignature newSig)
        throws Exception_Exception
    ;

    /**
     * 
     * @param eventId
     * @param threshold
     * @param evalPeriod
     * @param eventDescription
     * @param oldSig
     * @param newSig
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iUpdateCustomEvent", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IUpdateCustomEvent")
    @ResponseWrapper(localName = "iUpdateCustomEventResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IUpdateCustomEventResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iUpdateCustomEventRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iUpdateCustomEventResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iUpdateCustomEvent/Fault/Exception")
    })
    public byte iUpdateCustomEvent(
        @WebParam(name = "eventId", targetNamespace = "")
        int eventId,
        @WebParam(name = "threshold", targetNamespace = "")
        int threshold,
        @WebParam(name = "evalPeriod", targetNamespace = "")
        int evalPeriod,
        @WebParam(name = "eventDescription", targetNamespace = "")
        String eventDescription,
        @WebParam(name = "oldSig", targetNamespace = "")
        DataSignature oldSig,
        @WebParam(name = "newSig", targetNamespace = "")
        DataSignature newSig)
        throws Exception_Exception
    ;

    /**
     * IUpdatePerformanceFeedback
     * 
     * @param entityId
     * @param feedback
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iUpdatePerformanceFeedback", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IUpdatePerformanceFeedback")
    @ResponseWrapper(localName = "iUpdatePerformanceFeedbackResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IUpdatePerformanceFeedbackResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iUpdatePerformanceFeedbackRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iUpdatePerformanceFeedbackResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iUpdatePerformanceFeedback/Fault/Exception")
    })
    public byte iUpdatePerformanceFeedback(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId,
        @WebParam(name = "feedback", targetNamespace = "")
        boolean feedback)
        throws Exception_Exception
    ;

    /**
     * 
     * @param policyId
     * @param threshold
     * @param reserveBudget
     * @param policyDescription
     * @param updatePriorityLists
     * @param priorityList
     * @param oldSig
     * @param newSig
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iUpdatePolicyEx", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IUpdatePolicyEx")
    @ResponseWrapper(localName = "iUpdatePolicyExResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IUpdatePolicyExResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iUpdatePolicyExRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iUpdatePolicyExResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iUpdatePolicyEx/Fault/Exception")
    })
    public byte iUpdatePolicyEx(
        @WebParam(name = "policyId", targetNamespace = "")
        int policyId,
        @WebParam(name = "threshold", targetNamespace = "")
        int threshold,
        @WebParam(name = "reserveBudget", targetNamespace = "")
        int reserveBudget,
        @WebParam(name = "policyDescription", targetNamespace = "")
        String policyDescription,
        @WebParam(name = "updatePriorityLists", targetNamespace = "")
        boolean updatePriorityLists,
        @WebParam(name = "priorityList", targetNamespace = "")
        List<EntityPriority> priorityList,
        @WebParam(name = "oldSig", targetNamespace = "")
        DataSignature oldSig,
        @WebParam(name = "newSig", targetNamespace = "")
        DataSignature newSig)
        throws Exception_Exception
    ;

    /**
     * 
     * @param entityId
     * @param workload
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iUpdateWorkloadIntensity", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IUpdateWorkloadIntensity")
    @ResponseWrapper(localName = "iUpdateWorkloadIntensityResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IUpdateWorkloadIntensityResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iUpdateWorkloadIntensityRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iUpdateWorkloadIntensityResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iUpdateWorkloadIntensity/Fault/Exception")
    })
    public byte iUpdateWorkloadIntensity(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId,
        @WebParam(name = "workload", targetNamespace = "")
        double workload)
        throws Exception_Exception
    ;

    /**
     * Pulls the event sync data.
     * 
     * @return
     *     returns com.intel.dcm.eventsmanager.EventSyncData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pullEventSyncData", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.PullEventSyncData")
    @ResponseWrapper(localName = "pullEventSyncDataResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.PullEventSyncDataResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/pullEventSyncDataRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/pullEventSyncDataResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/pullEventSyncData/Fault/Exception")
    })
    public EventSyncData pullEventSyncData()
        throws Exception_Exception
    ;

    /**
     * Pulls the hierarchy.
     * 
     * @return
     *     returns com.intel.dcm.dccontrol.HierarchyInfo
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pullHierarchy", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.PullHierarchy")
    @ResponseWrapper(localName = "pullHierarchyResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.PullHierarchyResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/pullHierarchyRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/pullHierarchyResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/pullHierarchy/Fault/Exception")
    })
    public HierarchyInfo pullHierarchy()
        throws Exception_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.intel.dcm.policycontrol.PolicySyncData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pullPolicyData", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.PullPolicyData")
    @ResponseWrapper(localName = "pullPolicyDataResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.PullPolicyDataResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/pullPolicyDataRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/pullPolicyDataResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/pullPolicyData/Fault/Exception")
    })
    public List<PolicySyncData> pullPolicyData()
        throws Exception_Exception
    ;

    /**
     * Pushes the event sync data of a client.
     * 
     * @param clientId
     * @param eventSyncData
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pushEventSyncData", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.PushEventSyncData")
    @ResponseWrapper(localName = "pushEventSyncDataResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.PushEventSyncDataResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/pushEventSyncDataRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/pushEventSyncDataResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/pushEventSyncData/Fault/Exception")
    })
    public byte pushEventSyncData(
        @WebParam(name = "clientId", targetNamespace = "")
        int clientId,
        @WebParam(name = "eventSyncData", targetNamespace = "")
        EventSyncData eventSyncData)
        throws Exception_Exception
    ;

    /**
     * 
     * @param policyTable
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pushPolicyData", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.PushPolicyData")
    @ResponseWrapper(localName = "pushPolicyDataResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.PushPolicyDataResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/pushPolicyDataRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/pushPolicyDataResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/pushPolicyData/Fault/Exception")
    })
    public byte pushPolicyData(
        @WebParam(name = "policyTable", targetNamespace = "")
        List<PolicySyncData> policyTable)
        throws Exception_Exception
    ;

    /**
     * RemoveFromGroup
     * 
     * @param groupId
     * @param entityId
     * @param checkGroupCapability
     * @param oldSig
     * @param newSig
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeFromGroup", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.RemoveFromGroup")
    @ResponseWrapper(localName = "removeFromGroupResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.RemoveFromGroupResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/removeFromGroupRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/removeFromGroupResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/removeFromGroup/Fault/Exception")
    })
    public byte removeFromGroup(
        @WebParam(name = "groupId", targetNamespace = "")
        int groupId,
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId,
        @WebParam(name = "checkGroupCapability", targetNamespace = "")
        boolean checkGroupCapability,
        @WebParam(name = "oldSig", targetNamespace = "")
        DataSignature oldSig,
        @WebParam(name = "newSig", targetNamespace = "")
        DataSignature newSig)
        throws Exception_Exception
    ;

    /**
     * Associate subPolicyTable with node policy
     * 
     * @param subPolicyDataTable
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setSubPolicyUnit", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.SetSubPolicyUnit")
    @ResponseWrapper(localName = "setSubPolicyUnitResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.SetSubPolicyUnitResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/setSubPolicyUnitRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/setSubPolicyUnitResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/setSubPolicyUnit/Fault/Exception")
    })
    public byte setSubPolicyUnit(
        @WebParam(name = "subPolicyDataTable", targetNamespace = "")
        List<PolicySyncData> subPolicyDataTable)
        throws Exception_Exception
    ;

    /**
     * Receives hierarchy information
     * 
     * @param hierarchyInfo
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "syncHierarchy", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.SyncHierarchy")
    @ResponseWrapper(localName = "syncHierarchyResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.SyncHierarchyResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/syncHierarchyRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/syncHierarchyResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/syncHierarchy/Fault/Exception")
    })
    public byte syncHierarchy(
        @WebParam(name = "hierarchyInfo", targetNamespace = "")
        HierarchyInfo hierarchyInfo)
        throws Exception_Exception
    ;

    /**
     * Receives logical group hierarchy information, returns a list of group ids.
     * 
     * @param updatedLogicalGroups
     * @param logicalGroupCount
     * @param oldSig
     * @param newSig
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "syncLogicalGroups", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.SyncLogicalGroups")
    @ResponseWrapper(localName = "syncLogicalGroupsResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.SyncLogicalGroupsResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/syncLogicalGroupsRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/syncLogicalGroupsResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/syncLogicalGroups/Fault/Exception")
    })
    public List<Integer> syncLogicalGroups(
        @WebParam(name = "updatedLogicalGroups", targetNamespace = "")
        HierarchyInfo updatedLogicalGroups,
        @WebParam(name = "logicalGroupCount", targetNamespace = "")
        int logicalGroupCount,
        @WebParam(name = "oldSig", targetNamespace = "")
        DataSignature oldSig,
        @WebParam(name = "newSig", targetNamespace = "")
        DataSignature newSig)
        throws Exception_Exception
    ;

    /**
     * Tries to change the management role.
     * 
     * @param managed
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tryChangeRole", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.TryChangeRole")
    @ResponseWrapper(localName = "tryChangeRoleResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.TryChangeRoleResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/tryChangeRoleRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/tryChangeRoleResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/tryChangeRole/Fault/Exception")
    })
    public String tryChangeRole(
        @WebParam(name = "managed", targetNamespace = "")
        boolean managed)
        throws Exception_Exception
    ;

    /**
     * Update the data signature
     * 
     * @param signature
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateSignature", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.UpdateSignature")
    @ResponseWrapper(localName = "updateSignatureResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.UpdateSignatureResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/updateSignatureRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/updateSignatureResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/updateSignature/Fault/Exception")
    })
    public byte updateSignature(
        @WebParam(name = "signature", targetNamespace = "")
        DataSignature signature)
        throws Exception_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.intel.dcm.global.EntityMeasurementEarliestTimeData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllEntityMeasurementsDataEarliestTime", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.GetAllEntityMeasurementsDataEarliestTime")
    @ResponseWrapper(localName = "getAllEntityMeasurementsDataEarliestTimeResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.GetAllEntityMeasurementsDataEarliestTimeResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/getAllEntityMeasurementsDataEarliestTimeRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/getAllEntityMeasurementsDataEarliestTimeResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/getAllEntityMeasurementsDataEarliestTime/Fault/Exception")
    })
    public List<EntityMeasurementEarliestTimeData> getAllEntityMeasurementsDataEarliestTime()
        throws Exception_Exception
    ;

    /**
     * 
     * @param mType
     * @param time
     * @return
     *     returns java.util.List<com.intel.dcm.global.MeasurementData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNodeCompressedMeasurements", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.GetNodeCompressedMeasurements")
    @ResponseWrapper(localName = "getNodeCompressedMeasurementsResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.GetNodeCompressedMeasurementsResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/getNodeCompressedMeasurementsRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/getNodeCompressedMeasurementsResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/getNodeCompressedMeasurements/Fault/Exception")
    })
    public List<MeasurementData> getNodeCompressedMeasurements(
        @WebParam(name = "mType", targetNamespace = "")
        MeasurementType mType,
        @WebParam(name = "time", targetNamespace = "")
        XMLGregorianCalendar time)
        throws Exception_Exception
    ;

    /**
     * IEvaluateLowUtilizationServer
     * 
     * @param entityId
     * @return
     *     returns com.intel.dcm.api.helpers.EvaluationResult
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iEvaluateLowUtilizationServer", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IEvaluateLowUtilizationServer")
    @ResponseWrapper(localName = "iEvaluateLowUtilizationServerResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IEvaluateLowUtilizationServerResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iEvaluateLowUtilizationServerRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iEvaluateLowUtilizationServerResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iEvaluateLowUtilizationServer/Fault/Exception")
    })
    public EvaluationResult iEvaluateLowUtilizationServer(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * IGetActiveIdlePowerEstimation, get the estimated idle power consumption
     * 
     * @param entityId
     * @return
     *     returns int
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iGetActiveIdlePowerEstimation", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetActiveIdlePowerEstimation")
    @ResponseWrapper(localName = "iGetActiveIdlePowerEstimationResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetActiveIdlePowerEstimationResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetActiveIdlePowerEstimationRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetActiveIdlePowerEstimationResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetActiveIdlePowerEstimation/Fault/Exception")
    })
    public int iGetActiveIdlePowerEstimation(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * IGetEventMessageAuthenticationKey
     * 
     * @param handlerId
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iGetEventMessageAuthenticationKey", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetEventMessageAuthenticationKey")
    @ResponseWrapper(localName = "iGetEventMessageAuthenticationKeyResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IGetEventMessageAuthenticationKeyResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetEventMessageAuthenticationKeyRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetEventMessageAuthenticationKeyResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iGetEventMessageAuthenticationKey/Fault/Exception")
    })
    public String iGetEventMessageAuthenticationKey(
        @WebParam(name = "handlerId", targetNamespace = "")
        int handlerId)
        throws Exception_Exception
    ;

    /**
     * IResetActiveIdlePowerEstimation
     * 
     * @param entityId
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iResetActiveIdlePowerEstimation", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IResetActiveIdlePowerEstimation")
    @ResponseWrapper(localName = "iResetActiveIdlePowerEstimationResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IResetActiveIdlePowerEstimationResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iResetActiveIdlePowerEstimationRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iResetActiveIdlePowerEstimationResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iResetActiveIdlePowerEstimation/Fault/Exception")
    })
    public byte iResetActiveIdlePowerEstimation(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * 
     * @param entityId
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iStartCollectingPowerDistribution", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IStartCollectingPowerDistribution")
    @ResponseWrapper(localName = "iStartCollectingPowerDistributionResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IStartCollectingPowerDistributionResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iStartCollectingPowerDistributionRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iStartCollectingPowerDistributionResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iStartCollectingPowerDistribution/Fault/Exception")
    })
    public byte iStartCollectingPowerDistribution(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

    /**
     * 
     * @param entityId
     * @return
     *     returns byte
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iStopCollectingPowerDistribution", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IStopCollectingPowerDistribution")
    @ResponseWrapper(localName = "iStopCollectingPowerDistributionResponse", targetNamespace = "http://wsdl.intf.dcm.intel.com/", className = "selvilor.clientstub.IStopCollectingPowerDistributionResponse")
    @Action(input = "http://wsdl.intf.dcm.intel.com/DcmInternal/iStopCollectingPowerDistributionRequest", output = "http://wsdl.intf.dcm.intel.com/DcmInternal/iStopCollectingPowerDistributionResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://wsdl.intf.dcm.intel.com/DcmInternal/iStopCollectingPowerDistribution/Fault/Exception")
    })
    public byte iStopCollectingPowerDistribution(
        @WebParam(name = "entityId", targetNamespace = "")
        int entityId)
        throws Exception_Exception
    ;

}
