/*
 * Drives two MBeans through the platform MBean server. The controller monitoring bean must count
 * exactly one more isalive-GET call after a request to /isalive. The log4j level bean's
 * setLogLevel must change a real logger's level and refuse an unknown level. Monitoring is
 * switched on only for its test and off again in a finally block.
 */
package com.welnolor.esi.mobile.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.List;

import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.Test;

/**
 * The monitoring and log4j MBeans, called through JMX.
 */
public class MonitoringMBeansTest extends BackendTestSupport {

	/**
	 * JMX signature for one String parameter; its single entry is reused to build the two-String
	 * signature.
	 */
	private static final String[] STRING = {String.class.getName()};

	private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();

	@Test
	public void monitoredRequestShowsInMethodDetails() throws Exception {
		ObjectName monitoring = new ObjectName("com.welnolor.esi.mobile.method.monitoring:type=ControllerMonitoringMBean");
		assertTrue(((List<?>) server.getAttribute(monitoring, "Methods")).contains("isalive-GET"));
		server.invoke(monitoring, "enableMonitoring", new Object[] {true}, new String[] {"boolean"});
		try {
			// The count is read before the request because earlier calls in the same JVM may
			// already be counted; only the difference of one is asserted.
			long before = calls((String[]) server.invoke(monitoring, "getMethodDetails", new Object[] {"isalive-GET"}, STRING));
			mvc.perform(get("/isalive")).andExpect(status().isOk());
			String[] details = (String[]) server.invoke(monitoring, "getMethodDetails", new Object[] {"isalive-GET"}, STRING);
			assertEquals("isalive-GET", details[0]);
			assertEquals(before + 1, calls(details));
		} finally {
			server.invoke(monitoring, "enableMonitoring", new Object[] {false}, new String[] {"boolean"});
		}
	}

	/** Sums the "bucket : count" lines. */
	private static long calls(String[] details) {
		// Skips the first entry, which is the method name, and adds the number after the last
		// space of each line; for example "0-10 : 3" and "10-50 : 1" give 4. The array must hold
		// at least the name, since subList(1, 0) throws.
		long calls = 0;
		for (String line : Arrays.asList(details).subList(1, details.length)) {
			calls += Long.parseLong(line.substring(line.lastIndexOf(' ') + 1));
		}
		return calls;
	}

	@Test
	public void setLogLevelChangesTheLoggersLevel() throws Exception {
		ObjectName log4j = new ObjectName("com.welnolor.esi.mobile.monitoring.log4j:type=Log4jLevelChangerMBean");
		// After DEBUG is set on the parent, getLogLevel reports DEBUG for the unset child too, so
		// it returns the inherited level.
		server.invoke(log4j, "setLogLevel", new Object[] {"com.welnolor.esi.mobile.test", "DEBUG"}, new String[] {STRING[0], STRING[0]});
		assertEquals(Level.DEBUG, Logger.getLogger("com.welnolor.esi.mobile.test").getLevel());
		assertEquals("DEBUG", server.invoke(log4j, "getLogLevel", new Object[] {"com.welnolor.esi.mobile.test"}, STRING));
		assertEquals("DEBUG", server.invoke(log4j, "getLogLevel", new Object[] {"com.welnolor.esi.mobile.test.child"}, STRING));
		try {
			// An unknown name such as VERBOSE must come back as an MBeanException and leave the
			// level at DEBUG.
			server.invoke(log4j, "setLogLevel", new Object[] {"com.welnolor.esi.mobile.test", "VERBOSE"}, new String[] {STRING[0], STRING[0]});
			fail("an unknown level is refused");
		} catch (MBeanException e) {
			assertEquals(Level.DEBUG, Logger.getLogger("com.welnolor.esi.mobile.test").getLevel());
		}
	}
}
