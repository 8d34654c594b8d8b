package com.welnolor.esi.mobile.api.response.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.common.beans.ResponseCode;
import com.welnolor.esi.mobile.api.common.beans.URI;

/**
 *   Defines the representation of a base response to a request.
 * This resource is a base resource that defines all common attributes of a response.
 * <pre>
 *   "response" :
 *      { "responseCode" { <responseCode> }, 
 *        "methodCode" : <methodCode>,
 *        "resourceUri" : "<uri>",
 *        "eTag" { <eTag> };
 *        "sessionID" : <sessionID>,
 *        "serverRequestDateTime" : <dateTime>,
 *        "applicationCode" { <applicationCode> }
 *      }
 * </pre>
 */
public class Response {

	/**
	 * Indicates the code associated with a specific response condition of a request.
	 */
	private ResponseCode responseCode;

	/**
	 * All properties start null and no setter checks its argument, so any getter may return null.
	 */
	public ResponseCode getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(ResponseCode responseCode) {
		this.responseCode = responseCode;
	}

	/**
	 *   Provides the method code associated with a request.
	 */
	private MethodCode methodCode;

	/**
	 * The constants use the HTTP method names; name() and valueOf() depend on these exact
	 * spellings, so renaming one changes which strings map to it.
	 */
	public static enum MethodCode {
		GET,
		PUT,
		POST,
		DELETE
	}
	
	public MethodCode getMethodCode() {
		return methodCode;
	}

	public void setMethodCode(MethodCode methodCode) {
		this.methodCode = methodCode;
	}

	/**
	 *   Provides the URI the request was directed at
	 */
	private URI resourceUri;

	public URI getResourceUri() {
		return resourceUri;
	}

	public void setResourceUri(URI uri) {
		this.resourceUri = uri;
	}

	/**
	 *   Describes a versioning identification or a concurrency control 
	 *  identification associated with the response.
	 */
	private String eTag;

	public String getETag() {
		return eTag;
	}
	
	public void seteTag(String eTag) {
		this.eTag = eTag;
	}

	/**
	 *   Describes the session identifier for the request.
	 */
	private String sessionID;
		
	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	/**
	 *   Describes the date and time that the request was initiated.
	 */
	private DateTimeISO8601Serializer serverRequestDateTime;
	
	/**
	 * Typed as the ISO 8601 serializer wrapper rather than a plain date, so callers pass that
	 * wrapper in.
	 */
	public DateTimeISO8601Serializer getServerRequestDateTime() {
		return serverRequestDateTime;
	}

	public void setServerRequestDateTime(
			DateTimeISO8601Serializer serverRequestDateTime) {
		this.serverRequestDateTime = serverRequestDateTime;
	}

	/**
	 *   Describes the code for an application.
	 */
	private ApplicationCode applicationCode;

	public ApplicationCode getApplicationCode() {
		return applicationCode;
	}

	public void setApplicationCode(ApplicationCode applicationCode) {
		this.applicationCode = applicationCode;
	}
	
}
