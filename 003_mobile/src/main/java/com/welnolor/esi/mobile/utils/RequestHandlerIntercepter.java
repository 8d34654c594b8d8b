/*
 * Before each handler, copies the associate and organization id headers and every request header
 * into the bean from RequestInfoBean.get(), adds a "Software" entry joining the configured
 * application version with this package's implementation version, and puts the session and
 * transaction ids into the log4j MDC when their configured headers are present. It also echoes the
 * version on the response. Cleanup runs from both postHandle and afterCompletion, so it still
 * happens when the handler throws and Spring skips postHandle.
 */
package com.welnolor.esi.mobile.utils;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.MDC;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

/**
 * Util for logging to keep track of request processing and authenticating credentials.
*/
public class RequestHandlerIntercepter extends HandlerInterceptorAdapter {

    private static final String ASSOCIATE_ID = "associateoid";
    private static final String ORGANIZATION_ID = "orgoid";
    private static final Logger LOGGER = LoggerFactory.getLogger(RequestHandlerIntercepter.class);
    /**
     * Read from the jar manifest; Java returns null when no version is recorded, which shows up as
     * "core-java/null".
     */
    private final String frameworkVersion = this.getClass().getPackage().getImplementationVersion();

    public static final String SESSION_ID = "sessionID";
    public static final String TRANSACTION_ID = "transactionID";
    public static final String SERVER_VERSION = "Software";

    /**
     * The text after the colon is the default used when the property is absent, here an empty
     * string.
     */
    @Autowired
    @Value("${application.version:}")
    public String applicationVersion;

    @Autowired
    @Value("${sessionid.header.name:sm_serversessionid}")
    public String sessionIdHeaderName;

    @Autowired
    @Value("${transactionid.header.name:sm_transactionid}")
    public String transactionIdHeaderName;

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler)
        throws Exception {

        RequestInfoBean bean = RequestInfoBean.get();

        bean.setAuthenticatedAssociateId(request.getHeader(ASSOCIATE_ID));
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format("Added authenticated associate id with value [%s]",
                request.getHeader(ASSOCIATE_ID)));
        }

        bean.setAuthenticatedOrganizationId(request.getHeader(ORGANIZATION_ID));
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format("Added authenticated organization id with value [%s]",
                request.getHeader(ORGANIZATION_ID)));
        }

        Enumeration headerNames = request.getHeaderNames();
        while (headerNames.hasMoreElements()) {
            String headerName = (String) headerNames.nextElement();
            bean.addHeader(headerName, request.getHeader(headerName));
            if (LOGGER.isDebugEnabled()) {
                // header values may carry credentials or session tokens, so only the name is logged
                LOGGER.debug(String.format("Added header [%s]", headerName));
            }
        }

        // For example, application version "2.1" and manifest version "1.4" give "2.1
        // core-java/1.4"; the empty default gives " core-java/1.4".
        String serverVersion = applicationVersion + " core-java/" + frameworkVersion;
        bean.addHeader(SERVER_VERSION, serverVersion);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format("Added header [%s] with value [%s]", SERVER_VERSION, serverVersion));
        }

        // The MDC keys are set only when the configured header was copied into the bean, so log
        // lines carry these ids just for requests that send them.
        if (bean.getHeader(sessionIdHeaderName) != null) {
            MDC.put(SESSION_ID, bean.getHeader(sessionIdHeaderName));
        }

        if (bean.getHeader(transactionIdHeaderName) != null) {
            MDC.put(TRANSACTION_ID, bean.getHeader(transactionIdHeaderName));
        }

        response.setHeader(SERVER_VERSION, serverVersion);
        // It always returns true, so handling always continues to the handler.
        return true;
    }


    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler,
        ModelAndView modelAndView) throws Exception {
        RequestInfoBean bean = RequestInfoBean.get();
        // The bean is only removed when get() returned one.
        if (bean != null) {
            RequestInfoBean.remove();
        }
        MDC.remove(SESSION_ID);
        MDC.remove(TRANSACTION_ID);
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler,
        Exception ex) throws Exception {
        // The ModelAndView is not used by the cleanup, so null is passed.
        postHandle(request, response, handler, null);
    }
}
