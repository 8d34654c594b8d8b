/*
 * One URI a request can use: a request type code, a method code and an href string. It is exposed
 * through RequestUri, the element type of PermissibleRequestImpl's URI list.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.RequestTypeCode;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.RequestUri;
import com.welnolor.esi.mobile.api.common.beans.MethodCode;

public class RequestUriImpl implements RequestUri{

	private RequestTypeCode typeCode;
	private MethodCode methodCode;
	/**
	 * The href is kept as plain text and is not parsed or validated as a URI here.
	 */
	private String href;
	@Override
	public RequestTypeCode getTypeCode() {
		return typeCode;
	}
	@Override
	public MethodCode getMethodCode() {
		return methodCode;
	}
	@Override
	public String getHref() {
		return href;
	}
	public void setTypeCode(RequestTypeCode typeCode) {
		this.typeCode = typeCode;
		
	}
	public void setMethodCode(MethodCode methodCode) {
		this.methodCode = methodCode;
		
	}
	public void setHref(String href) {
		this.href = href;
		
	}
	
	
}
