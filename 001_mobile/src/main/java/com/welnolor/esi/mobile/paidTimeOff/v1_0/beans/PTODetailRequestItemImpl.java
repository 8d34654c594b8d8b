/*
 * Carries a group of paid-time-off requests under one request status, with a labelled total
 * quantity and a total time for the group. setRequests and addRequest both write the same field,
 * so a list passed to the setter is the one that later additions go into.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTODetailRequestItem;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTORequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.TotalTime;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.LabelledTimeQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.RequestStatus;

import java.util.ArrayList;
import java.util.List;

public class PTODetailRequestItemImpl implements PTODetailRequestItem {


    private RequestStatus requestStatus;
    private LabelledTimeQuantity totalQuantity;
    /**
     * Null until set or until the first non-null request is added; the getter returns this
     * reference directly.
     */
    private List<PTORequest> requests;
    private TotalTime totalTime;

    @Override
    public RequestStatus getRequestStatus() {
        return this.requestStatus;
    }

    @Override
    public LabelledTimeQuantity getTotalQuantity() {
        return this.totalQuantity;
    }

    @Override
    public List<PTORequest> getRequests() {
        return this.requests;
    }

    @Override
    public TotalTime getTotalTime() {
        return this.totalTime;
    }


    public void setRequestStatus(RequestStatus requestStatus) {
        this.requestStatus = requestStatus;
    }

    public void setTotalQuantity(LabelledTimeQuantity totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public void setRequests(List<PTORequest> requests) {
        this.requests = requests;
    }

    public void setTotalTime(TotalTime totalTime) {
        this.totalTime = totalTime;
    }

    /**
     * A null request on an empty object is dropped and the list stays null, but once the list
     * exists a null is appended like any other element.
     */
    public void addRequest(PTORequest request) {

        if (null == this.requests && null != request) {
            this.requests = new ArrayList<>();
        }
        if (null != this.requests) {
            this.requests.add(request);
        }

    }
}
