/*
 * Turns any exception raised by a handler into a Response bean, stores it and the exception as
 * request attributes, sets the HTTP status from the bean's response code and forwards to the
 * response view, which renders the body. Requests already aimed at that view get an empty
 * ModelAndView untouched, so an exception raised while serving the view is not forwarded back to
 * it. If setting the status or forwarding fails, it falls back to a plain 500 error. Its rank
 * among other resolvers comes from the settable order, 0 by default.
 */
package com.welnolor.esi.mobile.utils;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.common.beans.ResponseCode;
import com.welnolor.esi.mobile.api.common.beans.Severity;
import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;
import com.welnolor.esi.mobile.api.response.v1_0.beans.Response;
import com.welnolor.esi.mobile.exceptions.MobileException;

import java.io.IOException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.Ordered;
import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.ModelAndView;

/**
 * To resolve general exceptions, if these exceptions are associated with a {@link ResponseCode} we use that code, otherwise we set {@link ResponseCode}.INTERNAL_SERVER_ERROR.
 */
public class MobileExceptionResolver implements HandlerExceptionResolver, Ordered {

    private static final Logger LOGGER = LoggerFactory.getLogger(MobileExceptionResolver.class);

    private static final String ETAG_HEADER = "ETag";

    private String responseView = "/response";

    private int order;

    public static final String RESPONSE_ATTRIBUTE = "ResponseMessage";
    public static final String EXCEPTION_ATTRIBUTE = "AssociatedException";

    @Override
    public ModelAndView resolveException(HttpServletRequest request, HttpServletResponse response, Object handler,
        Exception exception) {
        // The path is compared without the context path and ignoring case: with context "/app",
        // the URI "/app/Response" gives "/Response", which matches the default "/response".
        if (responseView.equalsIgnoreCase(request.getRequestURI().substring(request.getContextPath().length()))) {
            return new ModelAndView();
        }
        // Only MobileExceptions flagged to carry a response body are logged with their stack trace
        // here; other exceptions skip this debug line.
        if (LOGGER.isDebugEnabled() && exception instanceof MobileException
            && ((MobileException) exception).getWithResponseBody()) {
            LOGGER.debug(
                String.format("Resolving exception %s (%s)", exception.getClass().getName(), exception.getMessage()),
                exception);
        }
        // The attributes must be set before the forward, since the view reads them under
        // RESPONSE_ATTRIBUTE and EXCEPTION_ATTRIBUTE.
        Response responseBean = format(exception, request);
        request.setAttribute(RESPONSE_ATTRIBUTE, responseBean);
        request.setAttribute(EXCEPTION_ATTRIBUTE, exception);

        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(String.format("Forwarding exception %s to %s", exception.getClass().getName(),
                    responseView));
            }
            // The status is set before forwarding so the view's output goes out with the code
            // chosen in format.
            response.setStatus(responseBean.getResponseCode().toInteger());
            request.getRequestDispatcher(responseView).forward(request, response);
        } catch (Exception e) {
            LOGGER.error(String.format("Can't forward exception %s to %s: [%s]", exception.getClass().getName(),
                responseView, exception.getMessage()));
            try {
                // A failure to forward or to set the status ends in a bare 500; if even sendError
                // throws an IOException, the request is left as is and only logged.
                response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            } catch (IOException innerE) {
                LOGGER.error("Can't set response status code, abandoning...", innerE);
            }
        }

        // A non-null empty ModelAndView tells Spring the exception is handled and that no further
        // view is to be rendered.
        return new ModelAndView();
    }

    /**
     * Format a default {@link Response} wrapper object with exception details.
     *
     * @param exception the exception to format
     * @param request the request we're processing
     * @return a {@link Response} object populated with exception details
     */
    private Response format(Throwable exception, HttpServletRequest request) {
        Response responseBean = new Response();
        // The HTTP method name, such as "GET", is mapped by name to Response.MethodCode.
        responseBean.setMethodCode(Response.MethodCode.valueOf(request.getMethod()));
        responseBean.setResourceUri(new ExternalURI(request.getRequestURL().toString()));
        responseBean.seteTag(request.getHeader(ETAG_HEADER));

        // Passing false avoids creating a session just to report an error; the session ID is set
        // only when one already exists.
        HttpSession session = request.getSession(false);
        if (session != null) {
            responseBean.setSessionID(session.getId());
        }
        responseBean.setServerRequestDateTime(new DateTimeISO8601Serializer(new Date()));
        // Any exception other than a MobileException keeps this code. A MobileException supplies
        // its own code, and when it has no application code one is built from its class name and
        // message with severity ERROR.
        ResponseCode responseCode = ResponseCode.INTERNAL_SERVER_ERROR;
        if (exception instanceof MobileException) {
            MobileException error = (MobileException) exception;
            responseCode = error.getResponseCode();
            if (error.getApplicationCode() == null) {
                ApplicationCode applicationCode = new ApplicationCode();
                applicationCode.setCode(exception.getClass().getName());
                applicationCode.setMessage(exception.getMessage());
                applicationCode.setTypeCode(Severity.ERROR);
                responseBean.setApplicationCode(applicationCode);
            } else {
                responseBean.setApplicationCode(error.getApplicationCode());
            }
        }
        responseBean.setResponseCode(responseCode);

        return responseBean;
    }

    @Override
    public int getOrder() {
        return order;
    }

    /**
     * Spring runs resolvers with lower order values first.
     */
    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * Set a custom view that will be used to display the exception.
     * @param responseView the {@link String} path to the response view. e.g. - /responses
     */
    public void setResponseView(String responseView) {
        // This path is both the forward target and the path excluded at the top of
        // resolveException.
        this.responseView = responseView;
    }

}
