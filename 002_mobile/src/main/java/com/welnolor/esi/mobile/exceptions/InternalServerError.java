/*
 * Exception that carries the INTERNAL_SERVER_ERROR response code; the constructors mirror
 * MobileException's and forward their arguments unchanged, so the base class's null checks and
 * message copying hold here too.
 */
package com.welnolor.esi.mobile.exceptions;

import com.welnolor.esi.mobile.api.common.beans.ResponseCode;
import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;

public class InternalServerError extends MobileException {

	private static final long serialVersionUID = 1L;

	public InternalServerError() {
		super();
	}

	public InternalServerError(String message, Throwable cause) {
		super(message, cause);
	}

	public InternalServerError(String message) {
		super(message);
	}

	public InternalServerError(Throwable cause) {
		super(cause);
	}

	public InternalServerError(ApplicationCode applicationCode, String message, Throwable cause) {
		super(applicationCode, message, cause);
	}

	public InternalServerError(ApplicationCode applicationCode, String message) {
		super(applicationCode, message);
	}

	public InternalServerError(ApplicationCode applicationCode, Throwable cause) {
		super(applicationCode, cause);
	}

	public InternalServerError(ApplicationCode applicationCode) {
		super(applicationCode);
	}
	
	/**
	 * Constant for the class; wrapping a cause does not change the reported code.
	 */
	@Override
	public ResponseCode getResponseCode() {
		return ResponseCode.INTERNAL_SERVER_ERROR;
	}
}
