/*
 * Stand-in for the host's plug-in interface ServerPolicyMgmt, written from what the connector
 * (selvilor.SelviLorImpl) overrides: policies, their sync data and power saving.
 */
package com.intel.dcm.intf.plugin;

import com.intel.dcm.api.constants.Day;
import com.intel.dcm.api.constants.PolicyType;
import com.intel.dcm.api.exceptions.DcmCommunicationException;
import com.intel.dcm.api.exceptions.DcmConsistencyException;
import com.intel.dcm.api.exceptions.DcmDataAccessException;
import com.intel.dcm.api.exceptions.DcmIllegalArgumentException;
import com.intel.dcm.api.exceptions.DcmIllegalIdException;
import com.intel.dcm.api.exceptions.DcmIllegalPolicyException;
import com.intel.dcm.api.exceptions.DcmIllegalStateException;
import com.intel.dcm.api.helpers.EntityPriority;
import com.intel.dcm.api.helpers.EvaluationResult;
import com.intel.dcm.consistency.DataSignature;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.policycontrol.PolicySyncData;

import java.util.Date;

public interface ServerPolicyMgmt {

	int setPolicyEx(int entityId, PolicyType policyType, int threshold, int reserveBudget, String policyDescription, boolean enabled, EntityPriority[] priorityList, DataSignature oldSig, DataSignature newSig) throws DcmIllegalIdException, DcmIllegalPolicyException, DcmIllegalArgumentException, DcmDataAccessException, DcmConsistencyException, PluginCommunicationException, DcmCommunicationException;

	void updatePolicyEx(int policyId, int threshold, int reserveBudget, String policyDescription, boolean updatePriorityLists, EntityPriority[] priorityList, DataSignature oldSig, DataSignature newSig) throws DcmIllegalIdException, DcmIllegalPolicyException, DcmIllegalArgumentException, DcmDataAccessException, DcmConsistencyException, PluginCommunicationException, DcmCommunicationException;

	void schedulePolicy(int policyId, Date startTime, Date endTime, int startHour, int endHour, DataSignature oldSig, DataSignature newSig, Day... days) throws DcmIllegalIdException, DcmIllegalArgumentException, DcmDataAccessException, DcmConsistencyException, PluginCommunicationException, DcmCommunicationException;

	void setPolicyState(int policyId, boolean enabled, DataSignature oldSig, DataSignature newSig) throws DcmIllegalIdException, DcmDataAccessException, DcmConsistencyException, PluginCommunicationException, DcmCommunicationException;

	boolean isPolicyActive(int policyId) throws DcmIllegalIdException, PluginCommunicationException, DcmCommunicationException;

	void removePolicy(int policyId, DataSignature oldSig, DataSignature newSig) throws DcmIllegalIdException, DcmIllegalStateException, DcmDataAccessException, DcmConsistencyException, PluginCommunicationException, DcmCommunicationException;

	void clearNodePolicies(int nodeId) throws DcmIllegalIdException, DcmCommunicationException, PluginCommunicationException;

	void pushPolicyData(PolicySyncData[] policyTable) throws DcmDataAccessException, PluginCommunicationException, DcmCommunicationException;

	PolicySyncData[] pullPolicyData() throws PluginCommunicationException, DcmCommunicationException;

	void setSubPolicyUnit(PolicySyncData[] subPolicyDataTable) throws DcmIllegalPolicyException, DcmDataAccessException, DcmCommunicationException, PluginCommunicationException;

	void startPowerSaving(int entityId) throws DcmIllegalIdException, DcmDataAccessException, DcmCommunicationException, PluginCommunicationException;

	void stopPowerSaving(int entityId) throws DcmIllegalIdException, DcmDataAccessException, DcmCommunicationException, PluginCommunicationException;

	void updateWorkloadIntensity(int entityId, double workload) throws DcmIllegalIdException, DcmDataAccessException, DcmCommunicationException, PluginCommunicationException;

	void updatePerformanceFeedback(int entityId, boolean feedback) throws DcmIllegalIdException, DcmDataAccessException, DcmCommunicationException, PluginCommunicationException;

	EvaluationResult evaluateLowUtilizationServer(int entityId) throws DcmIllegalIdException, DcmDataAccessException, PluginCommunicationException;
}
