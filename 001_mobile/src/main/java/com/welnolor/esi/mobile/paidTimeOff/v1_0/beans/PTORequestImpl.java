/*
 * One paid-time-off request as a whole: its id, status, URI, metadata and the list of entries it
 * is made of, built on PTOBaseRequestImpl. There is no add method for entries, so the list comes
 * only from setPaidTimeOffEntries. The getter returns that same reference.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTORequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTORequestEntry;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PaidTimeOffRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.BaseRequestStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.RequestMetadata;

import java.util.List;

public class PTORequestImpl extends PTOBaseRequestImpl implements PTORequest {
    private String requestID;
    /**
     * Typed as BaseRequestStatus, not the RequestStatus used by PTODetailRequestItemImpl and
     * PTORequestStatusImpl.
     */
    private BaseRequestStatus requestStatus;
    /**
     * Uses the URI type nested inside PaidTimeOffRequest.
     */
    private PaidTimeOffRequest.PaidTimeOffRequestURI requestUri;
    private List<PTORequestEntry> paidTimeOffEntries;
    private RequestMetadata meta;

    public String getRequestID() {
        return requestID;
    }

    public BaseRequestStatus getRequestStatus() {
        return requestStatus;
    }

    public PaidTimeOffRequest.PaidTimeOffRequestURI getRequestUri() {
        return requestUri;
    }

    public List<PTORequestEntry> getPaidTimeOffEntries() {
        return paidTimeOffEntries;
    }

    public RequestMetadata getMeta() {
        return meta;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public void setRequestStatus(BaseRequestStatus requestStatus) {
        this.requestStatus = requestStatus;
    }

    public void setRequestUri(PaidTimeOffRequest.PaidTimeOffRequestURI requestUri) {
        this.requestUri = requestUri;
    }

    public void setPaidTimeOffEntries(List<PTORequestEntry> paidTimeOffEntries) {
        this.paidTimeOffEntries = paidTimeOffEntries;
    }

    public void setMeta(RequestMetadata meta) {
        this.meta = meta;
    }
}
