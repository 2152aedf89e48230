/*
 * Stand-in for the host's bean EntityLink, named only by the client's ObjectFactory or a signature; it carries nothing here.
 */
package com.intel.dcm.dccontrol;

public class EntityLink {
}
