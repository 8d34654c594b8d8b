package com.welnolor.esi.mobile.utils.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welnolor.esi.mobile.BackendTestSupport;
import com.welnolor.esi.mobile.utils.ws.proxy.WebServiceClient;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class BackendServiceSupportTest {

	/** A service as the *ServicesImpl classes are written. */
	private static class Service extends BackendServiceSupport {
	}

	private final Service service = new Service();

	public BackendServiceSupportTest() throws Exception {
		service.setWebServiceClient(new WebServiceClient(BackendTestSupport.BACKEND_URL));
		service.setObjectMapper(new ObjectMapper());
	}

	@Test
	public void jsonInAndOutAnd404IsNothing() throws Exception {
		String path = BackendServiceSupport.path("/ws/orgs/{org}/items?name={name}", "a/b", "x y");
		assertEquals("/ws/orgs/a%2Fb/items?name=x%20y", path);
		assertNull(service.get(path, Map.class));
		assertFalse(service.delete(path));

		assertTrue(service.put(path, Collections.singletonMap("id", 1)));
		assertEquals(Collections.singletonMap("id", 1), service.get(path, Map.class));
		List<Map> list = service.post("/ws/lists/1", new Object[] {Collections.singletonMap("id", 2)}, List.class);
		assertEquals(1, list.size());
		assertEquals(2, service.getList("/ws/lists/1", Map.class).get(0).get("id"));

		assertTrue(service.delete(path));
		assertNull(service.get(path, Map.class));
	}

	@Test
	public void bytesStayBytes() throws Exception {
		byte[] pdf = {'%', 'P', 'D', 'F', (byte) 0xE2, (byte) 0xFF, 0};
		BackendTestSupport.store("/ws/statements/1.pdf", "application/pdf", pdf);
		assertArrayEquals(pdf, service.getBytes("/ws/statements/1.pdf"));
		assertNull(service.getBytes("/ws/statements/2.pdf"));
	}
}
