/*
 * Lets an implementing object supply the object to expose as its JMX management bean.
 */
package org.callera.core.api.jmx;

public interface MBeanable {

	public Object getMBean();
}
