/*
 * Pairs an acceptance status code with a name string; the two are set independently, so nothing
 * keeps the name consistent with the code.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.AcceptanceStatus;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.AcceptanceStatusCode;

public class AcceptanceStatusImpl implements AcceptanceStatus {

	private AcceptanceStatusCode code;
	private String name;

	public AcceptanceStatusCode getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public void setCode(AcceptanceStatusCode code) {
		this.code = code;
	}

	public void setName(String name) {
		this.name = name;
	}

}
