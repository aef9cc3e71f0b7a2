/**
 * Gives the concurrent package OSGi semantic version 1.0.0.
 */
@Version("1.0.0")
package org.callera.core.api.concurrent;

import org.osgi.annotation.versioning.Version;
