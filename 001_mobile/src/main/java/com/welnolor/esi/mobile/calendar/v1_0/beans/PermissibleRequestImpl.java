/*
 * Describes one request a client may make on a calendar object: its action type code, a label, the
 * object reference it targets, whether confirmation is required, and lists of request URIs and
 * request exceptions. All state is filled through the setters and returned exactly as stored. None
 * of the setters check their input.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.ActionTypeCode;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.ObjectRefIDCode;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.PermissibleRequest;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.RequestException;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.RequestUri;

import java.util.List;

public class PermissibleRequestImpl implements PermissibleRequest{
	
	private ActionTypeCode actionTypeCode;
	private String labelName;
	private ObjectRefIDCode objectRefID;
	/**
	 * This is a primitive, so it reads false until it is set, unlike the object fields, which read
	 * null.
	 */
	private boolean requestConfirmationIndicator;
	/**
	 * Both lists are stored by reference and returned as they are; they stay null until they are
	 * set.
	 */
	private List<RequestUri> uris;
	private List<RequestException> exceptions;

	public ActionTypeCode getActionTypeCode() {
		return actionTypeCode;
	}

	public String getLabelName() {
		return labelName;
	}

	public ObjectRefIDCode getObjectRefID() {
		return objectRefID;
	}

	public boolean getRequestConfirmationIndicator() {
		return requestConfirmationIndicator;
	}

	public List<RequestUri> getUris() {
		return uris;
	}

	public List<RequestException> getExceptions() {
		return exceptions;
	}
	

	public void setActionTypeCode(ActionTypeCode actionTypeCode) {
		this.actionTypeCode = actionTypeCode;
		
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
		
	}

	public void setObjectRefID(ObjectRefIDCode objectRefID) {
		this.objectRefID = objectRefID;
		
	}

	public void setRequestConfirmationIndicator(
			boolean requestConfirmationIndicator) {
		this.requestConfirmationIndicator = requestConfirmationIndicator;
		
	}

	public void setUris(List<RequestUri> uris) {
		this.uris = uris;
		
	}

	public void setExceptions(List<RequestException> exceptions) {
		this.exceptions = exceptions;
		
	}

}
