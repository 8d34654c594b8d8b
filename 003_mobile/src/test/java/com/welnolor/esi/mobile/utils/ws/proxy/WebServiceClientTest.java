package com.welnolor.esi.mobile.utils.ws.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.welnolor.esi.mobile.BackendTestSupport;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.Test;

public class WebServiceClientTest {

	private final WebServiceClient client = client(BackendTestSupport.BACKEND_URL);

	@Test
	public void backEndDownIsHttpException() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		int closedPort = socket.getLocalPort();
		socket.close();
		try {
			client("http://localhost:" + closedPort).doGet("/ws/anything", null);
			fail("HttpException expected");
		} catch (WebServiceException e) {
			assertEquals(0, e.getStatusCode());
		}
	}

	@Test
	public void backEndErrorIsHttpExceptionAnd404IsTold() throws Exception {
		BackendTestSupport.STAND_IN.createContext("/ws/error", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				exchange.sendResponseHeaders(500, -1);
				exchange.close();
			}
		});
		try {
			client.doGet("/ws/error", null);
			fail("HttpException expected");
		} catch (WebServiceException e) {
			assertEquals(500, e.getStatusCode());
		} finally {
			BackendTestSupport.STAND_IN.removeContext("/ws/error");
		}
		try {
			client.doGet("/ws/nothing-here", null);
			fail("HttpException expected");
		} catch (WebServiceException e) {
			assertTrue(e.isNotFound());
		}
	}

	private static WebServiceClient client(String baseUrl) {
		try {
			return new WebServiceClient(baseUrl);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
