/*
 * Stand-in for the host's bean PduSensorData, named only by the client's ObjectFactory or a signature; it carries nothing here.
 */
package com.intel.dcm.api.helpers;

public class PduSensorData {
}
