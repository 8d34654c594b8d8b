/*
 * Collects the PTO policy balances for one position as of a date, filled either by setting the
 * whole list or by adding balances one at a time.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTOPolicyBalance;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffDetailBalance;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.PositionRef;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PaidTimeOffDetailBalanceImpl implements PaidTimeOffDetailBalance {

    private PositionRef positionRef;
    /**
     * Stored as a DateSerializer wrapper: setAsOfDate takes a plain Date and wraps it, so the
     * getter returns the wrapper, not the Date passed in.
     */
    private DateSerializer asOfDate;
    private List<PTOPolicyBalance> paidTimeOffPolicyBalances;

    @Override
    public PositionRef getPositionRef() {
        return positionRef;
    }

    @Override
    public DateSerializer getAsOfDate() {
        return asOfDate;
    }

    @Override
    public List<PTOPolicyBalance> getPaidTimeOffPolicyBalances() {
        return paidTimeOffPolicyBalances;
    }

    public void setPositionRef(PositionRef positionRef) {
        this.positionRef = positionRef;
    }

    public void setAsOfDate(Date asOfDate) {
        this.asOfDate = new DateSerializer(asOfDate);
    }

    public void setPaidTimeOffPolicyBalances(List<PTOPolicyBalance> paidTimeOffPolicyBalances) {
        this.paidTimeOffPolicyBalances = paidTimeOffPolicyBalances;
    }

    public void addPaidTimeOffPolicyBalance(PTOPolicyBalance paidTimeOffPolicyBalance) {

        // The list is created lazily on the first non-null add. Adding null while the list is
        // still null does nothing, but once the list exists, a null is appended like any other
        // value. For example, add(null) then add(b) gives [b], while add(b) then add(null) gives
        // [b, null].
        if (paidTimeOffPolicyBalances == null && paidTimeOffPolicyBalance != null) {
            paidTimeOffPolicyBalances = new ArrayList<PTOPolicyBalance>();
        }

        if (paidTimeOffPolicyBalances != null) {
            paidTimeOffPolicyBalances.add(paidTimeOffPolicyBalance);
        }
    }
}
