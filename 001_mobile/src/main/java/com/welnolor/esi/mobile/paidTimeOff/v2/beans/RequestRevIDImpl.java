/*
 * Holds an identifier as a value string together with the name of its scheme. Both are plain
 * fields with no checks and are null until set.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestRevID;

@SuppressWarnings("serial")
public class RequestRevIDImpl implements
		RequestRevID {

	
	
	private String idValue;
	
	private String schemeName;
	
	
	
	@Override
	public String getIdValue() {
		
		return idValue;
	}

	@Override
	public String getSchemeName() {
		
		return schemeName;
	}

	public void setIdValue(String idValue) {
		
		this.idValue = idValue;

	}

	public void setSchemeName(String schemeName) {
		
		this.schemeName = schemeName;

	}

}
