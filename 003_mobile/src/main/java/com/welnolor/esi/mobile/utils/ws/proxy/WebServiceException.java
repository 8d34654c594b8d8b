package com.welnolor.esi.mobile.utils.ws.proxy;

import org.apache.http.HttpException;

/**
 * A back-end call that failed: the back end answered with a status other than 2xx, or could not be
 * reached (status 0).
 */
public class WebServiceException extends HttpException {

    private static final long serialVersionUID = 1L;

    private final int statusCode;

    public WebServiceException(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    /**
     * @return <code>true</code> if the back end answered 404: it holds nothing at that path
     */
    public boolean isNotFound() {
        return statusCode == 404;
    }
}
