/*
 * Stand-in for the host's bean BladeInfo, named only by the client's ObjectFactory or a signature; it carries nothing here.
 */
package com.intel.dcm.intf.plugin.helpers;

public class BladeInfo {
}
