/*
 * Pairs one paid-time-off policy with the list of balances held under it. The list is written
 * either by setPolicyBalances, which stores the caller's list reference, or by addPolicyBalance,
 * which appends to whatever list is current.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTOBalance;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTOPolicyBalance;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.Policy;

import java.util.ArrayList;
import java.util.List;

public class PTOPolicyBalanceImpl implements PTOPolicyBalance {
    private Policy paidTimeOffPolicy;
    private List<PTOBalance> policyBalances;

    public Policy getPaidTimeOffPolicy() {
        return this.paidTimeOffPolicy;
    }

    public List<PTOBalance> getPolicyBalances() {
        return this.policyBalances;
    }

    public void setPaidTimeOffPolicy(Policy paidTimeOffPolicy) {
        this.paidTimeOffPolicy = paidTimeOffPolicy;
    }

    public void setPolicyBalances(List<PTOBalance> policyBalances) {
        this.policyBalances = policyBalances;
    }

    /**
     * Creates the list only when the first non-null balance arrives; a null argument on a fresh
     * object is ignored, while nulls passed after that are appended.
     */
    public void addPolicyBalance(PTOBalance policy) {
        if (null == this.policyBalances && null != policy) {
            this.policyBalances = new ArrayList<>();
        }
        if (null != this.policyBalances) {
            this.policyBalances.add(policy);
        }
    }
}
