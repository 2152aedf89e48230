/*
 * Stand-in for the host's plug-in interface ServerEntityMgmt, written from what the connector
 * (selvilor.SelviLorImpl) overrides: entities, hierarchy, groups, discovery and power control.
 */
package com.intel.dcm.intf.plugin;

import com.intel.dcm.api.constants.EntityType;
import com.intel.dcm.api.constants.PowerOffOption;
import com.intel.dcm.api.constants.ProtocolType;
import com.intel.dcm.api.exceptions.DcmCannotIdentifyException;
import com.intel.dcm.api.exceptions.DcmCommunicationException;
import com.intel.dcm.api.exceptions.DcmConsistencyException;
import com.intel.dcm.api.exceptions.DcmDataAccessException;
import com.intel.dcm.api.exceptions.DcmDiscoverFailureException;
import com.intel.dcm.api.exceptions.DcmEntityAlreadyDefinedException;
import com.intel.dcm.api.exceptions.DcmHierarchyException;
import com.intel.dcm.api.exceptions.DcmIllegalArgumentException;
import com.intel.dcm.api.exceptions.DcmIllegalIdException;
import com.intel.dcm.api.exceptions.DcmIllegalStateException;
import com.intel.dcm.api.exceptions.DcmNotSupportedException;
import com.intel.dcm.api.exceptions.DcmOperationFailedException;
import com.intel.dcm.api.exceptions.DcmPropertiesException;
import com.intel.dcm.api.helpers.EntityDiscoverInfo;
import com.intel.dcm.consistency.DataSignature;
import com.intel.dcm.dccontrol.EntityData;
import com.intel.dcm.dccontrol.HierarchyInfo;
import com.intel.dcm.intf.plugin.helpers.EnclosureBladeInfo;
import com.intel.dcm.intf.plugin.helpers.Loadfactors;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;

import java.util.Properties;

public interface ServerEntityMgmt {

	EntityData addEntity(EntityType entityType, Properties properties, boolean forceAddition, String[] existingPlatformIds, DataSignature oldSig, DataSignature newSig) throws DcmPropertiesException, DcmConsistencyException, DcmCommunicationException, DcmDataAccessException, DcmEntityAlreadyDefinedException, DcmIllegalArgumentException, PluginCommunicationException;

	int updateEntity(int entityId, Properties newProperties, boolean forceSetting, DataSignature oldSig, DataSignature newSig) throws DcmPropertiesException, DcmConsistencyException, DcmCommunicationException, DcmDataAccessException, DcmEntityAlreadyDefinedException, DcmIllegalArgumentException, PluginCommunicationException;

	void removeEntity(int entityId, boolean delCollectedData, DataSignature oldSig, DataSignature newSig) throws DcmDataAccessException, DcmHierarchyException, DcmIllegalIdException, DcmIllegalStateException, DcmCommunicationException, DcmConsistencyException, PluginCommunicationException;

	Properties getEntityProperties(int entityId) throws DcmIllegalIdException, PluginCommunicationException;

	void addEntityToGroup(int groupId, int entityId, DataSignature oldSig, DataSignature newSig) throws DcmDataAccessException, DcmHierarchyException, DcmCommunicationException, DcmConsistencyException, PluginCommunicationException;

	void removeFromGroup(int groupId, int entityId, boolean checkGroupCapability, DataSignature oldSig, DataSignature newSig) throws DcmDataAccessException, DcmHierarchyException, DcmConsistencyException, PluginCommunicationException;

	void syncHierarchy(HierarchyInfo hierarchyInfo) throws DcmDataAccessException, PluginCommunicationException;

	HierarchyInfo pullHierarchy() throws PluginCommunicationException;

	int[] syncLogicalGroups(HierarchyInfo updatedLogicalGroups, int logicalGroupCount, DataSignature curSignature, DataSignature newSignature) throws DcmConsistencyException, DcmDataAccessException, DcmCommunicationException, PluginCommunicationException;

	void disconnectEntity(int entityId) throws DcmIllegalIdException, DcmCommunicationException, PluginCommunicationException;

	void evaluateEntity(int entityId) throws DcmIllegalIdException, DcmCommunicationException, PluginCommunicationException;

	EntityDiscoverInfo[] discoverEntities( String startIP, String endIP, String netMask, ProtocolType protocolType, Properties entityProperties) throws DcmPropertiesException, DcmCommunicationException, DcmIllegalArgumentException, DcmDiscoverFailureException, PluginCommunicationException;

	EntityDiscoverInfo identifyEntity(String connectName, Properties propertiesPassToSubServer) throws DcmCannotIdentifyException, DcmCommunicationException, DcmPropertiesException, DcmIllegalArgumentException, PluginCommunicationException;

	EntityDiscoverInfo identifyEntityByProtocol( ProtocolType protocolType, Properties entityProperties) throws DcmCannotIdentifyException, DcmCommunicationException, DcmPropertiesException, DcmIllegalArgumentException, PluginCommunicationException;

	EnclosureBladeInfo getEnclosureAndBladeInfo(int entityId) throws DcmIllegalIdException, DcmCommunicationException, DcmNotSupportedException, PluginCommunicationException;

	void powerOn(int[] entityIds) throws DcmIllegalIdException, DcmCommunicationException, PluginCommunicationException;

	void powerOff(int[] entityIds, PowerOffOption option) throws DcmIllegalIdException, DcmCommunicationException, PluginCommunicationException;

	void powerOnServer(int serverId) throws DcmIllegalIdException, DcmOperationFailedException, DcmCommunicationException, PluginCommunicationException;

	void powerOffServer(int serverId, PowerOffOption option) throws DcmIllegalIdException, DcmOperationFailedException, DcmCommunicationException, PluginCommunicationException;

	void powerOnOutlet(int entityId, int port) throws DcmNotSupportedException, DcmIllegalIdException, DcmCommunicationException, PluginCommunicationException, DcmIllegalArgumentException;

	void powerOffOutlet(int entityId, int port) throws DcmNotSupportedException, DcmIllegalIdException, DcmCommunicationException, PluginCommunicationException, DcmIllegalArgumentException;

	String[] getOutletState(int entityId) throws DcmNotSupportedException, DcmIllegalIdException, DcmCommunicationException, PluginCommunicationException;

	Loadfactors getLoadfactors(int entityId) throws DcmIllegalIdException, DcmCommunicationException, DcmNotSupportedException, PluginCommunicationException;

	void setLoadfactors(int entityId, Loadfactors loadfactors) throws DcmIllegalIdException, DcmCommunicationException, DcmNotSupportedException, PluginCommunicationException;

	void disableCore(int entityId, int disableCoreNumber) throws DcmNotSupportedException, DcmIllegalIdException, DcmCommunicationException, DcmOperationFailedException, PluginCommunicationException;

	void launchPTU(int entityId) throws DcmNotSupportedException, DcmIllegalIdException, DcmCommunicationException, DcmOperationFailedException, PluginCommunicationException;
}
