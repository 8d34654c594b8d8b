/*
 * Adds a list of request URIs to the inherited base action fields.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Action;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.RequestUri;

import java.util.List;

public class ActionImpl extends BaseActionImpl implements Action {

	private List<RequestUri> uris;

	public List<RequestUri> getUris() {
		return uris;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through getUris.
	 */
	public void setUris(List<RequestUri> uris) {
		this.uris = uris;
	}

}
