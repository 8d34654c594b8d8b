/*
 * Holds a position reference and a list of request items. The list can be filled whole through the
 * setter or one item at a time through the add method. The getters hand back the stored list
 * itself, not a copy.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTODetailRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTODetailRequestItem;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.PositionRef;

import java.util.ArrayList;
import java.util.List;

public class PTODetailRequestImpl implements PTODetailRequest {


    private PositionRef positionRef;
    private List<PTODetailRequestItem> paidTimeOffRequestEntries;

    @Override
    public PositionRef getPositionRef() {
        return this.positionRef;
    }

    @Override
    public List<PTODetailRequestItem> getPaidTimeOffRequestEntries() {
        return this.paidTimeOffRequestEntries;
    }


    public void setPositionRef(PositionRef positionRef) {
        this.positionRef = positionRef;
    }

    public void setPaidTimeOffRequestEntries(List<PTODetailRequestItem> paidTimeOffRequestEntries) {
        this.paidTimeOffRequestEntries = paidTimeOffRequestEntries;
    }

    /**
     * The list is created only when the first non-null entry arrives, so adding null to a fresh
     * object leaves the getter returning null; once the list exists, nulls are appended like any
     * other element. Example: add(null) leaves null, add(a) gives [a], add(null) gives [a, null].
     */
    public void addPaidTimeOffRequestEntry(PTODetailRequestItem entry) {
        if (null == this.paidTimeOffRequestEntries && null != entry) {
            this.paidTimeOffRequestEntries = new ArrayList<>();
        }

        if (null != this.paidTimeOffRequestEntries) {
            this.paidTimeOffRequestEntries.add(entry);
        }
    }

}
