package com.welnolor.esi.mobile;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.welnolor.esi.mobile.utils.ws.proxy.WSProxyFilter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;

import org.codehaus.jackson.JsonNode;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import stubs.BackendStandIn;

/**
 * Base of the tests that run the program's own Spring context against the back end's stand-in: the
 * stand-in runs once per JVM on a free port, and the program's <code>backend.url</code> points at it.
 * Subclasses get {@link #mvc} (MockMvc with the proxy filter) and {@link #store}/{@link #stored} to seed
 * and read the stand-in's documents.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("file:src/main/webapp/WEB-INF/mobile-servlet.xml")
public abstract class BackendTestSupport {

	/** The running stand-in (tests may add their own contexts to it). */
	public static final HttpServer STAND_IN;

	/** The stand-in's base URL, e.g. http://localhost:41234 */
	public static final String BACKEND_URL;

	static {
		try {
			STAND_IN = BackendStandIn.start(0);
		} catch (IOException e) {
			throw new IllegalStateException("Unable to start the back end's stand-in", e);
		}
		BACKEND_URL = "http://localhost:" + STAND_IN.getAddress().getPort();
		System.setProperty("backend.url", BACKEND_URL);
	}

	@Autowired
	protected WebApplicationContext context;

	@Autowired
	protected WSProxyFilter wsProxyFilter;

	protected MockMvc mvc;

	@Before
	public void setUpMockMvc() {
		mvc = MockMvcBuilders.webAppContextSetup(context).addFilters(wsProxyFilter).build();
	}

	/**
	 * Stores a JSON document in the stand-in at the given path (query string allowed).
	 */
	public static void store(String path, String json) throws IOException {
		store(path, "application/json", json.getBytes("UTF-8"));
	}

	/**
	 * Stores a document of the given content type in the stand-in at the given path.
	 */
	public static void store(String path, String contentType, byte[] body) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(BACKEND_URL + path).openConnection();
		connection.setRequestMethod("PUT");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", contentType);
		OutputStream out = connection.getOutputStream();
		out.write(body);
		out.close();
		if (connection.getResponseCode() != 200) {
			throw new IOException("The stand-in answered " + connection.getResponseCode() + " to PUT " + path);
		}
		connection.getInputStream().close();
	}

	/**
	 * @return the document the stand-in answers at the given path, as UTF-8 text; <code>null</code> if none
	 */
	public static String stored(String path) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(BACKEND_URL + path).openConnection();
		if (connection.getResponseCode() == 404) {
			return null;
		}
		InputStream in = connection.getInputStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) != -1;) {
			bytes.write(buffer, 0, n);
		}
		in.close();
		return bytes.toString("UTF-8");
	}

	/**
	 * Asserts that the answer holds every field given, with its value.
	 */
	public static void assertGiven(JsonNode given, JsonNode answer) {
		if (given.isObject()) {
			for (Iterator<String> names = given.getFieldNames(); names.hasNext();) {
				String name = names.next();
				assertGiven(given.get(name), answer.path(name));
			}
		} else if (given.isArray()) {
			for (int i = 0; i < given.size(); i++) {
				assertGiven(given.get(i), answer.path(i));
			}
		} else {
			assertEquals(given.asText(), answer.asText());
		}
	}
}
