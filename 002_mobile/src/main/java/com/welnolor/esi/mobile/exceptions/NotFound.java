/*
 * Exception that carries the NOT_FOUND response code and substitutes the text "Page not found" in
 * every constructor that takes no message of its own.
 */
package com.welnolor.esi.mobile.exceptions;

import com.welnolor.esi.mobile.api.common.beans.ResponseCode;
import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;

public class NotFound extends MobileException {

	private static final long serialVersionUID = 1L;

	/**
	 * Default text, used as the exception message and, through the base class, as the
	 * ApplicationCode message when that one is still null.
	 */
	private static final String MSG_PAGE_NOT_FOUND = "Page not found";

	
	public NotFound() {
		super(MSG_PAGE_NOT_FOUND);
	}

	public NotFound(String message, Throwable cause) {
		super(message, cause);
	}

	public NotFound(String message) {
		super(message);
	}

	public NotFound(Throwable cause) {
		super(MSG_PAGE_NOT_FOUND, cause);
	}

	public NotFound(ApplicationCode applicationCode, String message, Throwable cause) {
		super(applicationCode, message, cause);
	}

	public NotFound(ApplicationCode applicationCode, String message) {
		super(applicationCode, message);
	}

	public NotFound(ApplicationCode applicationCode, Throwable cause) {
		// Goes through the three-argument base constructor instead of the
		// ApplicationCode-and-cause one, so an empty ApplicationCode message gets the default
		// text, not cause.getMessage().
		super(applicationCode, MSG_PAGE_NOT_FOUND, cause);
	}

	public NotFound(ApplicationCode applicationCode) {
		// Unlike the one-argument base constructor, this sets a message, so an empty
		// ApplicationCode message is also filled with the default text.
		super(applicationCode, MSG_PAGE_NOT_FOUND);
	}

	@Override
	public ResponseCode getResponseCode() {
		return ResponseCode.NOT_FOUND;
	}
}
