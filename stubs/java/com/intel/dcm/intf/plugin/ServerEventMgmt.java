/*
 * Stand-in for the host's plug-in interface ServerEventMgmt, written from what the connector
 * (selvilor.SelviLorImpl) overrides: custom events, notifications and the event handler.
 */
package com.intel.dcm.intf.plugin;

import com.intel.dcm.api.constants.ConditionOperator;
import com.intel.dcm.api.constants.CustomEventType;
import com.intel.dcm.api.constants.PredefinedEventType;
import com.intel.dcm.api.exceptions.DcmCommunicationException;
import com.intel.dcm.api.exceptions.DcmConsistencyException;
import com.intel.dcm.api.exceptions.DcmDataAccessException;
import com.intel.dcm.api.exceptions.DcmIllegalArgumentException;
import com.intel.dcm.api.exceptions.DcmIllegalEventDefinitionException;
import com.intel.dcm.api.exceptions.DcmIllegalIdException;
import com.intel.dcm.api.exceptions.DcmIllegalStateException;
import com.intel.dcm.api.exceptions.DcmSecurityException;
import com.intel.dcm.consistency.DataSignature;
import com.intel.dcm.eventsmanager.EventSyncData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;



public interface ServerEventMgmt {

	int defineCustomEvent(int entityId, CustomEventType eventType, ConditionOperator conditionOperator, int threshold, int evalPeriod, String eventDescription, boolean enabled, boolean isNotification, DataSignature oldSig, DataSignature newSig) throws DcmIllegalIdException, DcmIllegalEventDefinitionException, DcmIllegalArgumentException, DcmDataAccessException, DcmConsistencyException, PluginCommunicationException, DcmCommunicationException;

	void updateCustomEvent(int eventId, int threshold, int evalPeriod, String eventDescription, DataSignature oldSig, DataSignature newSig) throws DcmIllegalIdException, DcmIllegalEventDefinitionException, DcmDataAccessException, DcmIllegalArgumentException, DcmConsistencyException, PluginCommunicationException, DcmCommunicationException;

	void removeCustomEvent(int eventId, DataSignature oldSig, DataSignature newSig) throws DcmIllegalIdException, DcmIllegalStateException, DcmDataAccessException, DcmConsistencyException, PluginCommunicationException, DcmCommunicationException;

	void setEventState(int eventId, boolean enable, DataSignature oldSig, DataSignature newSig) throws DcmIllegalIdException, DcmDataAccessException, DcmConsistencyException, PluginCommunicationException, DcmCommunicationException;

	void subscribePredefinedEvent(PredefinedEventType[] eventTypes, DataSignature oldSig, DataSignature newSig) throws DcmIllegalArgumentException, DcmDataAccessException, DcmConsistencyException, PluginCommunicationException, DcmCommunicationException;

	void unsubscribePredefinedEvent(PredefinedEventType[] eventTypes, DataSignature oldSig, DataSignature newSig) throws DcmIllegalArgumentException, DcmDataAccessException, DcmConsistencyException, PluginCommunicationException, DcmCommunicationException;

	void subscribeEventHandler(String serverID) throws DcmDataAccessException, DcmSecurityException, PluginCommunicationException;

	void pushEventSyncData(int clientId, EventSyncData eventSyncData) throws DcmDataAccessException, PluginCommunicationException, DcmCommunicationException;

	EventSyncData pullEventSyncData() throws PluginCommunicationException, DcmCommunicationException;
}
