/*
 * Unchecked base for the mobile API's exceptions: each subclass supplies a fixed ResponseCode,
 * while instances carry an optional ApplicationCode and a flag saying whether a response body goes
 * with the error.
 */
package com.welnolor.esi.mobile.exceptions;

import com.welnolor.esi.mobile.api.common.beans.ResponseCode;
import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;

public abstract class MobileException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null when a constructor without an ApplicationCode argument is used.
	 */
	private ApplicationCode applicationCode = null;
	/**
	 * Defaults to true; a subclass such as NoContent turns it off.
	 */
	private boolean withResponseBody = true;

	public MobileException() {
		super();
	}
	
	public MobileException(String message, Throwable cause) {
		super(message, cause);
	}

	public MobileException(String message) {
		super(message);
	}

	public MobileException(Throwable cause) {
		super(cause);
	}

	/**
	 * Calls the no-argument super constructor, so getMessage() is null and the ApplicationCode's
	 * message is left as it was.
	 */
	public MobileException(ApplicationCode applicationCode) {
		this.applicationCode = applicationCode;
	}

	/**
	 * applicationCode must be non-null, since its message is read here. The passed object is
	 * changed in place, and only when its message is still null, so an existing message is kept.
	 */
	public MobileException(ApplicationCode applicationCode, String message, Throwable cause) {
		super(message, cause);
		this.applicationCode = applicationCode;
		if (this.applicationCode.getMessage() == null) {
			this.applicationCode.setMessage(message);
		}
	}

	public MobileException(ApplicationCode applicationCode, String message) {
		super(message);
		this.applicationCode = applicationCode;
		if (this.applicationCode.getMessage() == null) {
			this.applicationCode.setMessage(message);
		}
	}

	/**
	 * Both arguments must be non-null; an empty ApplicationCode message is filled from
	 * cause.getMessage(), which itself may be null.
	 */
	public MobileException(ApplicationCode applicationCode, Throwable cause) {
		super(cause);
		this.applicationCode = applicationCode;
		if (this.applicationCode.getMessage() == null) {
			this.applicationCode.setMessage(cause.getMessage());
		}
	}

	public abstract ResponseCode getResponseCode(); 

	public ApplicationCode getApplicationCode() {
		return applicationCode;
	}
	
	public void setApplicationCode(ApplicationCode applicationCode) {
		this.applicationCode = applicationCode;
	}
	
	public boolean getWithResponseBody() {
		return withResponseBody;
	}

	public void setWithResponseBody(boolean withReponseBody) {
		this.withResponseBody = withReponseBody;
	}
}
