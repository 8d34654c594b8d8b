/*
 * A mutable bean for an application condition, holding a code, a message and a Severity type code,
 * each with a setter. The one-argument constructor sets only the severity, so code and message
 * stay null until they are set.
 */
package com.welnolor.esi.mobile.api.response.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.Severity;

/**
 * Describes the application condition behind a response: a code, a message and its severity.
 */
public class ApplicationCode {

	private String code;

	private String message;

	private Severity typeCode;

	public ApplicationCode() {
	}

	public ApplicationCode(Severity typeCode) {
		this.typeCode = typeCode;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Severity getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(Severity typeCode) {
		this.typeCode = typeCode;
	}
}
