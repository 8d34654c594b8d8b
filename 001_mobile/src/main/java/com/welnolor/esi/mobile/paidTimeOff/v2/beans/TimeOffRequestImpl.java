/*
 * Describes a time-off request with its ID, address, revision ID, associate, review status,
 * comment and individual time-off entries. Unlike PaidTimeOffRequestImpl, it has no add method, so
 * the entries list exists only if setTimeOffEntries supplies one and is otherwise null. Every
 * field is set independently and returned exactly as stored.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestRevID;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.TimeOffEntry;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.TimeOffRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.AssociateID;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.ReviewRequestStatus;

import java.util.List;

@SuppressWarnings("serial")
public class TimeOffRequestImpl implements
		TimeOffRequest {

	
	private String requestID;
	
	/**
	 * Uses the URI type nested in PaidTimeOffRequest, the same type that RequestRefImpl and
	 * PaidTimeOffRequestImpl store.
	 */
	private PaidTimeOffRequest.PaidTimeOffRequestURI requestUri;
	
	private RequestRevID requestRevID;

	private AssociateID associateID;
	
	/**
	 * Typed as ReviewRequestStatus, unlike the RequestStatus field of PaidTimeOffRequestImpl.
	 */
	private ReviewRequestStatus requestStatus;

	private String commentTxt;
	
	private List<TimeOffEntry> timeOffEntries;
	
	
	
	@Override
	public String getRequestID() {
		
		return requestID;
	}

	@Override
	public PaidTimeOffRequest.PaidTimeOffRequestURI getRequestUri() {
		
		return requestUri;
	}

	@Override
	public RequestRevID getRequestRevID() {
		
		return requestRevID;
	}

	@Override
	public AssociateID getAssociateID() {
		
		return associateID;
	}

	@Override
	public ReviewRequestStatus getRequestStatus() {
		
		return requestStatus;
	}

	@Override
	public String getCommentTxt() {
		
		return commentTxt;
	}

	@Override
	public List<TimeOffEntry> getTimeOffEntries() {
		
		return timeOffEntries;
	}

	public void setRequestID(String requestID) {
	
		this.requestID = requestID;

	}

	public void setRequestUri(PaidTimeOffRequest.PaidTimeOffRequestURI requestUri) {
		
		this.requestUri = requestUri;

	}

	public void setRequestRevID(RequestRevID requestRevID) {
		
		this.requestRevID = requestRevID;

	}

	public void setAssociateID(AssociateID associateID) {
		
		this.associateID = associateID;

	}

	public void setRequestStatus(ReviewRequestStatus requestStatus) {
		
		this.requestStatus = requestStatus;

	}

	public void setCommentTxt(String commentTxt) {
		
		this.commentTxt = commentTxt;

	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through
	 * getTimeOffEntries.
	 */
	public void setTimeOffEntries(List<TimeOffEntry> timeOffEntries) {
		
		this.timeOffEntries = timeOffEntries;

	}
	
	

}
