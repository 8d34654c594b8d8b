/*
 * Carries one paid-time-off request, extending PTOBaseRequestImpl with its position, period
 * entries, identifier, address, status and metadata. The setters store values and the getters
 * return them unchanged. Only the period-entry list gets special handling.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestPeriodEntry;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestMetadata;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.PositionRef;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.RequestStatus;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PaidTimeOffRequestImpl extends
		PTOBaseRequestImpl implements
		PaidTimeOffRequest {

	
	
	private PositionRef positionRef;
	
	private List<PTORequestPeriodEntry> paidTimeOffEntries;
	
	private String requestID ;
	
	private PaidTimeOffRequestURI requestUri;
	
	private RequestStatus requestStatus;
	
	private RequestMetadata meta;
	

	@Override
	public PositionRef getPositionRef() {

		return positionRef;
	}

	@Override
	public List<PTORequestPeriodEntry> getPaidTimeOffEntries() {
		
		return paidTimeOffEntries;
	}

	@Override
	public String getRequestID() {
		
		return requestID;
	}

	@Override
	public PaidTimeOffRequestURI getRequestUri() {
		
		return requestUri;
	}

	@Override
	public RequestStatus getRequestStatus() {
		
		return requestStatus;
	}

	@Override
	public RequestMetadata getMeta() {
		
		return meta;
	}

	public void setPositionRef(PositionRef positionRef) {
		
		this.positionRef = positionRef;

	}
	
	/**
	 * Keeps the given list itself, so later addPaidTimeOffEntry calls and outside changes both act
	 * on that one list. Passing null returns the field to the lazy-creation state.
	 */
	public void setPaidTimeOffEntries(List<PTORequestPeriodEntry> paidTimeOffEntries) {
	
		this.paidTimeOffEntries = paidTimeOffEntries;

	}

	/**
	 * Creates the list on the first non-null entry only. A null entry is dropped while no list
	 * exists but is appended once one does. After setPaidTimeOffEntries, new entries go into the
	 * caller's list.
	 */
	public void addPaidTimeOffEntry(PTORequestPeriodEntry entry) {

		if(paidTimeOffEntries == null && entry != null){
			
			paidTimeOffEntries = new ArrayList<PTORequestPeriodEntry>();
		}
		
		if(paidTimeOffEntries != null){
			
			paidTimeOffEntries.add(entry);
		}
	}
	
	public void setRequestID(String requestID) {
		
		this.requestID = requestID;

	}

	public void setRequestUri(PaidTimeOffRequestURI requestUri) {
		
		this.requestUri = requestUri;

	}

	public void setRequestStatus(RequestStatus requestStatus) {
		
		this.requestStatus = requestStatus;

	}

	public void setMeta(RequestMetadata meta) {
		
		this.meta = meta;

	}
}
