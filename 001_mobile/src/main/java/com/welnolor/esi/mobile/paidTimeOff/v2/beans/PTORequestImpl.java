/*
 * Mutable holder for a whole PTO request: its ID, status, request URI, list of entries and
 * request-level metadata, added to what PTOBaseRequestImpl already carries. Setters store
 * references unchanged, so the entries list and the metadata stay shared with the caller that
 * built them.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestEntry;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestMetadata;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.BaseRequestStatus;

import java.util.List;

public class PTORequestImpl extends PTOBaseRequestImpl implements PTORequest {

    private String requestID;
    private BaseRequestStatus requestStatus;
    private PaidTimeOffRequest.PaidTimeOffRequestURI requestUri;

    /**
     * Holds entries through the PTORequestEntry interface, so any implementation such as
     * PTORequestEntryImpl can be stored; it stays null until setPaidTimeOffEntries is called,
     * since no list is created here.
     */
    private List<PTORequestEntry> paidTimeOffEntries;
    /**
     * Request-level metadata; PTORequestMetadataImpl is the implementation shown, carrying
     * actions, entitlement codes and the multi-period flag.
     */
    private PTORequestMetadata meta;

    @Override
    public PTORequestMetadata getMeta() {
        return meta;
    }

    @Override
    public String getRequestID() {
        return this.requestID;
    }

    @Override
    public BaseRequestStatus getRequestStatus() {
        return this.requestStatus;
    }

    @Override
    public PaidTimeOffRequest.PaidTimeOffRequestURI getRequestUri() {
        return this.requestUri;
    }

    @Override
    public List<PTORequestEntry> getPaidTimeOffEntries() {
        return this.paidTimeOffEntries;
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

    public void setMeta(PTORequestMetadata meta) {
        this.meta = meta;
    }
}
