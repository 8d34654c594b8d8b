/*
 * Exception that carries the NO_CONTENT response code and, in every constructor, sets
 * withResponseBody to false, so getWithResponseBody returns false for every NoContent.
 */
package com.welnolor.esi.mobile.exceptions;

import com.welnolor.esi.mobile.api.common.beans.ResponseCode;
import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;

public class NoContent extends MobileException {

	private static final long serialVersionUID = 1L;

	public NoContent() {
		super();
		// Must run after super(), because the base field initialiser has already set the flag to
		// true; a new constructor that left this call out would keep the body flag on.
		setWithResponseBody(false);
	}

	public NoContent(String message, Throwable cause) {
		super(message, cause);
		setWithResponseBody(false);
	}

	public NoContent(String message) {
		super(message);
		setWithResponseBody(false);
	}

	public NoContent(Throwable cause) {
		super(cause);
		setWithResponseBody(false);
	}

	public NoContent(ApplicationCode applicationCode, String message, Throwable cause) {
		super(applicationCode, message, cause);
		setWithResponseBody(false);
	}

	public NoContent(ApplicationCode applicationCode, String message) {
		super(applicationCode, message);
		setWithResponseBody(false);
	}

	public NoContent(ApplicationCode applicationCode, Throwable cause) {
		super(applicationCode, cause);
		setWithResponseBody(false);
	}

	public NoContent(ApplicationCode applicationCode) {
		super(applicationCode);
		setWithResponseBody(false);
	}

	/**
	 * Paired with the flag above: the code says no content and the instance asks for no body.
	 */
	@Override
	public ResponseCode getResponseCode() {
		return ResponseCode.NO_CONTENT;
	}
}
