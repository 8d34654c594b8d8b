/*
 * Exception that carries the REQUEST_ENTITY_TOO_LARGE response code; all eight constructors
 * forward unchanged to MobileException, so the body flag stays true and an empty ApplicationCode
 * message is filled as the base class does.
 */
package com.welnolor.esi.mobile.exceptions;

import com.welnolor.esi.mobile.api.common.beans.ResponseCode;
import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;

public class RequestEntityTooLarge extends MobileException {

	private static final long serialVersionUID = 1L;

	public RequestEntityTooLarge() {
		super();
	}

	public RequestEntityTooLarge(String message, Throwable cause) {
		super(message, cause);
	}

	public RequestEntityTooLarge(String message) {
		super(message);
	}

	public RequestEntityTooLarge(Throwable cause) {
		super(cause);
	}

	public RequestEntityTooLarge(ApplicationCode applicationCode, String message, Throwable cause) {
		super(applicationCode, message, cause);
	}

	public RequestEntityTooLarge(ApplicationCode applicationCode, String message) {
		super(applicationCode, message);
	}

	public RequestEntityTooLarge(ApplicationCode applicationCode, Throwable cause) {
		super(applicationCode, cause);
	}

	public RequestEntityTooLarge(ApplicationCode applicationCode) {
		super(applicationCode);
	}

	/**
	 * The only behaviour this subclass adds to MobileException.
	 */
	@Override
	public ResponseCode getResponseCode() {
		return ResponseCode.REQUEST_ENTITY_TOO_LARGE;
	}
}
