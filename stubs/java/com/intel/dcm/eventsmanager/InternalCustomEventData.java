/*
 * Stand-in for the host's bean InternalCustomEventData, named only by the client's ObjectFactory or a signature; it carries nothing here.
 */
package com.intel.dcm.eventsmanager;

public class InternalCustomEventData {
}
