/**
 * Gives the JMX package OSGi semantic version 1.0.0.
 */
@Version("1.0.0")
package org.callera.core.api.jmx;

import org.osgi.annotation.versioning.Version;
