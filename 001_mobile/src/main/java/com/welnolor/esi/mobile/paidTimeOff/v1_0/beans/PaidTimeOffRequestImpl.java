/*
 * Holds one paid-time-off request as a mutable bean: an ID, a status, metadata, a position
 * reference, a list of balance entries and the request URI, on top of what PTOBaseRequestImpl
 * supplies. Getters return fields as stored and setters replace them, with no checks. The entry
 * list can also be grown one item at a time through addPaidTimeOffEntry, which creates it lazily.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTORequestBalanceEntry;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PaidTimeOffRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.PositionRef;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.RequestMetadata;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.RequestStatus;

import java.util.ArrayList;
import java.util.List;

public class PaidTimeOffRequestImpl extends PTOBaseRequestImpl implements
		PaidTimeOffRequest
{

	public PaidTimeOffRequestURI getRequestUri() {
		return requestUri;
	}
	public String getRequestID() {
		return requestID;
	}
	public RequestStatus getRequestStatus() {
		return requestStatus;
	}
	public RequestMetadata getMeta() {
		return meta;
	}
	public PositionRef getPositionRef() {
		return positionRef;
	}
	/**
	 * Returns the stored list itself, so a caller's changes show up in this request. It is null
	 * until a list is set or a non-null entry is added.
	 */
	public List<PTORequestBalanceEntry> getPaidTimeOffEntries() {
		return paidTimeOffEntries;
	}
	public void setRequestID(String value)
	{
		requestID = value;
	}

	public void setRequestStatus(RequestStatus value)
	{
		requestStatus = value;
	}

	public void setMeta(RequestMetadata value)
	{
		meta = value;
	}

	public void setPositionRef(PositionRef value)
	{
		positionRef = value;
	}
	/**
	 * Keeps the caller's list by reference, so later addPaidTimeOffEntry calls append to that same
	 * list.
	 */
	public void setPaidTimeOffEntries(List<PTORequestBalanceEntry> value)
	{
		paidTimeOffEntries = value;
	}

	/**
	 * The list is created only for a non-null value, so adding null to a request with no list
	 * leaves it null. Once a list exists, a null value is appended like any other.
	 */
	public void addPaidTimeOffEntry(PTORequestBalanceEntry value)
	{
		if ((paidTimeOffEntries == null) && (value != null))
			paidTimeOffEntries = new ArrayList<PTORequestBalanceEntry>();
		if (paidTimeOffEntries != null)
			paidTimeOffEntries.add(value);
	}

	public void setRequestUri(PaidTimeOffRequestURI value)
	{
		requestUri = value;
	}

	public PaidTimeOffRequestImpl()
	{
	}

	private String requestID;
	private RequestStatus requestStatus;
	private RequestMetadata meta;
	private PositionRef positionRef;
	private List<PTORequestBalanceEntry> paidTimeOffEntries;
	private PaidTimeOffRequestURI requestUri;
}
