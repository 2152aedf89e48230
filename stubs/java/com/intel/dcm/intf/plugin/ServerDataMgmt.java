/*
 * Stand-in for the host's plug-in interface ServerDataMgmt, written from what the connector
 * (selvilor.SelviLorImpl) overrides: measurement queries and device readings.
 */
package com.intel.dcm.intf.plugin;

import com.intel.dcm.api.exceptions.DcmCommunicationException;
import com.intel.dcm.api.exceptions.DcmDataAccessException;
import com.intel.dcm.api.exceptions.DcmIllegalIdException;
import com.intel.dcm.api.exceptions.DcmIllegalStateException;
import com.intel.dcm.api.exceptions.DcmNotSupportedException;
import com.intel.dcm.api.helpers.PowerDistributionInfo;
import com.intel.dcm.api.helpers.PtData;
import com.intel.dcm.api.helpers.RealTimePSUData;
import com.intel.dcm.api.helpers.RealTimePduData;
import com.intel.dcm.api.helpers.RealTimeUpsData;
import com.intel.dcm.api.helpers.SensorData;
import com.intel.dcm.datalogic.DatalogicConstants;
import com.intel.dcm.datalogic.MeasurementType;
import com.intel.dcm.global.EntityMeasurementEarliestTimeData;
import com.intel.dcm.global.MeasurementData;
import com.intel.dcm.global.MeasurementDate;
import com.intel.dcm.global.MeasurementDateWithId;
import com.intel.dcm.intf.plugin.helpers.StaticCUPSData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;

import java.util.Collection;
import java.util.Date;
import java.util.List;

public interface ServerDataMgmt {

	Collection<EntityMeasurementEarliestTimeData> getAllEntityMeasurementsDataEarliestTime() throws DcmDataAccessException, PluginCommunicationException;

	Collection<MeasurementData> getGroupRawMeasurements( MeasurementType type, Date time) throws DcmDataAccessException, PluginCommunicationException;

	Collection<MeasurementData> getNodeCompressedMeasurements( MeasurementType type, Date time) throws DcmDataAccessException, PluginCommunicationException;

	List<PtData> getMeasurementsData(int[] entityIds, Date startDate, Date endDate, int numberOfSecondsToAggregate, DatalogicConstants.QueryAggregationLevel queryAggregationLevel, MeasurementType measurementType, DatalogicConstants.ValueType valueType) throws DcmDataAccessException, PluginCommunicationException;

	MeasurementDate getMeasurementDate(int entityId, MeasurementType measurementType, boolean isEarlist, boolean rawMeasurement) throws DcmDataAccessException, DcmCommunicationException, PluginCommunicationException;

	MeasurementDate getLatestMeasurementDateFast(int entityId, MeasurementType measurementType) throws PluginCommunicationException, DcmCommunicationException;

	MeasurementDateWithId[] getLatestMeasurementDate( int[] entityIds, MeasurementType measurementType, int timeSpan) throws DcmDataAccessException, DcmCommunicationException, PluginCommunicationException;

	int getNumPolicyThresholdData(int[] entityIds, Date startDate, Date endDate, MeasurementType measurementType) throws DcmDataAccessException, PluginCommunicationException;

	List<PtData> getPolicyThresholdData(int[] entityIds, Date startDate, Date endDate, MeasurementType measurementType) throws DcmDataAccessException, PluginCommunicationException;

	RealTimePduData getRealTimePduData(int entityId) throws DcmNotSupportedException, DcmIllegalIdException, DcmCommunicationException, PluginCommunicationException;

	RealTimeUpsData getRealTimeUpsData(int entityId) throws DcmNotSupportedException, DcmIllegalIdException, DcmCommunicationException, PluginCommunicationException;

	RealTimePSUData getPSUPower(int entityId) throws DcmNotSupportedException, DcmIllegalIdException, DcmCommunicationException, PluginCommunicationException;

	SensorData getSensorData(int entityId) throws DcmIllegalIdException, PluginCommunicationException;

	StaticCUPSData getStaticCUPSData(int entityId) throws DcmIllegalIdException, DcmCommunicationException, DcmNotSupportedException, PluginCommunicationException;

	PowerDistributionInfo getPowerDistribution(int entityId) throws DcmIllegalIdException, DcmIllegalStateException, DcmDataAccessException, PluginCommunicationException;

	void startCollectingPowerDistribution(int entityId) throws DcmIllegalIdException, DcmIllegalStateException, DcmDataAccessException, DcmNotSupportedException, PluginCommunicationException;

	void stopCollectingPowerDistribution(int entityId) throws DcmIllegalIdException, DcmIllegalStateException, DcmDataAccessException, PluginCommunicationException;

	int getObservedMaxPower(int entityId) throws DcmIllegalIdException, DcmDataAccessException, PluginCommunicationException;

	void resetObservedMaxPower(int entityId) throws DcmIllegalIdException, DcmDataAccessException, PluginCommunicationException;

	int getActiveIdlePowerEstimation(int entityId) throws DcmIllegalIdException, DcmDataAccessException, PluginCommunicationException;

	void resetActiveIdlePowerEstimation(int entityId) throws DcmIllegalIdException, DcmDataAccessException, PluginCommunicationException;
}
