/*
 * Servlet filter that Spring's OncePerRequestFilter runs once per request, swapping the request
 * object for a wrapper built around it.
 */
package com.welnolor.esi.mobile.utils;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Hands every request on as a {@link RequestWrapper}.
 */
public class RequestWrapperFilter extends OncePerRequestFilter {

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
        throws ServletException, IOException {
        // Later filters and the servlet read the wrapper, not the raw request; the response passes
        // through untouched.
        chain.doFilter(new RequestWrapper(request), response);
    }
}
