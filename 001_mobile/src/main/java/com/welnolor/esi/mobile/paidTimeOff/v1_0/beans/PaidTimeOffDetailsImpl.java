/*
 * Top-level container for paid-time-off details, holding three independent lists: configurations,
 * balances and requests. Each list can be replaced whole by its setter or built up item by item by
 * its add method. The getters return the stored reference, so a list handed to a setter keeps
 * receiving later additions. A list that is never touched stays null rather than empty, so readers
 * must handle null for each of the three.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTODetailBalance;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTODetailConfiguration;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTODetailRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PaidTimeOffDetails;

import java.util.ArrayList;
import java.util.List;

public class PaidTimeOffDetailsImpl implements PaidTimeOffDetails {

    private List<PTODetailConfiguration> paidTimeOffConfiguration;
    private List<PTODetailBalance> paidTimeOffBalances;
    private List<PTODetailRequest> paidTimeOffRequests;

    @Override
    public List<PTODetailConfiguration> getPaidTimeOffConfiguration() {
        return this.paidTimeOffConfiguration;
    }

    @Override
    public List<PTODetailBalance> getPaidTimeOffBalances() {
        return this.paidTimeOffBalances;
    }

    @Override
    public List<PTODetailRequest> getPaidTimeOffRequests() {
        return this.paidTimeOffRequests;
    }

    public void setPaidTimeOffConfiguration(List<PTODetailConfiguration> paidTimeOffConfiguration) {
        this.paidTimeOffConfiguration = paidTimeOffConfiguration;
    }

    public void setPaidTimeOffBalances(List<PTODetailBalance> paidTimeOffBalances) {
        this.paidTimeOffBalances = paidTimeOffBalances;
    }

    public void setPaidTimeOffRequests(List<PTODetailRequest> paidTimeOffRequests) {
        this.paidTimeOffRequests = paidTimeOffRequests;
    }

    /**
     * Creates the configuration list on the first non-null item. Example: a fresh object given
     * addPaidTimeOffConfiguration(null) still returns null from the getter; adding c then yields
     * [c], and a later null makes it [c, null].
     */
    public void addPaidTimeOffConfiguration(PTODetailConfiguration ptoCong) {
        if (null == this.paidTimeOffConfiguration && null != ptoCong) {
            this.paidTimeOffConfiguration = new ArrayList<>();
        }

        if (null != this.paidTimeOffConfiguration) {
            this.paidTimeOffConfiguration.add(ptoCong);
        }
    }

    /**
     * Same lazy creation as the configuration list, applied to balances only; the other two lists
     * are unaffected.
     */
    public void addPaidTimeOffBalance(PTODetailBalance ptoDetailBalance) {
        if (null == this.paidTimeOffBalances && null != ptoDetailBalance) {
            this.paidTimeOffBalances = new ArrayList<>();
        }

        if (null != this.paidTimeOffBalances) {
            this.paidTimeOffBalances.add(ptoDetailBalance);
        }
    }

    /**
     * Same pattern for requests: a null on an empty object is dropped, and after that nulls are
     * appended.
     */
    public void addPaidTimeOffRequest(PTODetailRequest ptoDetailRequest) {
        if (null == this.paidTimeOffRequests && null != ptoDetailRequest) {
            this.paidTimeOffRequests = new ArrayList<>();
        }

        if (null != this.paidTimeOffRequests) {
            this.paidTimeOffRequests.add(ptoDetailRequest);
        }
    }
}
