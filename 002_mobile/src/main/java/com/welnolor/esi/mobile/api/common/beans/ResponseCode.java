package com.welnolor.esi.mobile.api.common.beans;

/**
 * The HTTP status of an API response. Serialised text is the status number, so NOT_FOUND prints as 404.
 */
public enum ResponseCode {

	OK(200),
	NO_CONTENT(204),
	BAD_REQUEST(400),
	FORBIDDEN(403),
	NOT_FOUND(404),
	REQUEST_ENTITY_TOO_LARGE(413),
	UNSUPPORTED_MEDIA_TYPE(415),
	INTERNAL_SERVER_ERROR(500);

	private int code;

	ResponseCode(int code) {
		this.code = code;
	}

	public int toInteger() {
		return code;
	}

	@Override
	public String toString() {
		return String.valueOf(code);
	}
}
