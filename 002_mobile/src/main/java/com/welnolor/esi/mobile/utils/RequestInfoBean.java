/*
 * Per-thread holder for the authenticated associate and organization ids and the request headers;
 * AddressUtils reads SOR headers through get(). get() creates an empty instance on a thread's
 * first call, and remove() discards it so the next get() starts fresh.
 */
package com.welnolor.esi.mobile.utils;

import java.util.HashMap;
import java.util.Map;

public class RequestInfoBean 
{
	private static final int EXPECTED_HEADERS = 31;
	
	private String authenticatedAssociateId;
	private String authenticatedOrganizationId;
	private Map<String, String> headers;
	
	{
		headers = new HashMap<String, String>(EXPECTED_HEADERS);
	}
	
	private static ThreadLocal<RequestInfoBean> local = new ThreadLocal<RequestInfoBean>() {
		@Override
		protected RequestInfoBean initialValue() {
			return new RequestInfoBean();
		}
	};
	
	public static RequestInfoBean get() {
		return local.get();
	}
	
	public static void remove() {
		local.remove();
	}

	public String getAuthenticatedAssociateId() {
		return authenticatedAssociateId;
	}

	public void setAuthenticatedAssociateId(String authenticatedAssociateId) {
		this.authenticatedAssociateId = authenticatedAssociateId;
	}

	public String getAuthenticatedOrganizationId() {
		return authenticatedOrganizationId;
	}

	public void setAuthenticatedOrganizationId(String authenticatedOrganizationId) {
		this.authenticatedOrganizationId = authenticatedOrganizationId;
	}
	
	public void addHeader(String name, String value) {
		if (name != null) {
			// Lowercasing the key makes lookups case-insensitive, so "SOR" and "sor" share one
			// entry; null names are ignored but null values are stored.
			headers.put(name.toLowerCase(), value);
		}
	}

	public String getHeader(String name) {
		return name != null ? headers.get(name.toLowerCase()) : null;
	}
	
}
