/*
 * Checks that the built manifest's Export-Package header lists both API packages at version 1.0.0.
 */
package org.callera.core.api;

import java.io.FileInputStream;
import java.util.jar.Manifest;

public class BundleTest {

	public void testExports() throws Exception {
		String exports = new Manifest(new FileInputStream("target/classes/META-INF/MANIFEST.MF")).getMainAttributes().getValue("Export-Package");
		// Java assert only fires with -ea; on failure the whole header becomes the message.
		assert exports.contains("org.callera.core.api;version=\"1.0.0\"") : exports;
		assert exports.contains("org.callera.core.api.jmx;version=\"1.0.0\"") : exports;
	}
}
