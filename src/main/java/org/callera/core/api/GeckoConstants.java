/*
 * Holds shared property names for the base, config and data directories and the service URL, plus
 * default directory values.
 */
package org.callera.core.api;

public interface GeckoConstants {

	String PROP_GECKO_BASE_DIR = "gecko.base.dir";
	String PROP_GECKO_CONFIG_DIR = "gecko.conf.dir";
	String PROP_GECKO_DATA_DIR = "gecko.data.dir";
	String PROP_SERVICE_URL = "gecko.url";
	
	String DEFAULT_GECKO_BASE_DIR = ".gecko";
	/**
	 * The default data and config directories sit inside the default base, so these resolve to
	 * .gecko/data and .gecko/etc.
	 */
	String DEFAULT_GECKO_DATA_DIR = DEFAULT_GECKO_BASE_DIR + "/data";
	String DEFAULT_GECKO_CONFIG_DIR = DEFAULT_GECKO_BASE_DIR + "/etc";
}
