/**
 * Exports the core API package to other OSGi bundles at version 1.0.0.
 */
@Version("1.0.0")
@Export
package org.callera.core.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
