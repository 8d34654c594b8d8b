/*
 * Base bean for a single paid-time-off entry: an identifier, an earning type, a labelled total
 * quantity and a total time, each set and read as a plain property. The request entry and
 * request-balance entry beans in this package extend it, so each of them inherits these four
 * properties.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTOEntry;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.TotalTime;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.EarningType;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.LabelledTimeQuantity;

public class PTOEntryImpl implements PTOEntry {
    /**
     * Stored exactly as given with no format check, and null until set; it is the only plain
     * String among the four properties.
     */
    private String paidTimeOffID;
    private EarningType earningType;
    private LabelledTimeQuantity totalQuantity;
    private TotalTime totalTime;

    public String getPaidTimeOffID() {
        return this.paidTimeOffID;
    }

    public EarningType getEarningType() {
        return this.earningType;
    }

    public LabelledTimeQuantity getTotalQuantity() {
        return this.totalQuantity;
    }

    public TotalTime getTotalTime() {
        return this.totalTime;
    }

    public void setPaidTimeOffID(String paidTimeOffID) {
        this.paidTimeOffID = paidTimeOffID;
    }

    public void setEarningType(EarningType earningType) {
        this.earningType = earningType;
    }

    public void setTotalQuantity(LabelledTimeQuantity totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public void setTotalTime(TotalTime totalTime) {
        this.totalTime = totalTime;
    }
}
