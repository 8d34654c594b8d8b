/*
 * Servlet filter that strips the context path from each request URI and tests the rest against a
 * configured regular expression. A matching request is forwarded through the WebServiceClient,
 * choosing the client call from the HTTP method and passing the query string and request headers
 * along. A non-blank reply is written back as UTF-8 JSON. A request that does not match goes down
 * the filter chain unchanged. Client errors become BadRequest exceptions. setPattern and
 * setWebServiceClient must both be called before the first request arrives.
 */
package com.welnolor.esi.mobile.utils.ws.proxy;

import com.welnolor.esi.mobile.exceptions.BadRequest;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Filter that proxy all the WS call having an URI matching the pattern
 */
public class WSProxyFilter implements Filter {

    private static final Logger    logger = LoggerFactory.getLogger(WSProxyFilter.class);

    /**
     * Whole-string match: with "/ws/.*", the path "/ws/users" is proxied but "/ws" is not.
     */
    private Pattern                pattern;

    private WebServiceClient webServiceClient;

    /**
     * {@inheritDoc}
     */
    public void init(FilterConfig filterConfig) throws ServletException {
    }

    /**
     * {@inheritDoc}
     */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException,
            ServletException {

        HttpServletRequest httpRequest = (HttpServletRequest) request;
        HttpServletResponse httpResponse = (HttpServletResponse) response;

        // Removing the context path makes matching independent of deployment: the URI
        // "/app/ws/users" with context "/app" gives "/ws/users". The query string is not part of
        // getRequestURI, so it never takes part in matching.
        String sourceURI = httpRequest.getRequestURI().substring(httpRequest.getContextPath().length());

        if (logger.isDebugEnabled()) {
            logger.debug("Called URL [" + sourceURI + "]");
        }

        if (matchProxy(sourceURI)) {


            // The query string is added only after matching: "/ws/users" with "id=3" is forwarded
            // as "/ws/users?id=3".
            if (httpRequest.getQueryString() != null) {
                sourceURI += "?" + httpRequest.getQueryString();
            }

            
            // Copy header
            Map<String, String> headers = new HashMap<String, String>();
            // getHeader returns only the first value for a name, and the map holds one entry per
            // name, so any further values of a repeated header are not forwarded.
            @SuppressWarnings("rawtypes")
            Enumeration headerNames = httpRequest.getHeaderNames();

            while (headerNames.hasMoreElements()) {
                String headerName = (String) headerNames.nextElement();
                String value = httpRequest.getHeader(headerName);

                headers.put(headerName, value);

                if (logger.isDebugEnabled()) {
                    logger.debug("Added header [" + headerName + "]");
                }

            }

            try {

                String json = null;
                String method = httpRequest.getMethod();

                // Methods are compared ignoring case. Any other method, such as HEAD or OPTIONS,
                // calls nothing: json stays null and the response is left empty without reaching
                // the chain.
                if ("GET".equalsIgnoreCase(method)) {
                    json = webServiceClient.doGet(sourceURI, headers);

                } else if ("POST".equalsIgnoreCase(method)) {
                    // The raw request body stream is handed to the client for POST and PUT.
                    json = webServiceClient.doPost(sourceURI, httpRequest.getInputStream(), headers);

                } else if ("PUT".equalsIgnoreCase(method)) {
                    json = webServiceClient.doPut(sourceURI, httpRequest.getInputStream(), headers);

                } else if ("DELETE".equalsIgnoreCase(method)) {
                    // No result is read for DELETE, so nothing is written to the response body.
                    webServiceClient.doDelete(sourceURI, headers);

                }

                // A null, empty or whitespace-only reply writes no body and sets no content type.
                if (StringUtils.isNotBlank(json)) {
                    httpResponse.setContentType("application/json;charset=UTF-8");
                    OutputStream out = httpResponse.getOutputStream();
                    // Encoded as UTF-8 to match the charset declared in the content type.
                    out.write(json.getBytes("UTF-8"));

                    out.close();
                }

            } catch (HttpException e) {
                // Remote-call failures reach the caller only as BadRequest; the cause is kept in
                // the log.
                logger.error("Unable to call rest service", e);
                throw new BadRequest("Unable to call remote service");

            } catch (URISyntaxException e) {
                // The logged URI includes any appended query string.
                logger.error("Invalid uri format : [" + sourceURI + "]", e);
                throw new BadRequest("Invalid uri");
            }

        } else {
            // Requests that do not match continue down the chain untouched.
            chain.doFilter(request, httpResponse);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void destroy() {
    }

    /**
     * Return <code>true</code> if the given <code>sourceURI</code> match the regular expression
     * 
     * @param sourceURI a uri
     * @return <code>true</code> if the given <code>sourceURI</code> match the regular expression
     */
    private boolean matchProxy(String sourceURI) {
        // A NullPointerException is thrown here if setPattern was never called.
        Matcher matcher = pattern.matcher(sourceURI);

        return matcher.matches();
    }

    /**
     * Set the given <code>regExp</code> as the new match pattern to proxy
     * 
     * @param regExp a regular expression to use for proxy matching
     */
    public void setPattern(String regExp) {
        // Compiling at configuration time means a malformed expression fails with
        // PatternSyntaxException during setup rather than on a request.
        pattern = Pattern.compile(regExp.toString());
    }

    /**
     * Set the {@link WebServiceClient} to use to perform web service call
     * 
     * @param webServiceClient
     */
    public void setWebServiceClient(WebServiceClient webServiceClient) {
        this.webServiceClient = webServiceClient;
    }

}
