/*
 * Stand-in for the host's plug-in interface ServerMgmt, written from what the connector
 * (selvilor.SelviLorImpl) overrides: connection, role, signature and global settings.
 */
package com.intel.dcm.intf.plugin;

import com.intel.dcm.api.exceptions.DcmDataAccessException;
import com.intel.dcm.api.exceptions.DcmIllegalArgumentException;
import com.intel.dcm.api.helpers.GlobalPropertyItem;
import com.intel.dcm.consistency.DataSignature;
import com.intel.dcm.consistency.HeartBeat;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;

import java.util.Properties;

public interface ServerMgmt {

	String connect(boolean isNewServer) throws PluginCommunicationException;

	void disconnect(boolean changeToUnmanaged) throws PluginCommunicationException, DcmDataAccessException;

	HeartBeat getHeartBeat() throws PluginCommunicationException;

	boolean setServerProperties(Properties serverProperties) throws PluginIllegalArgumentException, PluginInitializationException;

	void tryChangeRole(boolean managed) throws PluginCommunicationException;

	void commitChangeRole(boolean managed, DataSignature signature) throws DcmDataAccessException, PluginCommunicationException;

	void updateSignature(DataSignature sig) throws DcmDataAccessException, PluginCommunicationException;

	void setGlobalProperties(GlobalPropertyItem[] itemList) throws DcmIllegalArgumentException, PluginCommunicationException;

	String getEventHandlerAddress();

	void maintainDB() throws DcmDataAccessException, PluginCommunicationException;

	void setCollectionState(boolean enabled) throws PluginCommunicationException;
}
