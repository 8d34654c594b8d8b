package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTODetailRequestItem;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledTimeQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.RequestStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.TotalTime;

import java.util.ArrayList;
import java.util.List;

/**
 * Paid Time Off request information
 * 
 */
public class PTODetailRequestItemImpl
    implements PTODetailRequestItem {

    /**
     * One status for the whole group. Adding or setting requests neither reads nor changes it.
     */
    private RequestStatus requestStatus;
    private LabelledTimeQuantity totalQuantity;
    private List<PTORequest> requests;
    private TotalTime totalTime;

    /**
     * gets the status
     * 
     * @return Request status for this Paid Time Off request
     */
    public RequestStatus getRequestStatus() {
        return requestStatus;
    }

    /**
     * gets the total quantity
     * 
     * @return quantity
     */
    public LabelledTimeQuantity getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * gets the requests
     * 
     * @return list of requests
     */
    public List<PTORequest> getRequests() {
        return requests;
    }

    /**
     * gets the total time
     * 
     * @return total time
     */
    public TotalTime getTotalTime() {
        return totalTime;
    }

    /**
     * Sets the requestStatus
     * 
     * @param requestStatus
     *            RequestStatus
     */
    public void setRequestStatus(RequestStatus requestStatus) {
        this.requestStatus = requestStatus;
    }

    /**
     * Sets the total quantity
     * 
     * @param totalQuantity
     *            total quantity
     */
    public void setTotalQuantity(LabelledTimeQuantity totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    /**
     * sets the list of requests
     * 
     * @param requests
     *            list of requests
     */
    public void setRequests(List<PTORequest> requests) {
        // The passed list is kept, so later addRequest calls modify the caller's list.
        this.requests = requests;
    }

    /**
     * Set the total time
     * 
     * @param totalTime
     *            total time
     */
    public void setTotalTime(TotalTime totalTime) {
        this.totalTime = totalTime;
    }

    /**
     * Adds a single request to the list, creating the list when needed
     * 
     * @param request
     *            PTO request
     */
    public void addRequest(PTORequest request) {
        // The list is created lazily and only for a non-null request. addRequest(null) before any
        // list exists does nothing.
        if (requests == null && request != null) {
            requests = new ArrayList<PTORequest>();
        }

        // Once a list exists, a null request is appended like any other, so readers of getRequests
        // must allow null elements.
        if (requests != null) {
            requests.add(request);
        }
    }

}
