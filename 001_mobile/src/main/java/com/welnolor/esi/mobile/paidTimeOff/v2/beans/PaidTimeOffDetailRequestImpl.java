/*
 * Groups the PTO request items for one position, filled either by setting the whole list or by
 * adding items one at a time.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTODetailRequestItem;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffDetailRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.PositionRef;

import java.util.ArrayList;
import java.util.List;

public class PaidTimeOffDetailRequestImpl implements PaidTimeOffDetailRequest {

    private PositionRef positionRef;
    private List<PTODetailRequestItem> paidTimeOffRequestEntries;

    @Override
    public PositionRef getPositionRef() {
        return positionRef;
    }


    @Override
    public List<PTODetailRequestItem> getPaidTimeOffRequestEntries() {
        return paidTimeOffRequestEntries;
    }

    public void setPositionRef(PositionRef positionRef) {
        this.positionRef = positionRef;
    }

    public void setPaidTimeOffRequestEntries(List<PTODetailRequestItem> paidTimeOffRequestEntries) {
        this.paidTimeOffRequestEntries = paidTimeOffRequestEntries;
    }

    public void addPaidTimeOffRequestEntry(PTODetailRequestItem ptoDetailRequestItem) {

        // Same lazy rule as the other beans: the list appears only when a non-null item is added
        // and no list exists yet, after which nulls are kept. A bean that gets no list from the
        // setter and no non-null item keeps a null list, which callers of
        // getPaidTimeOffRequestEntries must allow for.
        if (paidTimeOffRequestEntries == null && ptoDetailRequestItem != null) {
            paidTimeOffRequestEntries = new ArrayList<PTODetailRequestItem>();
        }

        if (paidTimeOffRequestEntries != null) {
            paidTimeOffRequestEntries.add(ptoDetailRequestItem);
        }
    }
}
