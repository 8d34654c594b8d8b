/*
 * Exception that carries the BAD_REQUEST response code; each constructor hands its arguments
 * unchanged to MobileException, so the base class's rule of filling an empty ApplicationCode
 * message applies here as well.
 */
package com.welnolor.esi.mobile.exceptions;

import com.welnolor.esi.mobile.api.common.beans.ResponseCode;
import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;

public class BadRequest extends MobileException {

	private static final long serialVersionUID = 1L;

	public BadRequest() {
		super();
	}

	public BadRequest(String message, Throwable cause) {
		super(message, cause);
	}

	public BadRequest(String message) {
		super(message);
	}

	public BadRequest(Throwable cause) {
		super(cause);
	}

	public BadRequest(ApplicationCode applicationCode, String message, Throwable cause) {
		super(applicationCode, message, cause);
	}

	public BadRequest(ApplicationCode applicationCode, String message) {
		super(applicationCode, message);
	}

	public BadRequest(ApplicationCode applicationCode, Throwable cause) {
		super(applicationCode, cause);
	}

	public BadRequest(ApplicationCode applicationCode) {
		super(applicationCode);
	}

	/**
	 * Every instance reports BAD_REQUEST, whichever constructor built it.
	 */
	@Override
	public ResponseCode getResponseCode() {
		return ResponseCode.BAD_REQUEST;
	}
}
