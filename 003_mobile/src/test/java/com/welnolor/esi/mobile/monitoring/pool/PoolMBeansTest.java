/*
 * Tests the pool MBeans against the autowired WebServiceClient. MaxActive and MaxWait set through
 * JMX must show in the beans' views and limit real calls, and named clients can be added, tuned
 * and removed. The first test blocks one call on a latch so it holds the only connection, checks
 * that a second call times out, and restores the client's limits in a finally block. Both bean
 * names are built once in the constructor.
 */
package com.welnolor.esi.mobile.monitoring.pool;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.welnolor.esi.mobile.BackendTestSupport;
import com.welnolor.esi.mobile.utils.ws.proxy.WebServiceClient;
import com.welnolor.esi.mobile.utils.ws.proxy.WebServiceException;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.http.conn.ConnectionPoolTimeoutException;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class PoolMBeansTest extends BackendTestSupport {

	/**
	 * JMX signature type name for a String parameter.
	 */
	private static final String STRING = String.class.getName();

	private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();

	/**
	 * The single pool bean, read through attributes and through operations without arguments.
	 */
	private final ObjectName monitoring;

	/**
	 * Manager bean whose operations take a client name, such as backend.
	 */
	private final ObjectName manager;

	@Autowired
	private WebServiceClient client;

	/**
	 * ObjectName throws a checked exception for a malformed name, which this constructor passes
	 * on.
	 */
	public PoolMBeansTest() throws Exception {
		monitoring = new ObjectName("com.welnolor.esi.mobile.monitoring.pool:type=PoolMonitoringMBean");
		manager = new ObjectName("com.welnolor.esi.mobile.monitoring.pool:type=MultiPoolMonitoringMBean");
	}

	@Test
	public void maxActiveChangedThroughJmxIsInForce() throws Exception {
		// Both limits are saved before any change so the finally block can put them back;
		// MaxActive is first checked to match the client's own value.
		int maxActive = (Integer) server.getAttribute(monitoring, "MaxActive");
		int maxWait = client.getMaxWait();
		assertEquals(client.getMaxActive(), maxActive);
		final CountDownLatch release = new CountDownLatch(1);
		// The handler waits on the latch before answering 204 with no body, so the call stays open
		// and keeps its connection until release.countDown.
		STAND_IN.createContext("/ws/slow", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				try {
					release.await();
				} catch (InterruptedException e) {
					// Restores the interrupt flag, then still answers.
					Thread.currentThread().interrupt();
				}
				exchange.sendResponseHeaders(204, -1);
				exchange.close();
			}
		});
		// Runs the slow call off the test thread; its outcome is ignored, since it only needs to
		// hold the connection.
		Thread slowCall = new Thread() {
			@Override
			public void run() {
				try {
					client.doGet("/ws/slow", null);
				} catch (Exception e) {
					// only holds the connection
				}
			}
		};
		try {
			server.invoke(monitoring, "setMaxActive", new Object[] {1}, new String[] {"int"});
			server.invoke(monitoring, "setMaxWait", new Object[] {200L}, new String[] {"long"});
			assertEquals(1, server.getAttribute(monitoring, "MaxActive"));
			assertThat((String) server.getAttribute(monitoring, "PoolMonitoringInfo"), containsString("maxActive=1"));
			assertThat((String) server.invoke(manager, "viewClientDetails", new Object[] {"backend"},
				new String[] {STRING}), containsString("maxActive=1, maxWait=200"));

			// While one call holds the only connection, the next one waits 200 ms for it and gives up.
			slowCall.start();
			// Polls up to 100 times at 50 ms, about 5 s, until the pool shows one active
			// connection, so the second call cannot race the first for it.
			for (int i = 0; i < 100 && (Integer) server.invoke(monitoring, "getNumActive", null, null) < 1; i++) {
				Thread.sleep(50);
			}
			assertEquals(1, server.invoke(manager, "getNumActive", new Object[] {"backend"}, new String[] {STRING}));
			try {
				// With MaxActive 1 already taken and MaxWait 200 ms, this call waits and fails;
				// the client wraps the pool timeout in WebServiceException.
				client.doGet("/ws/anything", null);
				fail("no free connection expected");
			} catch (WebServiceException e) {
				assertTrue(e.getCause() instanceof ConnectionPoolTimeoutException);
			}
		} finally {
			// The latch must be released before join, or the slow thread never ends and the test
			// hangs.
			release.countDown();
			slowCall.join();
			STAND_IN.removeContext("/ws/slow");
			// Restores the saved limits through the client so later tests see the original size
			// and wait.
			client.setMaxActive(maxActive);
			client.setMaxWait(maxWait);
		}
	}

	@Test
	public void namedClientsAreAddedAndRemoved() throws Exception {
		// Adds the named client reports, which must be listed beside backend. A max active of 3
		// set through the manager shows in its details, and with no calls made it has 0 active.
		server.invoke(manager, "addClient", new Object[] {"reports"}, new String[] {STRING});
		List<?> names = Arrays.asList((String[]) server.invoke(manager, "viewClientsList", null, null));
		assertTrue(names.contains("backend") && names.contains("reports"));
		server.invoke(manager, "updateMaxActive", new Object[] {"reports", 3}, new String[] {STRING, "int"});
		assertThat((String) server.invoke(manager, "viewClientDetails", new Object[] {"reports"},
			new String[] {STRING}), containsString("maxActive=3"));
		assertEquals(0, server.invoke(manager, "getNumActive", new Object[] {"reports"}, new String[] {STRING}));
		// Removing it takes it out of the list again.
		server.invoke(manager, "removeClient", new Object[] {"reports"}, new String[] {STRING});
		names = Arrays.asList((String[]) server.invoke(manager, "viewClientsList", null, null));
		assertFalse(names.contains("reports"));
	}
}
