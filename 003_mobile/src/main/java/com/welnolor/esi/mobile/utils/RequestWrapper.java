/*
 * Wraps a request so that getHeader rewrites q-values written with a decimal comma into
 * decimal-point form before callers parse them.
 */
package com.welnolor.esi.mobile.utils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.apache.commons.lang3.StringUtils;

public class RequestWrapper extends HttpServletRequestWrapper {

    public RequestWrapper(HttpServletRequest request) {
        super(request);
    }

    @Override
    public String getHeader(String name) {
        HttpServletRequest request = (HttpServletRequest) getRequest();
        String headerValue = request.getHeader(name);

        // Normalizes q-values written with a comma as decimal separator (e.g. "q=0,8" -> "q=0.8")
        if (StringUtils.isNotBlank(headerValue) && (headerValue.contains("q=0,") || headerValue.contains("q=1,"))) {
            // The lookahead needs a digit after the comma, so "q=1,2" becomes "q=1.2" while "q=1,
            // text/plain", where the comma separates list entries, stays as is.
            headerValue = headerValue.replaceAll("q=0,(?=\\d)", "q=0.");
            headerValue = headerValue.replaceAll("q=1,(?=\\d)", "q=1.");
        }
        return headerValue;
    }
}
