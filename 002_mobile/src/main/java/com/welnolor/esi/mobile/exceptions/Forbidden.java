/*
 * Exception that carries the FORBIDDEN response code; each constructor delegates unchanged to
 * MobileException, which keeps the ApplicationCode and may copy the message into it.
 */
package com.welnolor.esi.mobile.exceptions;

import com.welnolor.esi.mobile.api.common.beans.ResponseCode;
import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;

public class Forbidden extends MobileException {

	private static final long serialVersionUID = 1L;

	public Forbidden() {
		super();
	}
	
	public Forbidden(String message, Throwable cause) {
		super(message, cause);
	}

	public Forbidden(String message) {
		super(message);
	}
	
	public Forbidden(Throwable cause) {
		super(cause);
	}

	public Forbidden(ApplicationCode applicationCode, String message, Throwable cause) {
		super(applicationCode, message, cause);
	}

	public Forbidden(ApplicationCode applicationCode, String message) {
		super(applicationCode, message);
	}

	public Forbidden(ApplicationCode applicationCode, Throwable cause) {
		super(applicationCode, cause);
	}

	public Forbidden(ApplicationCode applicationCode) {
		super(applicationCode);
	}

	/**
	 * Fixed for the class, so every Forbidden instance maps to the same response code.
	 */
	@Override
	public ResponseCode getResponseCode() {
		return ResponseCode.FORBIDDEN;
	}
}
