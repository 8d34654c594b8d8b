/*
 * Switches BeanValidator on over its platform MBean and fetches an associate document that has no
 * person twice. In permissive mode the call answers 200 and logs a WARN line. In strict mode it
 * answers 500, and replaying the forward shows the error body naming getAssociate.
 */
package com.welnolor.esi.mobile.utils;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.startsWith;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;
import com.welnolor.esi.mobile.utils.validation.BeanValidator;

import java.io.StringWriter;
import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The advice on the *Services beans, seen through the People endpoint GET /v1_0/{orgId}/{userId}/associate.
 */
public class ServiceAdviceTest extends BackendTestSupport {

	/**
	 * Both the call and the replayed forward send Accept: application/json.
	 */
	private static MockHttpServletRequestBuilder getJson(String path) {
		return get(path).header("Accept", "application/json");
	}

	/** Forwards an error answer to /response, as the servlet container does outside MockMvc. */
	private ResultActions forwarded(MvcResult result) throws Exception {
		// MockMvc does not follow forwards, so the forwarded URL is requested by hand, carrying
		// over both MobileExceptionResolver attributes from the first request.
		return mvc.perform(getJson(result.getResponse().getForwardedUrl())
			.requestAttr(MobileExceptionResolver.RESPONSE_ATTRIBUTE, result.getRequest().getAttribute(MobileExceptionResolver.RESPONSE_ATTRIBUTE))
			.requestAttr(MobileExceptionResolver.EXCEPTION_ATTRIBUTE, result.getRequest().getAttribute(MobileExceptionResolver.EXCEPTION_ATTRIBUTE)));
	}

	@Test
	public void invalidResultWarnsWhenPermissiveAndFailsWhenStrict() throws Exception {
		// The stored document holds only organizationName, so person is null, which the expected
		// "[person=null" warning reflects.
		store("/v1_0/ORG1/NOPERSON/associate", "{\"organizationName\":\"Org one\"}");
		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		ObjectName validation = new ObjectName("com.welnolor.esi.mobile.utils.validation:type=BeanValidatorMBean");
		StringWriter log = new StringWriter();
		WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
		// Captures BeanValidator's log output in the StringWriter so the warning can be checked;
		// the finally block removes the appender so later tests do not write into it.
		Logger.getLogger(BeanValidator.class).addAppender(appender);
		try {
			// The operations are invoked by name with the primitive "boolean" signature.
			server.invoke(validation, "setEnabled", new Object[] {true}, new String[] {"boolean"});
			server.invoke(validation, "setPermissive", new Object[] {true}, new String[] {"boolean"});
			mvc.perform(getJson("/v1_0/ORG1/NOPERSON/associate")).andExpect(status().isOk());
			assertThat(log.toString(), startsWith("WARN - [person=null"));

			server.invoke(validation, "setPermissive", new Object[] {false}, new String[] {"boolean"});
			forwarded(mvc.perform(getJson("/v1_0/ORG1/NOPERSON/associate"))
				.andExpect(status().isInternalServerError())
				.andReturn())
				.andExpect(status().isInternalServerError())
				.andExpect(content().string(containsString("Invalid json response while calling method getAssociate")));
		} finally {
			Logger.getLogger(BeanValidator.class).removeAppender(appender);
			// Leaves validation disabled and permissive whatever the outcome, so the MBean state
			// set here does not carry over to other tests.
			server.invoke(validation, "setEnabled", new Object[] {false}, new String[] {"boolean"});
			server.invoke(validation, "setPermissive", new Object[] {true}, new String[] {"boolean"});
		}
	}
}
