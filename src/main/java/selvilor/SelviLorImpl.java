/*
 * Acts as the client side of a plugin that carries management, data, entity, policy and event
 * requests to a remote DCM server over a SOAP web-service port generated as Dcm/DcmInternal.
 * connect builds the service URL, prepares the keystore when TLS is on, opens the port, takes the
 * managed role and pushes the stored sampling periods back to the server. disconnect releases the
 * role, drops the port and removes the event handler registration. Most other methods check the
 * connection, convert arrays, Dates and Properties into the stub's list, XML calendar and Property
 * forms, forward the call, and use processWSException to turn a server-side exception into the
 * matching DCM exception. Anything that matches no declared type is wrapped as
 * PluginCommunicationException. subscribeEventHandler registers the server's event message key
 * with a handler manager that all instances share.
 */
package selvilor;

import com.intel.dcm.api.constants.ConditionOperator;
import com.intel.dcm.api.constants.CustomEventType;
import com.intel.dcm.api.constants.Day;
import com.intel.dcm.api.constants.EntityType;
import com.intel.dcm.api.constants.GlobalProperty;
import com.intel.dcm.api.constants.PolicyType;
import com.intel.dcm.api.constants.PowerOffOption;
import com.intel.dcm.api.constants.PredefinedEventType;
import com.intel.dcm.api.constants.ProtocolType;
import com.intel.dcm.api.exceptions.DcmCannotIdentifyException;
import com.intel.dcm.api.exceptions.DcmCommunicationException;
import com.intel.dcm.api.exceptions.DcmConsistencyException;
import com.intel.dcm.api.exceptions.DcmDataAccessException;
import com.intel.dcm.api.exceptions.DcmDiscoverFailureException;
import com.intel.dcm.api.exceptions.DcmEntityAlreadyDefinedException;
import com.intel.dcm.api.exceptions.DcmErrorCode;
import com.intel.dcm.api.exceptions.DcmException;
import com.intel.dcm.api.exceptions.DcmHierarchyException;
import com.intel.dcm.api.exceptions.DcmIllegalArgumentException;
import com.intel.dcm.api.exceptions.DcmIllegalEventDefinitionException;
import com.intel.dcm.api.exceptions.DcmIllegalIdException;
import com.intel.dcm.api.exceptions.DcmIllegalPolicyException;
import com.intel.dcm.api.exceptions.DcmIllegalStateException;
import com.intel.dcm.api.exceptions.DcmInvalidUrlException;
import com.intel.dcm.api.exceptions.DcmNotSupportedException;
import com.intel.dcm.api.exceptions.DcmOperationFailedException;
import com.intel.dcm.api.exceptions.DcmPropertiesException;
import com.intel.dcm.api.exceptions.DcmRuntimeException;
import com.intel.dcm.api.exceptions.DcmSecurityException;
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
import com.intel.dcm.configuration.InternalProperty;
import com.intel.dcm.consistency.DataSignature;
import com.intel.dcm.consistency.HeartBeat;
import com.intel.dcm.core.Core;
import com.intel.dcm.core.PluginLogger;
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
import com.intel.dcm.infrastructure.security.KeystoreManager;
import com.intel.dcm.intf.plugin.ServerDataMgmt;
import com.intel.dcm.intf.plugin.ServerEntityMgmt;
import com.intel.dcm.intf.plugin.ServerEventMgmt;
import com.intel.dcm.intf.plugin.ServerMgmt;
import com.intel.dcm.intf.plugin.ServerPolicyMgmt;
import com.intel.dcm.intf.plugin.helpers.EnclosureBladeInfo;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.Loadfactors;
import com.intel.dcm.intf.plugin.helpers.Property;
import com.intel.dcm.intf.plugin.helpers.StaticCUPSData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.policycontrol.PolicySyncData;

import selvilor.clientstub.Dcm;
import selvilor.clientstub.DcmInternal;
import selvilor.clientstub.Exception_Exception;

import java.lang.reflect.Constructor;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Holds the state of one server connection: connection settings from setServerProperties, the port
 * proxy and service object created by connect, and the event subscription data. Every forwarding
 * method first requires isConnected to be true and dcmWsdl to be non-null, and only the
 * connect/disconnect pair changes those two. After a failed connect, calls are refused before any
 * network traffic.
 */
public class SelviLorImpl implements ServerMgmt, ServerDataMgmt,
		ServerEntityMgmt, ServerPolicyMgmt, ServerEventMgmt {

	//For connection parameter
	private java.lang.String serverAddrString = "";
	/**
	 * The server port and the address field above must both be non-empty before connect will
	 * proceed. setServerProperties is the only method that changes either of them, and both go
	 * into the URL built by updateDcmServerURL.
	 */
	private java.lang.String serverPortString = "";
	/**
	 * Host name placed in the event listener URL. subscribeEventHandler fills it with the local
	 * host name when it is empty, and disconnect empties it again. getEventHandlerAddress
	 * therefore returns null after a disconnect until a new subscription or setServerProperties
	 * sets it.
	 */
	private java.lang.String eventHandlerAddrString = "";
	/**
	 * Port of the local event listener, kept as text. Integer.valueOf parses it when registering
	 * with and unregistering from the event handler manager, so the value must be a decimal
	 * integer. It also appears in the listener URL. It stays 8686 until setServerProperties
	 * supplies a different value.
	 */
	private java.lang.String eventHandlerPortString = "8686";
	/**
	 * Message authentication key that the server returns for the current event subscription.
	 * subscribeEventHandler stores it and passes it to the event handler manager together with the
	 * listener port and serverId.
	 */
	private java.lang.String serverKey;
	/**
	 * Chooses https or http for the service URL and decides whether connect initialises the
	 * keystore. setServerProperties can change it, but the new value only takes effect at the next
	 * connect, because the URL and the keystore are only handled there.
	 */
	private boolean enableTLS = true;

	//For connection status
	private boolean isConnected = false;
	/**
	 * Port proxy shared by nearly every remote call. connect creates it with the five-times
	 * request timeout and disconnect sets it back to null. That null, together with isConnected,
	 * is what the guard at the top of each forwarding method tests.
	 */
	private DcmInternal dcmWsdl;
	/**
	 * Full WSDL URL. updateDcmServerURL recomputes it at the start of each connect, and it is read
	 * once when the service object is created.
	 */
	private java.lang.String serverURL;
	/**
	 * Numeric server id parsed in subscribeEventHandler. -1 means no subscription has been
	 * attempted, and disconnect only unregisters the event handler when the value differs from -1.
	 */
	private int serverId = -1;
	//Power and thermal sampling periods
	private java.lang.String powerSamplingPeriod;
	/**
	 * The thermal sampling period and the power period above are held as text and set through
	 * setServerProperties. connect sends each non-null one to the server as a global property, so
	 * they are reapplied after every reconnect.
	 */
	private java.lang.String thermalSamplingPeriod;

	/**
	 * Static, so one manager serves every instance of this class. Registrations are keyed by
	 * listener port and server id, which lets several servers share one listener port under
	 * different ids.
	 */
	private static EventHandlerManager eventHandlerManager = new EventHandlerManager();
	
	/**
	 * Service object created by connect. getHeartBeat and syncHierarchy take their own port
	 * proxies from it, so they can carry request timeouts that differ from the shared dcmWsdl.
	 */
	private Dcm dcmService = null;
	/**
	 * Base request timeout in seconds, replaced by the configured value in connect. The shared
	 * port waits five times this, heartbeats one times and hierarchy sync fifteen times. With zero
	 * or less, no timeout property is set on any proxy.
	 */
	private int connectTimeOut = 60;
	
	private void updateDcmServerURL(boolean enableTLS) {
		String prefixString = null;

		if (enableTLS) {
			prefixString = "https://";
		} else {
			prefixString = "http://";
		}
		
		String usingDynamicWsdl = Core.getInstance().getConfigurationReader().getProperty(null, InternalProperty.USING_DYNAMIC_WSDL.toString(), true);
		
		if (usingDynamicWsdl.equalsIgnoreCase("true")) {
		
			serverURL = prefixString + serverAddrString + ":" + serverPortString
								+ "/DCMService/services/Dcm.DcmInternalPort?wsdl";
		}
		else {
			
			serverURL = prefixString + serverAddrString + ":" + serverPortString
					+ "/DCMWsdl/internal.wsdl";
		}		
	}
	
	/**
	 * Turns a web-service exception into a DCM exception by parsing its fault message, which is
	 * expected to look like ClassName:text, ErrorCode:0xHEX. The part before the first colon names
	 * a class in com.intel.dcm.api.exceptions, which is created reflectively through its String
	 * constructor. If the message has no colon, the class is unknown or it lacks that constructor,
	 * the method returns a plain Exception holding the whole message. Callers test the result
	 * against their declared types, so that plain Exception always ends up wrapped as
	 * PluginCommunicationException.
	 */
	public static Exception processWSException(Exception_Exception ee) {
		String cString;
		Class<?> cls;
		String exMsgString = ee.getFaultInfo().getMessage();
		Object o;
		
		try {
			// Example: for DcmIllegalIdException:Entity 5 not found, ErrorCode:0x1A the class
			// becomes com.intel.dcm.api.exceptions.DcmIllegalIdException. Its constructor receives
			// everything after the first colon, including the error code suffix, which the steps
			// below handle.
			cString = "com.intel.dcm.api.exceptions." + exMsgString.substring(0, exMsgString.indexOf(":"));
			cls = Class.forName(cString);			
			Constructor<?> ct = cls.getConstructor(String.class);
			o = ct.newInstance(exMsgString.substring(exMsgString.indexOf(":") + 1));
		} catch (Exception e) {
			PluginLogger.warn("Failed to convert WS API exception to DCM exceptions, the exception string is " + exMsgString);
			return new Exception(ee.getFaultInfo().getMessage());
		}
		
		// Default code, used only as the starting value of the local. The marker is searched with
		// lastIndexOf, so an earlier occurrence of the same text inside the message does not take
		// its place.
		long errorcode = DcmErrorCode.GENERIC_DCM_ERROR.value();
		String errorcodeString = ", ErrorCode:0x";
		
		if (o instanceof DcmException) {
			
			try {				
				// Parses the text after the last marker as hexadecimal: ErrorCode:0x1A gives 26,
				// which is then stored on the exception. If parsing throws NumberFormatException,
				// only a warning is logged and this method never calls setErrorCode.
				errorcode = Long.parseLong(exMsgString.substring(exMsgString.lastIndexOf(errorcodeString)
						+ errorcodeString.length()), 16);
				((DcmException) o).setErrorCode(errorcode);
			} catch (NumberFormatException ne) {
				PluginLogger.warn("Failed to convert errorcode from WS API exceptions, the exception string is " + exMsgString);
			}
			
			// The external message is the exception's message with the error code suffix cut off:
			// Entity 5 not found, ErrorCode:0x1A keeps Entity 5 not found. When the marker does
			// not occur, the whole message is kept.
			String msgString = ((DcmException)o).getMessage();
			
			int i = msgString.lastIndexOf(errorcodeString);
			((DcmException)o).setExternalMessage(i >= 0 ? msgString.substring(0, i) : msgString);			
			
			return (DcmException)o;
			
		}
		
		// DCM runtime exceptions get the same error code parsing and external message trimming as
		// the checked DcmException branch above. They are returned as their own type, so callers
		// can rethrow them through the RuntimeException check.
		if (o instanceof DcmRuntimeException) {
			
			try {				
				errorcode = Long.parseLong(exMsgString.substring(exMsgString.lastIndexOf(errorcodeString)
						+ errorcodeString.length()), 16);
				((DcmRuntimeException) o).setErrorCode(errorcode);
			} catch (NumberFormatException ne) {
				PluginLogger.warn("Failed to convert errorcode from WS API exceptions, the exception string is " + exMsgString);
			}
			
			String msgString = ((DcmRuntimeException)o).getMessage();
			int i = msgString.lastIndexOf(errorcodeString);
			((DcmRuntimeException)o).setExternalMessage(i >= 0 ? msgString.substring(0, i) : msgString);			
			
			return (DcmRuntimeException)o;
			
		}
		
		// A class that was created but is neither kind of DCM exception is discarded. A plain
		// Exception with the raw fault message is returned in its place.
		PluginLogger.warn("Failed to convert WS API exception to DCM exceptions, the exception string is " + exMsgString);
		return new Exception(ee.getFaultInfo().getMessage());
	}

	/**
	 * Returns the server's earliest-measurement records unchanged. A converted
	 * DcmDataAccessException passes through as itself. Exceptions thrown inside the first catch
	 * block are not caught by the later catch (Exception), so that second handler only sees
	 * failures of the call itself, such as transport runtime exceptions, and wraps them with the
	 * server address.
	 */
	@Override
	public Collection<EntityMeasurementEarliestTimeData> getAllEntityMeasurementsDataEarliestTime() 
			throws DcmDataAccessException, PluginCommunicationException {

		// Guard shared by almost every remote method. Before a successful connect, or after
		// disconnect, the flag is false or the port is null, and the call fails here without
		// touching the network.
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}

		try {			
			return dcmWsdl.getAllEntityMeasurementsDataEarliestTime();
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException(
					"Fail to get all entity earliest measurement date from server:"
							+ serverAddrString + " with exception:"
							+ e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to get all entity earliest measurement date from server:"
							+ serverAddrString + " with exception:"
							+ je.getMessage());
		}
	}

	/**
	 * Converts a java.util.Date to the XML calendar the stub expects, using a fresh
	 * GregorianCalendar in the default time zone. A null date gives null. If the XML
	 * DatatypeFactory cannot be created, the failure is only logged and null is returned, so the
	 * server receives no date for that argument.
	 */
	private static XMLGregorianCalendar convertDate(
			Date date) {
		if (date == null) {
			return null;
		}
		GregorianCalendar c = new GregorianCalendar();

		c.setTime(date);

		XMLGregorianCalendar retCalendar = null;

		try {
			retCalendar = DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(c);
		} catch (DatatypeConfigurationException e) {
			PluginLogger.warn("Fail to convert Date with input:"
					+ date.toString());
		}
		return retCalendar;
	}

	/**
	 * Forwards the type and the converted date, then copies the returned group records into a new
	 * HashSet. A null list from the server gives a null result and an empty list gives an empty
	 * set. Records that are equal to each other collapse into one entry, and the set has no order.
	 */
	@Override
	public Collection<MeasurementData> getGroupRawMeasurements(
			MeasurementType type, Date time) throws DcmDataAccessException,
			PluginCommunicationException {

		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}

		Collection<MeasurementData> retList = null;
		try {
			List<GroupMeasurementData> dataList = dcmWsdl
					.getGroupRawMeasurements(type, convertDate(time));
			if (dataList != null) {
				retList = new HashSet<MeasurementData>();
				// The raw Collection cast lets GroupMeasurementData elements go into the
				// MeasurementData-typed set without a compile-time element check.
				for (GroupMeasurementData data : dataList) {
					((Collection) retList).add(data);
				}
			}
			return retList;
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException(
					"Fail to get group raw measurement data for type:" + type
							+ ", date: " + time + ", from server:"
							+ serverAddrString + " with exception:"
							+ e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to get group raw measurement data for type:" + type
							+ ", date: " + time + ", from server:"
							+ serverAddrString + " with exception:"
							+ je.getMessage());
		}
	}

	/**
	 * Returns the stub's list for the measurement type at the converted time without copying it.
	 * Of the DCM checked types, only DcmDataAccessException is passed through.
	 */
	@Override
	public Collection<MeasurementData> getNodeCompressedMeasurements(
			MeasurementType type, Date time) throws DcmDataAccessException,
			PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			return dcmWsdl.getNodeCompressedMeasurements(type, convertDate(time));
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException(
					"Fail to get node compressed data of type: " + type.toString()
							+ ", time: " + time + " from server:"
							+ serverAddrString + " with exception:"
							+ e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to get node compressed data of type: " + type.toString()
							+ ", time: " + time + " from server:"
							+ serverAddrString + " with exception:"
							+ je.getMessage());
		}
	}

	/**
	 * Forwards group id, entity id and both data signatures unchanged. Data access, hierarchy,
	 * communication and consistency exceptions from the server reach the caller as their own
	 * types, tested in that order. Unchecked converted exceptions are rethrown, and everything
	 * else is wrapped with both ids in the message.
	 */
	@Override
	public void addEntityToGroup(int groupId, int entityId,
			DataSignature oldSig, DataSignature newSig)
			throws DcmDataAccessException, DcmHierarchyException,
			DcmCommunicationException, DcmConsistencyException,
			PluginCommunicationException {

		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			dcmWsdl.addEntityToGroup(groupId, entityId, oldSig, newSig);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmHierarchyException) {
				throw (DcmHierarchyException) e;
			}
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}
			if (e instanceof DcmConsistencyException) {
				throw (DcmConsistencyException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException(
					"Fail to add entity: " + entityId + "to group"+groupId+"from server:"
							+ serverAddrString + " with exception:"
							+ e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to add entity: " + entityId + "to group"+groupId+"from server:"
							+ serverAddrString + " with exception:"
							+ je.getMessage());
		}

	}

	/**
	 * Calls the server's iClearNodePolicies for one node. An illegal id or a communication
	 * exception from the server is passed through as its own type, and other outcomes are wrapped
	 * with the node id and server address.
	 */
	@Override
	public void clearNodePolicies(int nodeId) throws DcmIllegalIdException,
			DcmCommunicationException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			dcmWsdl.iClearNodePolicies(nodeId);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException(
					"Fail to clear node policies   from node:" + nodeId
							+ " from server:" + serverAddrString
							+ " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to clear node policies   from node:" + nodeId
							+ " from server:" + serverAddrString
							+ " with exception:" + je.getMessage());
		}

	}

	/**
	 * Asks the server to disconnect one entity. Only DcmIllegalIdException and
	 * DcmCommunicationException pass through as checked types, and any other server-side or local
	 * error becomes a PluginCommunicationException naming the entity.
	 */
	@Override
	public void disconnectEntity(int entityId) throws DcmIllegalIdException,
			DcmCommunicationException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			dcmWsdl.disconnectEntity(entityId);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException(
					"Fail to disconnect entity " + entityId
							+ " from server:" + serverAddrString
							+ " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to disconnect entity " + entityId
							+ " from server:" + serverAddrString
							+ " with exception:" + je.getMessage());
		}
	}

	/**
	 * Asks the server to evaluate one entity. It uses the same exception mapping as
	 * disconnectEntity: illegal id and communication exceptions pass through, unchecked ones are
	 * rethrown, and the rest are wrapped.
	 */
	@Override
	public void evaluateEntity(int entityId) throws DcmIllegalIdException,
			DcmCommunicationException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			dcmWsdl.evaluateEntity(entityId);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException(
					"Fail to evaluate entity " + entityId  + " from server:"
							+ serverAddrString + " with exception:"
							+ e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to evaluate entity " + entityId  + " from server:"
							+ serverAddrString + " with exception:"
							+ je.getMessage());
		}
	}

	/**
	 * Rebuilds a Properties object from the stub's Property list, using each name's toString as
	 * the key and its value unchanged. A later Property with the same name overwrites an earlier
	 * one. A null list, or a null value (Properties rejects nulls), throws NullPointerException,
	 * which the calling method wraps as PluginCommunicationException.
	 */
	private static Properties convertProperties(List<Property> propList) {
		Properties props = new Properties();
		for (Property prop : propList) {
			props.put(prop.getName().toString(), prop.getValue());
		}
		return props;
	}

	/**
	 * Fetches an entity's properties as the stub's Property list and converts them to Properties
	 * through the list overload of convertProperties. An unknown id passes through as
	 * DcmIllegalIdException.
	 */
	@Override
	public Properties getEntityProperties(int entityId)
			throws DcmIllegalIdException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			return convertProperties(dcmWsdl.iGetEntityProperties(entityId));
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException(
					"Fail to get entity properties of entity " + entityId + " from server:"
							+ serverAddrString + " with exception:"
							+ e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to get entity properties of entity " + entityId + " from server:"
							+ serverAddrString + " with exception:"
							+ je.getMessage());
		}
		
	}

	/**
	 * Returns the server's hierarchy object directly. No DCM checked type is declared, so every
	 * converted server-side exception that is not unchecked is wrapped with the server address.
	 */
	@Override
	public HierarchyInfo pullHierarchy() throws PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			return dcmWsdl.pullHierarchy();
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException(
					"Fail to pull hierarchy from server:"
							+ serverAddrString + " with exception:"
							+ e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to pull hierarchy from server:" + serverAddrString + " with exception:" + je.getMessage());
		}
		
	}

	/**
	 * Runs on its own port proxy taken from dcmService, with a request timeout of fifteen times
	 * connectTimeOut: 60 seconds gives 900000 ms. The longer hierarchy transfer is therefore not
	 * held to the shared port's limit. The guard tests dcmService instead of dcmWsdl because this
	 * proxy, not the shared one, is used.
	 */
	@Override
	public void syncHierarchy(HierarchyInfo hierarchyInfo)
			throws DcmDataAccessException, PluginCommunicationException {
		if (!isConnected || dcmService == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		DcmInternal dcmWsdlConnection = dcmService.getDcmInternalPort();
		
		// The key is the request timeout property of the JAX-WS reference implementation, and its
		// value is in milliseconds. It is put on the proxy obtained just above, so dcmWsdl keeps
		// its own five-times value.
		if (connectTimeOut > 0) {
			((BindingProvider)dcmWsdlConnection).getRequestContext().put(
	        		"com.sun.xml.ws.request.timeout", 
	        		new Integer(connectTimeOut * 15 * 1000));
		}
		
		try {
			dcmWsdlConnection.syncHierarchy(hierarchyInfo);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException(
					"Fail to sync hierarchy info to server:"
							+ serverAddrString + " with exception:"
							+ e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to sync hierarchy info to server:" + serverAddrString + " with exception:" + je.getMessage());
		}
	}

	/**
	 * Removes an entity on the server, forwarding the flag that says whether its collected data is
	 * deleted, together with both signatures. Six DCM exception types pass through as themselves
	 * before the unchecked and wrapping steps.
	 */
	@Override
	public void removeEntity(int entityId, boolean delCollectedData,
			DataSignature oldSig, DataSignature newSig)
			throws DcmDataAccessException, DcmHierarchyException,
			DcmIllegalIdException, DcmIllegalStateException,
			DcmCommunicationException, DcmConsistencyException,
			PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			dcmWsdl.iRemoveEntity(entityId, delCollectedData, oldSig, newSig);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmHierarchyException) {
				throw (DcmHierarchyException) e;
			}
			if (e instanceof DcmConsistencyException) {
				throw (DcmConsistencyException) e;
			}
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmIllegalStateException) {
				throw (DcmIllegalStateException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException(
					"Fail to remove Entity " + entityId  + "from server:"
							+ serverAddrString + " with exception:"
							+ e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to remove Entity " + entityId  + "from server:"
							+ serverAddrString + " with exception:"
							+ je.getMessage());
		}

	}

	/**
	 * Removes an entity from a group. checkGroupCapability and both signatures are forwarded
	 * unchanged. Data access, hierarchy and consistency exceptions pass through, and other
	 * outcomes are wrapped with the entity and group ids.
	 */
	@Override
	public void removeFromGroup(int groupId, int entityId,
			boolean checkGroupCapability, DataSignature oldSig,
			DataSignature newSig) throws DcmDataAccessException,
			DcmHierarchyException, DcmConsistencyException,
			PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			dcmWsdl.removeFromGroup(groupId, entityId, checkGroupCapability, oldSig, newSig);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmHierarchyException) {
				throw (DcmHierarchyException) e;
			}
			if (e instanceof DcmConsistencyException) {
				throw (DcmConsistencyException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException(
					"Fail to remove entity " + entityId  + "from group: " + groupId + " from server:"
							+ serverAddrString + " with exception:"
							+ e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to remove entity " + entityId  + "from group: " + groupId + " from server:"
							+ serverAddrString + " with exception:"
							+ je.getMessage());
		}

	}

	/**
	 * Deletes a policy on the server. Besides passing through four DCM types, it reports a
	 * transport failure whose direct cause is a java.net.ConnectException as
	 * DcmCommunicationException with reason SERVER_DISCONNECTED, so callers can tell an
	 * unreachable server from other local errors.
	 */
	@Override
	public void removePolicy(int policyId, DataSignature oldSig,
			DataSignature newSig) throws DcmIllegalIdException,
			DcmIllegalStateException, DcmDataAccessException,
			DcmConsistencyException, PluginCommunicationException,
			DcmCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			dcmWsdl.iRemovePolicy(policyId, oldSig, newSig);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmIllegalStateException) {
				throw (DcmIllegalStateException) e;
			}
			if (e instanceof DcmConsistencyException) {
				throw (DcmConsistencyException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException(
					"Fail to remove policy "+policyId+"from server:"
							+ serverAddrString + " with exception:"
							+ e.getMessage());
		} catch (Exception je) {
			
			// Only the immediate cause is inspected. A ConnectException nested deeper in the cause
			// chain falls through to the wrapped PluginCommunicationException below.
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			
			throw new PluginCommunicationException(
					"Fail to remove policy "+policyId+"from server:"
							+ serverAddrString + " with exception:"
							+ je.getMessage());
		}

	}

	/**
	 * Both dates go through convertDate, so a null date is sent as null. The varargs days become a
	 * fixed-size list view of the array, or null when the array reference itself is null; calling
	 * with no days sends an empty list. Hours and signatures are forwarded unchanged, and a
	 * refused connection maps to SERVER_DISCONNECTED as in removePolicy.
	 */
	@Override
	public void schedulePolicy(int policyId, Date startTime, Date endTime,
			int startHour, int endHour, DataSignature oldSig,
			DataSignature newSig, Day... days)
			throws DcmIllegalIdException, DcmIllegalArgumentException,
			DcmDataAccessException, DcmConsistencyException,
			PluginCommunicationException, DcmCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			dcmWsdl.iSchedulePolicy(policyId, convertDate(startTime), convertDate(
					endTime), startHour, endHour, oldSig, newSig, days == null ? null :Arrays.asList(days));				
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmIllegalArgumentException) {
				throw (DcmIllegalArgumentException) e;
			}
			if (e instanceof DcmConsistencyException) {
				throw (DcmConsistencyException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException(
					"Fail to schedule policy "+policyId+"from server:"
							+ serverAddrString + " with exception:"
							+ e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			throw new PluginCommunicationException(
					"Fail to schedule policy "+policyId+"from server:"
							+ serverAddrString + " with exception:"
							+ je.getMessage());
		}

	}

	/**
	 * Enables or disables a policy on the server with both signatures. It passes through data
	 * access, illegal id and consistency exceptions, and it treats a ConnectException cause as a
	 * disconnected server, like the other policy methods.
	 */
	@Override
	public void setPolicyState(int policyId, boolean enabled,
			DataSignature oldSig, DataSignature newSig)
			throws DcmIllegalIdException, DcmDataAccessException,
			DcmConsistencyException, PluginCommunicationException,
			DcmCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			dcmWsdl.iSetPolicyState(policyId, enabled, oldSig, newSig);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmConsistencyException) {
				throw (DcmConsistencyException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException(
					"Fail to set policy state for policy"+policyId + " as " + enabled + "from server:"
							+ serverAddrString + " with exception:"
							+ e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			throw new PluginCommunicationException(
					"Fail to set policy state for policy"+policyId + " as " + enabled + "from server:"
							+ serverAddrString + " with exception:"
							+ je.getMessage());
		}
		
	}

	/**
	 * Commits the managed or unmanaged role with the given signature. The id string the stub
	 * returns is dropped here, unlike in connect, where the same call's result becomes the
	 * connection id.
	 */
	@Override
	public void commitChangeRole(boolean managed, DataSignature signature)
			throws DcmDataAccessException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			dcmWsdl.commitChangeRole(managed, signature);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to change role to " + managed + "to server:"
					+ serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to change role to " + managed + "to server:"
					+ serverAddrString + " with exception:" + je.getMessage());
		}
	}

	/**
	 * Ends the connection, optionally telling the server to drop this client's managed role first.
	 * Local state is reset whether or not that server call succeeds.
	 */
	@Override
	public void disconnect(boolean changeToUnmanaged)
			throws PluginCommunicationException, DcmDataAccessException {

		// A disconnect without an active connection does nothing, not even event handler cleanup.
		if (!isConnected) {
			return;
		}
		
		try {
			// The role is released only when the caller asks for it and only if a port still
			// exists. The call passes a null signature.
			if (dcmWsdl != null && changeToUnmanaged) {
				dcmWsdl.commitChangeRole(false, null);
			}				
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}			
			// Server-side exceptions other than data access ones become a
			// PluginCommunicationException without the server's text. Unchecked exceptions from
			// the call are not caught here, but they still pass through the finally block.
			throw new PluginCommunicationException("Fail to disconnect from server:" + serverAddrString);
		} finally {
			// Runs on every exit path. The port is dropped, the handler registered by
			// subscribeEventHandler is removed by listener port and server id, the handler address
			// is cleared, and the connection flag goes false, so the next connect starts from
			// scratch.
			dcmWsdl = null;
			if (serverId != -1) {
				eventHandlerManager.unRegisterEventHandler(Integer.valueOf(eventHandlerPortString), serverId);
			}			
			eventHandlerAddrString = "";
			isConnected = false;
		}
	}

	/**
	 * Fetches a heartbeat on a separate port proxy whose timeout is one times connectTimeOut (60
	 * seconds gives 60000 ms), so an unresponsive server is noticed sooner than under the shared
	 * port's five-times limit. Like syncHierarchy, it guards on dcmService instead of dcmWsdl.
	 */
	@Override
	public HeartBeat getHeartBeat() throws PluginCommunicationException {
		
		if (!isConnected || dcmService == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
        DcmInternal dcmWsdlConnection = dcmService.getDcmInternalPort(); 
        if (connectTimeOut > 0) {
        	((BindingProvider)dcmWsdlConnection).getRequestContext().put(
	        		"com.sun.xml.ws.request.timeout", 
	        		new Integer(connectTimeOut * 1000));
        }
		
		try {
			return dcmWsdlConnection.getHeartBeat();
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to get heart beat from server:"
					+ serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to get heart beat from server:"
					+ serverAddrString + " with exception:" + je.getMessage());
		}
	}

	/**
	 * Sends the items as a fixed-size list view of the array, or null for a null array. An illegal
	 * argument from the server passes through. connect calls this method with single-item arrays
	 * to restore the sampling periods.
	 */
	@Override
	public void setGlobalProperties(GlobalPropertyItem[] itemList)
			throws DcmIllegalArgumentException, PluginCommunicationException {

		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			dcmWsdl.iSetGlobalProperties(itemList == null ? null : Arrays.asList(itemList));
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmIllegalArgumentException) {
				throw (DcmIllegalArgumentException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to set global properties from server:" + serverAddrString
					+ " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to set global properties from server:" + serverAddrString
					+ " with exception:" + je.getMessage());
		}

	}
	
	/**
	 * Copies connection and sampling settings from the given Properties into fields and returns
	 * true when at least one field changed. A key that is absent leaves its field as it is, and a
	 * null or empty set throws PluginIllegalArgumentException. Nothing is sent to the server here;
	 * the new values take effect at the next connect.
	 */
	@Override
	public boolean setServerProperties(Properties serverProperties)
			throws PluginIllegalArgumentException,
			PluginInitializationException {
		if(serverProperties == null || serverProperties.size() == 0) {
			throw new PluginIllegalArgumentException("empty or null property set!");
		}
		
		boolean ret = false;
		
		if(serverProperties.containsKey(EntityProperty.DCM_SERVER_ADDRESS.toString())) {
			String newAddr = serverProperties.getProperty(EntityProperty.DCM_SERVER_ADDRESS.toString());
			if(newAddr != null && !serverAddrString.equals(newAddr)) {
				serverAddrString = newAddr;
				ret = true;
			}
		}
		
		if(serverProperties.containsKey(EntityProperty.DCM_SERVER_PORT.toString())) {
			String newPort = serverProperties.getProperty(EntityProperty.DCM_SERVER_PORT.toString());
			if(newPort != null && !serverPortString.equals(newPort)) {
				serverPortString = newPort;
				ret = true;
			}
		}
		
		if(serverProperties.containsKey(EntityProperty.EVENT_HANDLER_HOST_ADDRESS.toString())) {
			String newHandler = serverProperties.getProperty(EntityProperty.EVENT_HANDLER_HOST_ADDRESS.toString());
			if(newHandler != null && !eventHandlerAddrString.equals(newHandler)) {
				eventHandlerAddrString = newHandler;
				ret = true;
			}
		}
		
		if(serverProperties.containsKey(EntityProperty.EVENT_HANDLER_PORT.toString())) {
			String newHandlerPort = serverProperties.getProperty(EntityProperty.EVENT_HANDLER_PORT.toString());
			if(newHandlerPort != null && !eventHandlerPortString.equals(newHandlerPort)) {
				eventHandlerPortString = newHandlerPort;
				ret = true;
			}
		}
		
		// Boolean.parseBoolean treats every value other than true (case ignored), including an
		// empty one, as false. A key that is present but misspelled therefore turns TLS off.
		if(serverProperties.containsKey(EntityProperty.ENABLE_TLS.toString())) {
			boolean toEnableTLS = Boolean.parseBoolean(serverProperties.getProperty(EntityProperty.ENABLE_TLS.toString()));
			if(enableTLS != toEnableTLS) {
				enableTLS = toEnableTLS;
				ret = true;
			}
		}
		
		if(serverProperties.containsKey(EntityProperty.SERVER_POWER_SAMPLING_PERIOD.toString())) {
			String newPowerSamplingPeriod = serverProperties.getProperty(EntityProperty.SERVER_POWER_SAMPLING_PERIOD.toString());
			// The new value is compared against the stored one with equals, so the first value
			// given while the field is still null counts as a change. Example: the field is null
			// and the key holds 30, so 30 is stored and the method returns true. The thermal
			// period below works the same way.
			if(!newPowerSamplingPeriod.equals(powerSamplingPeriod)) {
				powerSamplingPeriod = newPowerSamplingPeriod;
				ret = true;
			}			
		}
		
		if(serverProperties.containsKey(EntityProperty.SERVER_THERMAL_SAMPLING_PERIOD.toString())) {
			String newThermalSamplingPeriod = serverProperties.getProperty(EntityProperty.SERVER_THERMAL_SAMPLING_PERIOD.toString());
			if(!newThermalSamplingPeriod.equals(thermalSamplingPeriod)) {
				thermalSamplingPeriod = newThermalSamplingPeriod;
				ret = true;
			}			
		}
		
		return ret;
	}

	/**
	 * Sends the server a role change request. The id string it returns is dropped here, whereas
	 * connect uses the same call for a new server and keeps its result as the connection id.
	 */
	@Override
	public void tryChangeRole(boolean managed) throws PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			dcmWsdl.tryChangeRole(managed);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to change role to " + managed + "from server:"
					+ serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to change role to " + managed + "from server:"
					+ serverAddrString + " with exception:" + je.getMessage());
		}

	}

	/**
	 * Pushes a new data signature to the server. Only DcmDataAccessException passes through as a
	 * checked type.
	 */
	@Override
	public void updateSignature(DataSignature sig)
			throws DcmDataAccessException, PluginCommunicationException {

		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			dcmWsdl.updateSignature(sig);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to update signature to server:"
					+ serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to update signature to server:"
					+ serverAddrString + " with exception:" + je.getMessage());
		}
	}

	/**
	 * Opens the connection and returns the id string from the server's role call, or null when no
	 * id was obtained. Certificate errors, a malformed URL and a communication exception from the
	 * server throw PluginCommunicationException. Other failures, including a non-numeric timeout
	 * setting, are only logged and lead to a null result with isConnected false.
	 */
	@Override
	public String connect(boolean isNewServer) throws PluginCommunicationException {
		String idString = null;
		isConnected = false;
		// Address and port must have been set through setServerProperties beforehand. The flag was
		// already cleared above, so this failure also leaves the object disconnected.
		if(serverAddrString.length() == 0 || serverPortString.length() == 0) {
			throw new PluginCommunicationException("Invalid server configurations!");
		}
		
		// The URL is rebuilt on every connect, so changes to address, port or TLS made since the
		// last connect are applied here.
		updateDcmServerURL(enableTLS);
		try {
			if(enableTLS) {
				// With TLS on, the keystore is initialised first. If the auto-accept setting is
				// true, the server's certificate is installed by contacting the server; otherwise
				// the stored certificates are loaded. In the auto-accept branch the port text must
				// parse as an int.
				KeystoreManager.initialize();
				String autoAcceptString = Core.getInstance().getConfigurationReader().getProperty(null, InternalProperty.AUTO_ACCEPT_CERT.toString(), false);
				if (autoAcceptString.equalsIgnoreCase("true")) {
					KeystoreManager.installCert(serverAddrString, Integer.parseInt(serverPortString));
				}
				else {
					KeystoreManager.loadCert();
				}
			}			
		} catch (DcmSecurityException e) {
			PluginLogger.error("connect failure with key store processing:" + e.getMessage());
			throw new PluginCommunicationException(e.getMessage());
		}		
		
		try {
			URL url = new URL(serverURL);
			// The QName's namespace and local part must match the service declared in the WSDL for
			// the generated stub to bind to it.
			dcmService = new Dcm(url,
					new QName("http://wsdl.intf.dcm.intel.com/", "Dcm"));
			dcmWsdl = dcmService.getDcmInternalPort();
			
			//set connection timeout, it will take 5*timeout value to connect to server, and 15*timeout to sync the hierarchy
			String timeOutString = Core.getInstance().getConfigurationReader().getProperty(null, InternalProperty.SERVER_REQUEST_TIMEOUT_SECOND.toString(), false);
			// Example: a configured 60 gives connectTimeOut 60 and a 300000 ms timeout on the
			// shared port. A value that does not parse lands in the generic handler below, so
			// connect returns null.
			connectTimeOut = Integer.parseInt(timeOutString);
        	if (connectTimeOut > 0) {
	        	((BindingProvider)dcmWsdl).getRequestContext().put(
		        		"com.sun.xml.ws.request.timeout", 
		        		new Integer(connectTimeOut * 5 * 1000));
        	}
        	
        	// A new server is sent tryChangeRole(true), while a known one gets
        	// commitChangeRole(true, null). Either call's returned string becomes the id that
        	// connect returns.
        	if(isNewServer){
        		idString = dcmWsdl.tryChangeRole(true);
        	} else {
        		idString = dcmWsdl.commitChangeRole(true, null);
        	}
        	// The sampling periods below go through setGlobalProperties, which refuses to run
        	// unless the connection counts as established.
        	isConnected = idString != null;
			
			//restore the global sampling settings
			if(powerSamplingPeriod != null) {
				// Each sampling period goes out as its own single-item global property update. If
				// the power update throws, the thermal one is skipped and the exception is logged
				// by the generic handler, but an id obtained above still makes the connect count
				// as successful.
				setGlobalProperties(new GlobalPropertyItem[] {
						new GlobalPropertyItem(GlobalProperty.NODE_POWER_SAMPLING_FREQUENCY,powerSamplingPeriod)});
			}
			if(thermalSamplingPeriod != null) {
				setGlobalProperties(new GlobalPropertyItem[] {
						new GlobalPropertyItem(GlobalProperty.NODE_THERMAL_SAMPLING_FREQUENCY,thermalSamplingPeriod)});
			}
			
		}catch(MalformedURLException ue) {
			// serverURL is assembled from the configured address and port, so an address that
			// produces an invalid URL is reported here.
			PluginLogger.error("Invalid URL:" + serverURL);
			throw new PluginCommunicationException(ue.getMessage());
		} catch (Exception_Exception e) {
			// Only a communication error ends connect with an exception. Other server-side
			// exceptions are only logged, leaving idString null, so connect returns null.
			Exception ce = processWSException(e);
			if (ce instanceof DcmCommunicationException) {
				throw new PluginCommunicationException(ce.getMessage());
			}			
			PluginLogger.error(ce.getMessage());
		}catch (Exception e) {
			// Everything else is only logged: runtime exceptions from the stub, a bad timeout
			// value, and exceptions from restoring the sampling periods.
			PluginLogger.error(e.getMessage());
		}
		
		// Reached on every path that does not throw. A non-null id marks the connection as
		// established even if a later step failed, and a null id leaves the flag false.
		if(idString != null) {
			isConnected = true;
		}
		
		return idString;
	}

	/**
	 * Converts the entity ids to a boxed list (null stays null) and both dates to XML calendars.
	 * The aggregation period, aggregation level, measurement type and value type are forwarded
	 * unchanged, and the stub's list is returned directly.
	 */
	@Override
	public List<PtData> getMeasurementsData(int[] entityIds, Date startDate,
			Date endDate, int numberOfSecondsToAggregate,
			DatalogicConstants.QueryAggregationLevel queryAggregationLevel,
			MeasurementType measurementType, DatalogicConstants.ValueType valueType)
			throws DcmDataAccessException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			return dcmWsdl.getMeasurementsData(convertIntegerList(entityIds), convertDate(startDate), convertDate(endDate), numberOfSecondsToAggregate,
					queryAggregationLevel, measurementType, valueType);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}		
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to get measurement data from server:"
					+ serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to get measurement data from server:"
					+ serverAddrString + " with exception:" + je.getMessage());
		}
	}

	/**
	 * Asks the server whether the policy is active. An unknown id passes through as
	 * DcmIllegalIdException, and a transport failure caused by ConnectException becomes a
	 * SERVER_DISCONNECTED communication exception.
	 */
	@Override
	public boolean isPolicyActive(int policyId) throws DcmIllegalIdException,
			PluginCommunicationException, DcmCommunicationException {

		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		boolean isActive;
		try {
			isActive =  dcmWsdl.iIsPolicyActive(policyId);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to get policy state of " + policyId + " from server:"
					+ serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			throw new PluginCommunicationException("Fail to get policy state of " + policyId + " from server:"
					+ serverAddrString + " with exception:" + je.getMessage());
		}
		
		return isActive;
	}

	/**
	 * Subscribes a local event listener URL with the server, fetches the key that authenticates
	 * event messages, and registers that key with the shared handler manager. disconnect undoes
	 * the registration.
	 */
	@Override
	public void subscribeEventHandler(String serverID) throws DcmDataAccessException, DcmSecurityException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException("Connection to server is still not established!");
		}
		
		// serverID must be a decimal integer; otherwise NumberFormatException is thrown here
		// before any server call. The parsed value is kept even if the subscription below fails,
		// and disconnect uses it to decide whether to unregister.
		serverId = Integer.parseInt(serverID);
		int handle;
		
		if(eventHandlerAddrString.length() == 0) {
			try {
				eventHandlerAddrString = InetAddress.getLocalHost().getHostName();
			} catch (UnknownHostException ue) {				
				throw new PluginCommunicationException("Could not get an valid event handler addres, address:"+ eventHandlerAddrString + ", exception:" + ue.getMessage());
			}
		}
		String urlString = "tcp://"+eventHandlerAddrString+":"+eventHandlerPortString+"/"+serverID+"/WsEventListener/";
		
		try {
			// The handle returned by the subscription is used only to request the matching
			// authentication key.
			handle = dcmWsdl.iSubscribeEventHandler(urlString);
			serverKey = dcmWsdl.iGetEventMessageAuthenticationKey(handle);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			// A rejected URL or argument is reported as a PluginCommunicationException naming the
			// URL but not the server's message. Security and data access exceptions pass through
			// as themselves.
			if (e instanceof DcmInvalidUrlException || e instanceof DcmIllegalArgumentException) {
				throw new PluginCommunicationException("Fail to subscribe event handler to url:"+urlString);
			}
			if (e instanceof DcmSecurityException) {
				throw (DcmSecurityException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to get event key from server:" + serverAddrString);
			
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to get event key from server:" + serverAddrString
					+ " with Exception:" + je.getMessage());
		}
		
		// Registration with the shared manager happens only after both server calls succeed, so a
		// failure above leaves nothing registered.
		eventHandlerManager.registerEventHandler(Integer.valueOf(eventHandlerPortString), serverId, serverKey);
		
		return;
	}
	
	/**
	 * Turns each Properties entry into a stub Property. Keys must be Strings equal to the name of
	 * an EntityProperty constant, because valueOf throws IllegalArgumentException otherwise, and a
	 * non-String key or value fails the cast; the calling methods catch and wrap these as
	 * PluginCommunicationException. Null input yields an empty list, not null, and the order
	 * follows the Properties iteration.
	 */
	private static List<Property> convertProperties(Properties properties){
		List<Property> propList = new ArrayList<Property>();
		if (properties != null) {
			for (Map.Entry<Object, Object> entry : properties.entrySet()) {
				Property prop = new Property(EntityProperty.valueOf((String)entry.getKey()), (String)entry.getValue());
				propList.add(prop);
			}
		}
		return propList;
	}

	/**
	 * Sends the entity type, its properties as a Property list, the force flag, the existing
	 * platform ids (a null array stays null) and both signatures, and returns the EntityData the
	 * server reports. Data access, properties, consistency, communication, already-defined and
	 * illegal argument exceptions pass through as themselves.
	 */
	@Override
	public EntityData addEntity(EntityType entityType,
			Properties properties, boolean forceAddition,
			String[] existingPlatformIds, DataSignature oldSig,
			DataSignature newSig) throws DcmPropertiesException,
			DcmConsistencyException, DcmCommunicationException,
			DcmDataAccessException, DcmEntityAlreadyDefinedException,
			DcmIllegalArgumentException, PluginCommunicationException {

		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {			
			return dcmWsdl.iAddEntity(entityType, convertProperties(properties), forceAddition, convertStringList(existingPlatformIds), oldSig, newSig);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmPropertiesException) {
				throw (DcmPropertiesException) e;
			}
			if (e instanceof DcmConsistencyException) {
				throw (DcmConsistencyException) e;
			}
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}
			if (e instanceof DcmEntityAlreadyDefinedException) {
				throw (DcmEntityAlreadyDefinedException) e;
			}
			if (e instanceof DcmIllegalArgumentException) {
				throw (DcmIllegalArgumentException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to add entity to server:"
					+ serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to add entity to server:"
					+ serverAddrString + " with exception:" + je.getMessage());
		}
	}

	/**
	 * Sends the policy table as a fixed-size list view, or null for a null array. A data access
	 * exception passes through, and a transport failure caused by ConnectException becomes a
	 * SERVER_DISCONNECTED communication exception.
	 */
	@Override
	public void pushPolicyData(PolicySyncData[] policyTable)
			throws DcmDataAccessException, PluginCommunicationException, DcmCommunicationException {

		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}

		try {
			dcmWsdl.pushPolicyData(policyTable == null ? null : Arrays.asList(policyTable));
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to push policy data from server:"
					+ serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			
			throw new PluginCommunicationException("Fail to push policy data from server:"
					+ serverAddrString + " with exception:" + je.getMessage());
		}
		
	}

	/**
	 * Powers off the listed entities with the given option. The ids are boxed into a list, and a
	 * null array is sent as null. Communication and illegal id exceptions pass through.
	 */
	@Override
	public void powerOff(int[] entityIds, PowerOffOption option)
			throws DcmIllegalIdException, DcmCommunicationException,
			PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			dcmWsdl.iPowerOff(convertIntegerList(entityIds), option);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}		
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to power off from server:"
					+ serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to power off from server:"
					+ serverAddrString + " with exception:" + je.getMessage());
		}
		
	}

	/**
	 * Creates a policy on the entity and returns the int result the stub gives back. The priority
	 * array is sent as a fixed-size list view, or null when it is null. Five DCM types pass
	 * through, and a ConnectException cause is reported as SERVER_DISCONNECTED.
	 */
	@Override
	public int setPolicyEx(int entityId, PolicyType policyType, int threshold,
			int reserveBudget, String policyDescription, boolean enabled,
			EntityPriority[] priorityList, DataSignature oldSig,
			DataSignature newSig) throws DcmIllegalIdException,
			DcmIllegalPolicyException, DcmIllegalArgumentException,
			DcmDataAccessException, DcmConsistencyException,
			PluginCommunicationException, DcmCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			return dcmWsdl.iSetPolicyEx(entityId, policyType, threshold, reserveBudget, policyDescription, 
					enabled, priorityList == null ? null : Arrays.asList(priorityList), oldSig, newSig);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmIllegalPolicyException) {
				throw (DcmIllegalPolicyException) e;
			}		
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmIllegalArgumentException) {
				throw (DcmIllegalArgumentException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmConsistencyException) {
				throw (DcmConsistencyException) e;
			}					
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			
			throw new PluginCommunicationException("Fail to set policy on entity" + entityId + "from server:"
					+ serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			
			throw new PluginCommunicationException("Fail to set policy on entity" + entityId + "from server:"
					+ serverAddrString + " with exception:" + je.getMessage());
		}
	}

	/**
	 * Unboxes a list into an int array of the same length and order, so [4, 9] becomes {4, 9}.
	 * Null stays null, and a null element throws NullPointerException during unboxing. Only
	 * syncLogicalGroups uses this overload.
	 */
	private static int[] convertIntegerList(List<Integer> list) {
		int [] retList = null;
		if(list != null) {
			retList = new int[list.size()];
			for(int i =0; i< list.size(); i++) {
				retList[i] = list.get(i);
			}
		}		
		
		return retList;
	}
	
	/**
	 * Boxes an int array into a new ArrayList in the same order. Null stays null, so the stub
	 * receives null rather than an empty list. Every method that takes an entity id array uses
	 * this overload.
	 */
	private static List<Integer> convertIntegerList(int [] intArray) {
		List<Integer> retList = null;
		if(intArray != null) {
			retList = new ArrayList<Integer>();
			for(int i : intArray) {
				retList.add(i);
			}
		}		
		
		return retList;
	}
	
	/**
	 * Copies a String array into a new ArrayList, keeping null as null. Only addEntity uses it,
	 * for the existing platform ids.
	 */
	private static List<String> convertStringList(String [] stringArray) {
		List<String> retList = null;
		if(stringArray != null) {
			retList = new ArrayList<String>();
			for(String i : stringArray) {
				retList.add(i);
			}
		}		
		
		return retList;
	}

	/**
	 * Copies the server's policy list into a new array. A null list makes toArray throw
	 * NullPointerException, which the generic handler wraps as PluginCommunicationException. A
	 * ConnectException cause is reported as SERVER_DISCONNECTED.
	 */
	@Override
	public PolicySyncData[] pullPolicyData() throws PluginCommunicationException, DcmCommunicationException {

		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			return dcmWsdl.pullPolicyData().toArray(new PolicySyncData[0]);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to pull policy data from server:" + 
					serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			
			throw new PluginCommunicationException("Fail to pull policy data from server:" + 
					serverAddrString + " with exception:" + je.getMessage());
		}
		
	}

	/**
	 * Powers on the listed entities, with the ids boxed into a list (a null array is sent as
	 * null). Communication and illegal id exceptions pass through, and everything else is wrapped.
	 */
	@Override
	public void powerOn(int[] entityIds) throws DcmIllegalIdException,
			DcmCommunicationException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			dcmWsdl.iPowerOn(convertIntegerList(entityIds));
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to power on from server:"
					+ serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to power on from server:"
					+ serverAddrString + " with exception:" + je.getMessage());
		}
		
	}

	/**
	 * Updates threshold, reserve budget and description of an existing policy. updatePriorityLists
	 * is forwarded together with the priority array as a list view, or null. It uses the same
	 * exception mapping as setPolicyEx, including SERVER_DISCONNECTED for a ConnectException
	 * cause.
	 */
	@Override
	public void updatePolicyEx(int policyId, int threshold, int reserveBudget,
			String policyDescription, boolean updatePriorityLists,
			EntityPriority[] priorityList, DataSignature oldSig,
			DataSignature newSig) throws DcmIllegalIdException,
			DcmIllegalPolicyException, DcmIllegalArgumentException,
			DcmDataAccessException, DcmConsistencyException,
			PluginCommunicationException, DcmCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			dcmWsdl.iUpdatePolicyEx(policyId, threshold, reserveBudget, policyDescription, updatePriorityLists, 
					priorityList == null ? null : Arrays.asList(priorityList), oldSig, newSig);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmIllegalPolicyException) {
				throw (DcmIllegalPolicyException) e;
			}
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}		
			if (e instanceof DcmIllegalArgumentException) {
				throw (DcmIllegalArgumentException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmConsistencyException) {
				throw (DcmConsistencyException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to update policy "+policyId
					+" from server:"
					+ serverAddrString + " with exception:"
					+ e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			
			throw new PluginCommunicationException("Fail to update policy "+policyId
					+" from server:"
					+ serverAddrString + " with exception:"
					+ je.getMessage());
		}
	}

	/**
	 * The server call receives the negation of enabled, so passing true sends false. No DCM
	 * checked type is declared, so only unchecked converted exceptions pass through, and the rest
	 * are wrapped.
	 */
	@Override
	public void setCollectionState(boolean enabled)
			throws PluginCommunicationException {

		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			dcmWsdl.iSetCollectionState(!enabled);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to set collection state as " + enabled + " from server:"
					+ serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to set collection state as " + enabled + " from server:"
					+ serverAddrString + " with exception:" + je.getMessage());
		}
		
	}

	/**
	 * Sends new properties for an entity as a Property list (null becomes an empty list) with the
	 * force flag and both signatures, and returns the stub's int result. Six DCM types pass
	 * through as themselves.
	 */
	@Override
	public int updateEntity(int entityId, Properties newProperties,
			boolean forceSetting, DataSignature oldSig, DataSignature newSig)
			throws DcmPropertiesException, DcmConsistencyException,
			DcmCommunicationException, DcmDataAccessException,
			DcmEntityAlreadyDefinedException, DcmIllegalArgumentException,
			PluginCommunicationException {

		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			return dcmWsdl.updateEntity(entityId, convertProperties(newProperties), forceSetting, oldSig, newSig);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmPropertiesException) {
				throw (DcmPropertiesException) e;
			}						
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmConsistencyException) {
				throw (DcmConsistencyException) e;
			}			
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}
			if (e instanceof DcmEntityAlreadyDefinedException) {
				throw (DcmEntityAlreadyDefinedException) e;
			}
			if (e instanceof DcmIllegalArgumentException) {
				throw (DcmIllegalArgumentException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to update entity " + entityId + " from server:"
					+ serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to update entity " + entityId  + " from server:"
					+ serverAddrString + " with exception:" + je.getMessage());
		}
		
	}

	/**
	 * Counts policy threshold records for the given entities, measurement type and date range. Ids
	 * are boxed and dates are converted, with null kept as null in both cases.
	 */
	@Override
	public int getNumPolicyThresholdData(int[] entityIds, Date startDate,
			Date endDate, MeasurementType measurementType)
			throws DcmDataAccessException, PluginCommunicationException {
		
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			return dcmWsdl.getNumPolicyThresholdData(convertIntegerList(entityIds), convertDate(startDate), convertDate(endDate), measurementType);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}		
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to get the number of policy threshold data from server:"
					+ serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to get the number of policy threshold data from server:"
					+ serverAddrString + " with exception:" + je.getMessage());
		}
	}

	/**
	 * Returns the stub's policy threshold records for the entities, date range and measurement
	 * type directly. It uses the same argument conversion as getNumPolicyThresholdData.
	 */
	@Override
	public List<PtData> getPolicyThresholdData(int[] entityIds,
			Date startDate, Date endDate, MeasurementType measurementType)
			throws DcmDataAccessException, PluginCommunicationException {

		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			return dcmWsdl.getPolicyThresholdData(convertIntegerList(entityIds), convertDate(startDate), convertDate(endDate), measurementType);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}		
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to get policy threshold data from server:"
					+ serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to get policy threshold data from server:"
					+ serverAddrString + " with exception:" + je.getMessage());
		}

	}

	/**
	 * Chooses the server call by isNotification: false defines a custom event, true defines a
	 * notification, and both receive the same arguments. Either way the int from the server is
	 * returned, and the same five DCM types pass through.
	 */
	@Override
	public int defineCustomEvent(int entityId, CustomEventType eventType,
			ConditionOperator conditionOperator, int threshold,
			int evalPeriod, String eventDescription, boolean enabled,
			boolean isNotification, DataSignature oldSig,
			DataSignature newSig) throws DcmIllegalIdException,
			DcmIllegalEventDefinitionException, DcmIllegalArgumentException,
			DcmDataAccessException, DcmConsistencyException,
			PluginCommunicationException, DcmCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			if(isNotification == false) {
				return dcmWsdl.iDefineCustomEvent(entityId, eventType, conditionOperator, threshold, 
						evalPeriod, eventDescription, enabled, oldSig, newSig);
			} else {
				return dcmWsdl.iDefineNotification(entityId, eventType, conditionOperator, threshold, 
						evalPeriod, eventDescription, enabled, oldSig, newSig);
			}			
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}		
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmConsistencyException) {
				throw (DcmConsistencyException) e;
			}							
			if (e instanceof DcmIllegalEventDefinitionException) {
				throw (DcmIllegalEventDefinitionException) e;
			}
			if (e instanceof DcmIllegalArgumentException) {
				throw (DcmIllegalArgumentException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to define custom event from server:"
					+ serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			
			throw new PluginCommunicationException("Fail to define custom event from server:"
					+ serverAddrString + " with exception:" + je.getMessage());
		}

	}

	/**
	 * Returns the server's event sync data directly. A transport failure caused by
	 * ConnectException becomes a SERVER_DISCONNECTED communication exception, and everything else
	 * that is not unchecked is wrapped.
	 */
	@Override
	public EventSyncData pullEventSyncData() throws PluginCommunicationException, DcmCommunicationException {

		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			return dcmWsdl.pullEventSyncData();
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to pull event sync data from server:"
					+ serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			
			throw new PluginCommunicationException("Fail to pull event sync data from server:"
					+ serverAddrString + " with exception:" + je.getMessage());
		}
		
	}

	/**
	 * Sends event sync data for the given client id. DcmDataAccessException is declared but not
	 * singled out, so a converted data access exception from the server ends up wrapped.
	 */
	@Override
	public void pushEventSyncData(int clientId, EventSyncData eventSyncData)
			throws DcmDataAccessException, PluginCommunicationException, DcmCommunicationException {

		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			dcmWsdl.pushEventSyncData(clientId, eventSyncData);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to push event sync data for client "+clientId
					+" from server:"
					+ serverAddrString + " with exception:"
					+ e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			
			throw new PluginCommunicationException("Fail to push event sync data for client "+clientId
					+" from server:"
					+ serverAddrString + " with exception:"
					+ je.getMessage());
		}
		
	}

	/**
	 * Deletes a custom event with both signatures. Illegal id, data access, consistency and
	 * illegal state exceptions pass through, and a ConnectException cause is reported as
	 * SERVER_DISCONNECTED.
	 */
	@Override
	public void removeCustomEvent(int eventId, DataSignature oldSig,
			DataSignature newSig) throws DcmIllegalIdException,
			DcmIllegalStateException, DcmDataAccessException,
			DcmConsistencyException, PluginCommunicationException,
			DcmCommunicationException {
	
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			dcmWsdl.iRemoveCustomEvent(eventId, oldSig, newSig);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmConsistencyException) {
				throw (DcmConsistencyException) e;
			}
			if (e instanceof DcmIllegalStateException) {
				throw (DcmIllegalStateException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to remove custom event "+ eventId +" from server:"
					+ serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			
			throw new PluginCommunicationException("Fail to remove custom event "+ eventId +" from server:"
					+ serverAddrString + " with exception:" + je.getMessage());
		}
		
	}

	/**
	 * Enables or disables an event with both signatures. Illegal id, data access and consistency
	 * exceptions pass through, and a refused connection maps to SERVER_DISCONNECTED.
	 */
	@Override
	public void setEventState(int eventId, boolean enable, DataSignature oldSig,
			DataSignature newSig) throws DcmIllegalIdException,
			DcmDataAccessException, DcmConsistencyException,
			PluginCommunicationException, DcmCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}		
		
		try {
			dcmWsdl.iSetEventState(eventId, enable, oldSig, newSig);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmConsistencyException) {
				throw (DcmConsistencyException) e;
			}		
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to set event state of event"+eventId + " as " + enable + "from server:"
					+ serverAddrString + " with exception:"
					+ e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			
			throw new PluginCommunicationException("Fail to set event state of event"+eventId + " as " + enable + "from server:"
					+ serverAddrString + " with exception:"
					+ je.getMessage());
		}
		
	}

	/**
	 * Subscribes to the given predefined event types, sent as a fixed-size list view, or null for
	 * a null array. Illegal argument, data access and consistency exceptions pass through.
	 */
	@Override
	public void subscribePredefinedEvent(PredefinedEventType[] eventTypes,
			DataSignature oldSig, DataSignature newSig)
			throws DcmIllegalArgumentException, DcmDataAccessException,
			DcmConsistencyException, PluginCommunicationException,
			DcmCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}		
		
		try {
			dcmWsdl.iSubscribePredefinedEvent(eventTypes == null ? null : Arrays.asList(eventTypes), oldSig, newSig);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmIllegalArgumentException) {
				throw (DcmIllegalArgumentException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmConsistencyException) {
				throw (DcmConsistencyException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to subscribe predefined event to server:" + serverAddrString
					+ " with exception:" + e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			
			throw new PluginCommunicationException("Fail to subscribe predefined event to server:" + serverAddrString
					+ " with exception:" + je.getMessage());
		}
		
	}

	/**
	 * Mirror of subscribePredefinedEvent for removing subscriptions. It uses the same list
	 * conversion and the same exception mapping, including SERVER_DISCONNECTED for a
	 * ConnectException cause.
	 */
	@Override
	public void unsubscribePredefinedEvent(PredefinedEventType[] eventTypes,
			DataSignature oldSig, DataSignature newSig)
			throws DcmIllegalArgumentException, DcmDataAccessException,
			DcmConsistencyException, PluginCommunicationException,
			DcmCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {			
			dcmWsdl.iUnsubscribePredefinedEvent(eventTypes == null ? null : Arrays.asList(eventTypes), oldSig, newSig);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmIllegalArgumentException) {
				throw (DcmIllegalArgumentException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmConsistencyException) {
				throw (DcmConsistencyException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to unsubscribed predefined event from server:" + serverAddrString
					+ " with exception:" + e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			
			throw new PluginCommunicationException("Fail to unsubscribed predefined event from server:" + serverAddrString
					+ " with exception:" + je.getMessage());
		}

	}

	/**
	 * Changes threshold, evaluation period and description of a custom event. Five DCM types pass
	 * through before the unchecked and ConnectException handling.
	 */
	@Override
	public void updateCustomEvent(int eventId, int threshold, int evalPeriod,
			String eventDescription, DataSignature oldSig, DataSignature newSig)
			throws DcmIllegalIdException, DcmIllegalEventDefinitionException,
			DcmDataAccessException, DcmIllegalArgumentException,
			DcmConsistencyException, PluginCommunicationException,
			DcmCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			dcmWsdl.iUpdateCustomEvent(eventId, threshold, evalPeriod,
					eventDescription, oldSig, newSig);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmIllegalArgumentException) {
				throw (DcmIllegalArgumentException) e;
			}
			if (e instanceof DcmIllegalEventDefinitionException) {
				throw (DcmIllegalEventDefinitionException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmConsistencyException) {
				throw (DcmConsistencyException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to update custom event "+eventId + " to server:" +
					serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			
			throw new PluginCommunicationException("Fail to update custom event "+eventId + " to server:" +
					serverAddrString + " with exception:" + je.getMessage());
		}
		
	}

	/**
	 * Sends the updated logical groups with their count and both signatures, then unboxes the
	 * returned Integer list into an int array. A null list from the server gives a null array.
	 */
	@Override
	public int[] syncLogicalGroups(HierarchyInfo updatedLogicalGroups,
			int logicalGroupCount, 
			DataSignature curSignature, DataSignature newSignature)
			throws DcmConsistencyException, DcmDataAccessException,
			DcmCommunicationException, PluginCommunicationException {
		
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			return convertIntegerList(dcmWsdl.syncLogicalGroups(
					updatedLogicalGroups, logicalGroupCount, curSignature,
					newSignature));
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}
			if (e instanceof DcmConsistencyException) {
				throw (DcmConsistencyException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to sync logical groups to server:" +
					serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to sync logical groups to server:" +
					serverAddrString + " with exception:" + je.getMessage());
		}
	}

	/**
	 * Sends the sub-policy table as a list view, or null for a null array. Communication, illegal
	 * policy and data access exceptions pass through.
	 */
	@Override
	public void setSubPolicyUnit(PolicySyncData[] subPolicyDataTable)
			throws DcmIllegalPolicyException, DcmDataAccessException,
			DcmCommunicationException, PluginCommunicationException {

		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			dcmWsdl.setSubPolicyUnit(subPolicyDataTable == null ? null : Arrays.asList(subPolicyDataTable));
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}
			if (e instanceof DcmIllegalPolicyException) {
				throw (DcmIllegalPolicyException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to set sub policy unit to server:" +
					serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			
			throw new PluginCommunicationException("Fail to set sub policy unit to server:" +
					serverAddrString + " with exception:" + je.getMessage());
		}		
	}

	/**
	 * Forwards the entity, the measurement type and the two flags selecting earliest versus latest
	 * and raw data, and returns the server's date object directly.
	 */
	@Override
	public MeasurementDate getMeasurementDate(int entityId,
			MeasurementType measurementType, boolean isEarlist, boolean rawMeasurement)
			throws DcmDataAccessException, DcmCommunicationException,
			PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}		
		
		try {
			return dcmWsdl.getMeasurementDate(entityId, measurementType, isEarlist, rawMeasurement);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}			
			throw new PluginCommunicationException(
					"Fail to get measurement date of entity "+entityId+", with measurementType " + measurementType + 
					" from server:" +
					serverAddrString + " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to get measurement date of entity "+entityId+", with measurementType " + measurementType + 
					" from server:" +
					serverAddrString + " with exception:" + je.getMessage());
		}
	}

	/**
	 * Returns the server's active idle power estimate for the entity. From here on most wrapped
	 * messages add the exception's simple class name and say remote or local, which separates a
	 * converted server-side exception from a failure of the call itself.
	 */
	@Override
	public int getActiveIdlePowerEstimation(int entityId)
			throws DcmIllegalIdException, DcmDataAccessException,
			PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}		
		
		try {
			return dcmWsdl.iGetActiveIdlePowerEstimation(entityId);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}			
			throw new PluginCommunicationException(
					"Fail to get active idle power estimation of entity "+entityId + 
					" from server:" +
					serverAddrString + " with remote exception:" + e.getClass().getSimpleName() 
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to get active idle power estimation of entity "+entityId + 
					" from server:" +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}
		
	}

	/**
	 * Resets the active idle power estimate for one entity. Illegal id and data access exceptions
	 * pass through, and other outcomes are wrapped with a remote or local label.
	 */
	@Override
	public void resetActiveIdlePowerEstimation(int entityId)
			throws DcmIllegalIdException, DcmDataAccessException,
			PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}		
		
		try {
			dcmWsdl.iResetActiveIdlePowerEstimation(entityId);;
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}			
			throw new PluginCommunicationException(
					"Fail to reset active idle power for entity "+entityId + 
					" from server:" +
					serverAddrString + " with remote exception:" + e.getClass().getSimpleName() 
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to reset active idle power for entity "+entityId + 
					" from server:" +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}
	}

	/**
	 * Identifies an entity through the named connector. The properties are converted with the
	 * Properties overload of convertProperties, so null becomes an empty list. Illegal argument,
	 * cannot-identify, communication and properties exceptions pass through.
	 */
	@Override
	public EntityDiscoverInfo identifyEntity(String connectName,
			Properties propertiesPassToSubServer)
			throws DcmCannotIdentifyException, DcmCommunicationException,
			DcmPropertiesException, DcmIllegalArgumentException,
			PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}		
		
		try {
			return dcmWsdl.iIdentifyEntity(connectName, convertProperties(propertiesPassToSubServer));
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof DcmIllegalArgumentException) {
				throw (DcmIllegalArgumentException) e;
			}
			if (e instanceof DcmCannotIdentifyException) {
				throw (DcmCannotIdentifyException) e;
			}
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}
			if (e instanceof DcmPropertiesException) {
				throw (DcmPropertiesException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}			
			throw new PluginCommunicationException(
					"Fail to identify connector" + connectName + 
					" from server:" +
					serverAddrString + " with remote exception:" + e.getClass().getSimpleName() 
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to identify connector" + connectName + 
					" from server:" +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}

	}

	/**
	 * Identifies an entity by protocol, with the properties converted as in identifyEntity.
	 * protocolType is used in both wrapped messages.
	 */
	@Override
	public EntityDiscoverInfo identifyEntityByProtocol(
			ProtocolType protocolType, Properties entityProperties)
			throws DcmCannotIdentifyException, DcmCommunicationException,
			DcmPropertiesException, DcmIllegalArgumentException,
			PluginCommunicationException {
		
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			return dcmWsdl.iIdentifyEntityByProtocol(protocolType, convertProperties(entityProperties));
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof DcmIllegalArgumentException) {
				throw (DcmIllegalArgumentException) e;
			}
			if (e instanceof DcmCannotIdentifyException) {
				throw (DcmCannotIdentifyException) e;
			}
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}
			if (e instanceof DcmPropertiesException) {
				throw (DcmPropertiesException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}			
			throw new PluginCommunicationException(
					"Fail to identify protocol "+ protocolType.toString() + 
					" from server:" +
					serverAddrString + " with remote exception:" + e.getClass().getSimpleName() 
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to identify protocol"+ protocolType.toString() + 
					" from server:" +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}
	}

	/**
	 * Starts power saving on the entity. Illegal id, data access and communication exceptions pass
	 * through.
	 */
	@Override
	public void startPowerSaving(int entityId) throws DcmIllegalIdException,
			DcmDataAccessException, DcmCommunicationException,
			PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			dcmWsdl.iStartPowerSaving(entityId);;
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}			
			throw new PluginCommunicationException(
					"Fail to start power saving on node "+entityId + 
					" from server:" +
					serverAddrString + " with remote exception:" + e.getClass().getSimpleName() 
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to start power saving on node "+entityId + 
					" from server:" +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}

	}

	/**
	 * Stops power saving on the entity, with the same exception mapping as startPowerSaving.
	 */
	@Override
	public void stopPowerSaving(int entityId) throws DcmIllegalIdException,
			DcmDataAccessException, DcmCommunicationException,
			PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			dcmWsdl.iStopPowerSaving(entityId);;
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}			
			throw new PluginCommunicationException(
					"Fail to stop power saving on node "+entityId + 
					" from server:" +
					serverAddrString + " with remote exception:" + e.getClass().getSimpleName() 
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to stop power saving on node "+entityId + 
					" from server:" +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}
	}

	/**
	 * Sends a workload intensity value for the entity unchanged. Illegal id, data access and
	 * communication exceptions pass through.
	 */
	@Override
	public void updateWorkloadIntensity(int entityId, double workload)
			throws DcmIllegalIdException, DcmDataAccessException,
			DcmCommunicationException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			dcmWsdl.iUpdateWorkloadIntensity(entityId, workload);;
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}			
			throw new PluginCommunicationException(
					"Fail to update workload idensity to " + workload + " on node "+entityId + 
					" from server:" +
					serverAddrString + " with remote exception:" + e.getClass().getSimpleName() 
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to update workload idensity to " + workload + " on node "+entityId + 
					" from server:" +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}
	}

	/**
	 * Sends a performance feedback flag for the entity. Illegal id, data access and communication
	 * exceptions pass through.
	 */
	@Override
	public void updatePerformanceFeedback(int entityId, boolean feedback)
			throws DcmIllegalIdException, DcmDataAccessException,
			DcmCommunicationException, PluginCommunicationException {
		
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			dcmWsdl.iUpdatePerformanceFeedback(entityId, feedback);;
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}			
			throw new PluginCommunicationException(
					"Fail to update performance feedback to " + feedback + " on node "+entityId + 
					" from server:" +
					serverAddrString + " with remote exception:" + e.getClass().getSimpleName() 
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to update workload idensity to " + feedback + " on node "+entityId + 
					" from server:" +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}
		
	}

	/**
	 * A null Properties is sent here as null, unlike identifyEntity, where conversion turns null
	 * into an empty list. The returned list is copied into an array of exactly its size. A null
	 * list fails in size() and is wrapped as a local exception.
	 */
	@Override
	public EntityDiscoverInfo[] discoverEntities(
			String startIP, String endIP, String netMask, 
			ProtocolType protocolType, Properties entityProperties)
			throws DcmPropertiesException, DcmCommunicationException,
			DcmIllegalArgumentException, DcmDiscoverFailureException,
			PluginCommunicationException {
		
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			List<EntityDiscoverInfo> infolist = dcmWsdl.iDiscoverEntities(startIP,
					endIP, netMask, protocolType, entityProperties == null ? 
							null : convertProperties(entityProperties));
			EntityDiscoverInfo[] retarray = new EntityDiscoverInfo[infolist.size()];
			infolist.toArray(retarray);
			return retarray;			
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmIllegalArgumentException) {
				throw (DcmIllegalArgumentException) e;
			}
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}
			if (e instanceof DcmPropertiesException) {
				throw (DcmPropertiesException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}		
			throw new PluginCommunicationException(
					"Fail to discover " + protocolType.toString() + " entities with startIP: " + startIP +
					", endIP: " + endIP + ", subnet mask: " + netMask + 
					" from server:" +
					serverAddrString + " with remote exception:" + e.getClass().getSimpleName() 
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to discover " + protocolType.toString() + " entities with startIP: " + startIP +
					", endIP: " + endIP + ", subnet mask: " + netMask +
					" from server:" +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}
		
	}

	/**
	 * Returns the outlet states as a String array copied from the server's list. Not-supported,
	 * communication and illegal id exceptions pass through, and a ConnectException cause becomes
	 * SERVER_DISCONNECTED.
	 */
	@Override
	public String[] getOutletState(int entityId)
			throws DcmNotSupportedException, DcmIllegalIdException,
			DcmCommunicationException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			return dcmWsdl.iGetOutletState(entityId).toArray(new String[0]);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmNotSupportedException) {
				throw (DcmNotSupportedException) e;
			}		
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to get outlet state of device "+entityId
					+" from server:"
					+ serverAddrString + " with remote exception:" + e.getClass().getSimpleName()
					+ ":" + e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			
			String errorMessage = "Fail to get outlet state of device "+entityId
					+" from server:"
					+ serverAddrString + " with local exception:" + je.getClass().getSimpleName() 
					+ ":" + je.getMessage();
			throw new PluginCommunicationException(errorMessage);		
		}
		
	}

	/**
	 * Powers on one outlet port of the device. Illegal argument is passed through as well as the
	 * three outlet exception types, and a refused connection maps to SERVER_DISCONNECTED.
	 */
	@Override
	public void powerOnOutlet(int entityId, int port)
			throws DcmNotSupportedException, DcmIllegalIdException,
			DcmCommunicationException, PluginCommunicationException, DcmIllegalArgumentException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			dcmWsdl.iPowerOnOutlet(entityId, port);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			
			if (e instanceof DcmNotSupportedException) {
				throw (DcmNotSupportedException) e;
			}
			
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			
			if (e instanceof DcmIllegalArgumentException) {
				throw (DcmIllegalArgumentException) e;
			}
			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to power on device "+entityId
					+ " port " + port
					+" from server:"
					+ serverAddrString + " with remote exception:" + e.getClass().getSimpleName()
					+ ":" + e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			
			throw new PluginCommunicationException("Fail to power on device "+entityId
					+" port " + port
					+" from server:"
					+ serverAddrString + " with local exception:" + je.getClass().getSimpleName() 
					+ ":" + je.getMessage());
		}
		
	}

	/**
	 * Powers off one outlet port, with the same mapping as powerOnOutlet.
	 */
	@Override
	public void powerOffOutlet(int entityId, int port)
			throws DcmNotSupportedException, DcmIllegalIdException,
			DcmCommunicationException, PluginCommunicationException, DcmIllegalArgumentException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			dcmWsdl.iPowerOffOutlet(entityId, port);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			
			if (e instanceof DcmNotSupportedException) {
				throw (DcmNotSupportedException) e;
			}
			
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			
			if (e instanceof DcmIllegalArgumentException) {
				throw (DcmIllegalArgumentException) e;
			}
			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to power off device "+entityId
					+ " port " + port
					+" from server:"
					+ serverAddrString + " with remote exception:" + e.getClass().getSimpleName()
					+ ":" + e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}
			
			throw new PluginCommunicationException("Fail to power off device "+entityId
					+" port " + port
					+" from server:"
					+ serverAddrString + " with local exception:" + je.getClass().getSimpleName() 
					+ ":" + je.getMessage());
		}
	}
	
	/**
	 * Returns the server's real-time PDU data object directly. Not-supported, communication and
	 * illegal id exceptions pass through, and a ConnectException cause becomes
	 * SERVER_DISCONNECTED.
	 */
	@Override
	public RealTimePduData getRealTimePduData(int entityId)
			throws DcmNotSupportedException, DcmIllegalIdException,
			DcmCommunicationException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			return dcmWsdl.iGetRealTimePduData(entityId);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmNotSupportedException) {
				throw (DcmNotSupportedException) e;
			}			
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to get get Instantaneous Power with entity "+entityId
					+" from server:"
					+ serverAddrString + " with remote exception:" + e.getClass().getSimpleName()
					+ ":" + e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}			
			throw new PluginCommunicationException("Fail to get get Instantaneous Power with entity "+entityId
					+" from server:"
					+ serverAddrString + " with local exception:" + je.getClass().getSimpleName() 
					+ ":" + je.getMessage());
		}
	}
	
	/**
	 * Returns real-time UPS data, with the same exception mapping as getRealTimePduData.
	 */
	@Override
	public RealTimeUpsData getRealTimeUpsData(int entityId)
			throws DcmNotSupportedException, DcmIllegalIdException,
			DcmCommunicationException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			return dcmWsdl.iGetRealTimeUpsData(entityId);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmNotSupportedException) {
				throw (DcmNotSupportedException) e;
			}			
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to get get Instantaneous Data with entity "+entityId
					+" from server:"
					+ serverAddrString + " with remote exception:" + e.getClass().getSimpleName()
					+ ":" + e.getMessage());
		} catch (Exception je) {
			if(je.getCause() instanceof ConnectException){
				throw new DcmCommunicationException(je.getMessage(), serverAddrString, 
						DcmCommunicationException.DcmCommunicationExceptionReason.SERVER_DISCONNECTED);	
			}			
			throw new PluginCommunicationException("Fail to get get Instantaneous Data with entity "+entityId
					+" from server:"
					+ serverAddrString + " with local exception:" + je.getClass().getSimpleName() 
					+ ":" + je.getMessage());
		}
	}

	/**
	 * Returns null instead of an empty string when no handler host is set, for example after
	 * disconnect or before the first subscription.
	 */
	@Override
	public String getEventHandlerAddress() {
		if(eventHandlerAddrString.length() != 0){
			return eventHandlerAddrString;
		}		
		return null;
	}

	/**
	 * Returns enclosure and blade information for the entity. Not-supported, communication and
	 * illegal id exceptions pass through.
	 */
	@Override
	public EnclosureBladeInfo getEnclosureAndBladeInfo(int entityId)
			throws DcmIllegalIdException, DcmCommunicationException,
			DcmNotSupportedException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			return dcmWsdl.iGetEnclosureAndBladeInfo(entityId);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmNotSupportedException) {
				throw (DcmNotSupportedException) e;
			}			
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to get blade info with entity "+entityId
					+" from server:"
					+ serverAddrString + " with remote exception:" + e.getClass().getSimpleName()
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to get blade info with entity "+entityId
					+" from server:"
					+ serverAddrString + " with local exception:" + je.getClass().getSimpleName() 
					+ ":" + je.getMessage());
		}
	}

	/**
	 * Asks the server to run its database maintenance. Only DcmDataAccessException passes through
	 * as a checked type.
	 */
	@Override
	public void maintainDB() throws DcmDataAccessException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			dcmWsdl.maintainDB();
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to maintain database " 
					+" from server:"
					+ serverAddrString + " with remote exception:" + e.getClass().getSimpleName()
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to maintain database " 
					+" from server:"
					+ serverAddrString + " with local exception:" + je.getClass().getSimpleName() 
					+ ":" + je.getMessage());
		}		
	}

	/**
	 * Returns the server's latest measurement date for the entity and type. Only
	 * DcmCommunicationException passes through as a checked type.
	 */
	@Override
	public MeasurementDate getLatestMeasurementDateFast(int entityId, MeasurementType measurementType)
			throws PluginCommunicationException, DcmCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		try {
			return dcmWsdl.getLatestMeasurementDateFast(entityId, measurementType);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}			
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException(
					"Fail to get latest measurement date of entity "+entityId+
					", with measurementType " + measurementType + 
					" from server:" + serverAddrString 
					+ " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to get latest measurement date of entity "+entityId+
					", with measurementType " + measurementType + 
					" from server:" +
					serverAddrString + " with exception:" + je.getMessage());
		}
	}

	/**
	 * Returns the static CUPS data for the entity directly, passing through not-supported,
	 * communication and illegal id exceptions.
	 */
	@Override
	public StaticCUPSData getStaticCUPSData(int entityId)
			throws DcmIllegalIdException, DcmCommunicationException,
			DcmNotSupportedException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			return dcmWsdl.iGetStaticCUPSData(entityId);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmNotSupportedException) {
				throw (DcmNotSupportedException) e;
			}			
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to get StaticCUPSData with entity "+entityId
					+" from server:"
					+ serverAddrString + " with remote exception:" + e.getClass().getSimpleName()
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to get StaticCUPSData with entity "+entityId
					+" from server:"
					+ serverAddrString + " with local exception:" + je.getClass().getSimpleName() 
					+ ":" + je.getMessage());
		}
	}

	/**
	 * Forwards the entity and the number of cores to disable. Not-supported, communication and
	 * illegal id exceptions pass through.
	 */
	@Override
	public void disableCore(int entityId, int disableCoreNumber)
			throws DcmNotSupportedException, DcmIllegalIdException,
			DcmCommunicationException, DcmOperationFailedException,
			PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			dcmWsdl.iDisableCore(entityId, disableCoreNumber);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmNotSupportedException) {
				throw (DcmNotSupportedException) e;
			}			
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to disable Core with entity "+entityId
					+" from server:"
					+ serverAddrString + " with remote exception:" + e.getClass().getSimpleName()
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to disable Core with entity "+entityId
					+" from server:"
					+ serverAddrString + " with local exception:" + je.getClass().getSimpleName() 
					+ ":" + je.getMessage());
		}
	}
	
	/**
	 * Returns the load factors object from the server for the entity. Not-supported, communication
	 * and illegal id exceptions pass through.
	 */
	@Override
	public Loadfactors getLoadfactors(int entityId) throws DcmIllegalIdException, DcmCommunicationException, 
	DcmNotSupportedException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			return dcmWsdl.iGetLoadfactors(entityId);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmNotSupportedException) {
				throw (DcmNotSupportedException) e;
			}			
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to get StaticCUPSData with entity "+entityId
					+" from server:"
					+ serverAddrString + " with remote exception:" + e.getClass().getSimpleName()
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to get StaticCUPSData with entity "+entityId
					+" from server:"
					+ serverAddrString + " with local exception:" + je.getClass().getSimpleName() 
					+ ":" + je.getMessage());
		}
	}
	
	/**
	 * Sends a load factors object for the entity unchanged, with the same exception mapping as
	 * getLoadfactors.
	 */
	@Override
	public void setLoadfactors(int entityId, Loadfactors loadfactors) throws DcmIllegalIdException, DcmCommunicationException, 
	DcmNotSupportedException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			dcmWsdl.iSetLoadfactors(entityId, loadfactors);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmNotSupportedException) {
				throw (DcmNotSupportedException) e;
			}			
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to get StaticCUPSData with entity "+entityId
					+" from server:"
					+ serverAddrString + " with remote exception:" + e.getClass().getSimpleName()
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to get StaticCUPSData with entity "+entityId
					+" from server:"
					+ serverAddrString + " with local exception:" + je.getClass().getSimpleName() 
					+ ":" + je.getMessage());
		}
	}

	/**
	 * Returns the server's observed maximum power for the entity. Illegal id and data access
	 * exceptions pass through.
	 */
	@Override
	public int getObservedMaxPower(int entityId)
			throws DcmIllegalIdException, DcmDataAccessException,
			PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}		
		
		try {
			return dcmWsdl.iGetObservedMaxPower(entityId);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}			
			throw new PluginCommunicationException(
					"Fail to get observed max power estimation of entity "+entityId + 
					" from server:" +
					serverAddrString + " with remote exception:" + e.getClass().getSimpleName() 
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to get observed max power estimation of entity "+entityId + 
					" from server:" +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}
		
	}

	/**
	 * Resets the observed maximum power for one entity, with the same exception mapping as
	 * getObservedMaxPower.
	 */
	@Override
	public void resetObservedMaxPower(int entityId)
			throws DcmIllegalIdException, DcmDataAccessException,
			PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}		
		
		try {
			dcmWsdl.iResetObservedMaxPower(entityId);;
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}			
			throw new PluginCommunicationException(
					"Fail to reset observed max power for entity "+entityId + 
					" from server:" +
					serverAddrString + " with remote exception:" + e.getClass().getSimpleName() 
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to reset observed max power for entity "+entityId + 
					" from server:" +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}
	}
	
	/**
	 * Returns null instead of an empty array when the server's list is null or empty. Otherwise
	 * the list is copied into an array. Ids are boxed, and a null array is sent as null.
	 */
	@Override
	public MeasurementDateWithId[] getLatestMeasurementDate(
			int[] entityIds, MeasurementType measurementType, int timeSpan)
			throws DcmDataAccessException, DcmCommunicationException,
			PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			List<MeasurementDateWithId> ret = dcmWsdl.iGetLatestMeasurementDate(
					convertIntegerList(entityIds), measurementType, timeSpan);
			if(ret == null || ret.size() == 0) {
				return null;
			}
			return ret.toArray(new MeasurementDateWithId[0]);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}			
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException(
					"Fail to get measurement date with measurementType "+measurementType+
					" from server:" + serverAddrString 
					+ " with exception:" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to get measurement date  with measurementType "+measurementType+
					" from server:" +
					serverAddrString + " with exception:" + je.getMessage());
		}
	}

	/**
	 * Starts power distribution collection for the entity. Illegal id, data access and illegal
	 * state exceptions pass through.
	 */
	@Override
	public void startCollectingPowerDistribution(int entityId)
			throws DcmIllegalIdException, DcmIllegalStateException,
			DcmDataAccessException, DcmNotSupportedException,
			PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}		
		
		try {
			dcmWsdl.iStartCollectingPowerDistribution(entityId);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmIllegalStateException) {
				throw (DcmIllegalStateException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}			
			throw new PluginCommunicationException(
					"Fail to stop collecting power distribution data of entity "+entityId + 
					" from server:" +
					serverAddrString + " with remote exception:" + e.getClass().getSimpleName() 
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to stop collecting power distribution data of entity "+entityId + 
					" from server:" +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}
	}

	/**
	 * Stops power distribution collection for the entity, with the same exception mapping as the
	 * start method.
	 */
	@Override
	public void stopCollectingPowerDistribution(int entityId)
			throws DcmIllegalIdException, DcmIllegalStateException,
			DcmDataAccessException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}		
		
		try {
			dcmWsdl.iStopCollectingPowerDistribution(entityId);;
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmIllegalStateException) {
				throw (DcmIllegalStateException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}			
			throw new PluginCommunicationException(
					"Fail to stop collecting power distribution data of entity "+entityId + 
					" from server:" +
					serverAddrString + " with remote exception:" + e.getClass().getSimpleName() 
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to stop collecting power distribution data of entity "+entityId + 
					" from server:" +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}
	}

	/**
	 * Returns the power distribution information the server holds for the entity. Illegal id, data
	 * access and illegal state exceptions pass through.
	 */
	@Override
	public PowerDistributionInfo getPowerDistribution(int entityId)
			throws DcmIllegalIdException, DcmIllegalStateException,
			DcmDataAccessException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}		
		
		try {
			return dcmWsdl.iGetPowerDistribution(entityId);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);			
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}
			if (e instanceof DcmDataAccessException) {
				throw (DcmDataAccessException) e;
			}
			if (e instanceof DcmIllegalStateException) {
				throw (DcmIllegalStateException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}			
			throw new PluginCommunicationException(
					"Fail to get power distribution data of entity "+entityId + 
					" from server:" +
					serverAddrString + " with remote exception:" + e.getClass().getSimpleName() 
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to get power distribution data of entity "+entityId + 
					" from server:" +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}
	}
	
	/**
	 * Forwards directly and has a single catch. Every exception, including a server-side one, is
	 * wrapped as PluginCommunicationException with the stub exception's class name, and
	 * processWSException is not used.
	 */
	@Override
	public EvaluationResult evaluateLowUtilizationServer(int entityId)
			throws DcmIllegalIdException, DcmDataAccessException,
			PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			return dcmWsdl.iEvaluateLowUtilizationServer(entityId);
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to get the server utilization of entity "+entityId + 
					" from server:" +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}
	}

	/**
	 * Returns the server's sensor data for the entity. Like evaluateLowUtilizationServer, it wraps
	 * any exception without converting server-side ones into DCM types.
	 */
	@Override
	public SensorData getSensorData(int entityId) throws DcmIllegalIdException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			return dcmWsdl.iGetSensorData(entityId);
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to get sensor data of entity "+entityId + 
					" from server:" +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}
	}

	/**
	 * Forwards a PTU launch for the entity. All exceptions are wrapped as
	 * PluginCommunicationException without conversion.
	 */
	@Override
	public void launchPTU(int entityId) throws DcmNotSupportedException,
			DcmIllegalIdException, DcmCommunicationException,
			DcmOperationFailedException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			dcmWsdl.iLaunchPTU(entityId);
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to get sensor data of entity "+entityId + 
					" from server:" +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}
	}

	/**
	 * The parameter serverId hides the field of the same name, so the id sent is the argument, not
	 * the event subscription id. All exceptions are wrapped without conversion.
	 */
	@Override
	public void powerOnServer(int serverId)
			throws DcmIllegalIdException, DcmOperationFailedException,
			DcmCommunicationException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			dcmWsdl.iPowerOnServer(serverId);
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to power on server "+serverId + 
					" from server: " +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}
		
	}

	/**
	 * As in powerOnServer, the serverId parameter hides the field, and the option is forwarded
	 * unchanged. All exceptions are wrapped without conversion.
	 */
	@Override
	public void powerOffServer(int serverId, PowerOffOption option)
			throws DcmIllegalIdException, DcmOperationFailedException,
			DcmCommunicationException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			dcmWsdl.iPowerOffServer(serverId, option);;
		} catch (Exception je) {
			throw new PluginCommunicationException(
					"Fail to power off server "+serverId + 
					" from server: " +
					serverAddrString + " with local exception:" + je.getClass().getSimpleName()
					+ ":" + je.getMessage());
		}
		
	}

	/**
	 * Returns the real-time PSU power data for the entity. Illegal id, not-supported and
	 * communication exceptions pass through before the usual wrapping.
	 */
	@Override
	public RealTimePSUData getPSUPower(int entityId)
			throws DcmNotSupportedException, DcmIllegalIdException,
			DcmCommunicationException, PluginCommunicationException {
		if (!isConnected || dcmWsdl == null) {
			throw new PluginCommunicationException(
					"Connection to server is still not established!");
		}
		
		try {
			return dcmWsdl.iGetPSUPower(entityId);
		} catch (Exception_Exception ee) {
			Exception e = processWSException(ee);
			if (e instanceof DcmIllegalIdException) {
				throw (DcmIllegalIdException) e;
			}			
			if (e instanceof DcmNotSupportedException) {
				throw (DcmNotSupportedException) e;
			}
			if (e instanceof DcmCommunicationException) {
				throw (DcmCommunicationException) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new PluginCommunicationException("Fail to get PSU power data of entity "+entityId
					+" from server:"
					+ serverAddrString + " with remote exception:" + e.getClass().getSimpleName()
					+ ":" + e.getMessage());
		} catch (Exception je) {
			throw new PluginCommunicationException("Fail to get PSU power data of entity "+entityId
					+" from server:"
					+ serverAddrString + " with local exception:" + je.getClass().getSimpleName() 
					+ ":" + je.getMessage());
		}
	}	
}
