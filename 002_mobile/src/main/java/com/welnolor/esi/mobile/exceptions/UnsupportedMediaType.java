/*
 * Exception that carries the UNSUPPORTED_MEDIA_TYPE response code; its constructors forward
 * unchanged to MobileException, where a given ApplicationCode must be non-null and may have its
 * empty message filled from the message or cause.
 */
package com.welnolor.esi.mobile.exceptions;

import com.welnolor.esi.mobile.api.common.beans.ResponseCode;
import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;

public class UnsupportedMediaType extends MobileException {

	private static final long serialVersionUID = 1L;

	public UnsupportedMediaType() {
		super();
	}

	public UnsupportedMediaType(String message, Throwable cause) {
		super(message, cause);
	}

	public UnsupportedMediaType(String message) {
		super(message);
	}

	public UnsupportedMediaType(Throwable cause) {
		super(cause);
	}

	public UnsupportedMediaType(ApplicationCode applicationCode, String message, Throwable cause) {
		super(applicationCode, message, cause);
	}

	public UnsupportedMediaType(ApplicationCode applicationCode, String message) {
		super(applicationCode, message);
	}

	public UnsupportedMediaType(ApplicationCode applicationCode, Throwable cause) {
		super(applicationCode, cause);
	}

	public UnsupportedMediaType(ApplicationCode applicationCode) {
		super(applicationCode);
	}

	/**
	 * Constant for the class; the ApplicationCode, not this code, tells apart different media-type
	 * failures.
	 */
	@Override
	public ResponseCode getResponseCode() {
		return ResponseCode.UNSUPPORTED_MEDIA_TYPE;
	}
}
