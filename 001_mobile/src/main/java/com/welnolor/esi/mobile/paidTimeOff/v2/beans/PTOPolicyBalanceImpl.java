package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTOBalance;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTOPolicyBalance;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.Policy;

import java.util.ArrayList;
import java.util.List;

/**
 * Paid Time Off Policy balances.
 * 
 */
public class PTOPolicyBalanceImpl
    implements PTOPolicyBalance {

    /**
     * One policy with its balances. The list stays null until it is set or a non-null balance is
     * added.
     */
    private Policy paidTimeOffPolicy;
    private List<PTOBalance> policyBalances;

    /**
     * The details of the policy
     *
     * @return details of the policy such as policy name
     */
    public Policy getPaidTimeOffPolicy() {
        return paidTimeOffPolicy;
    }

    /**
     * Get the list of balance entries associated with this policy
     * 
     * @return list of Paid Time Off Balances
     */
    public List<PTOBalance> getPolicyBalances() {
        return policyBalances;
    }

    /**
     * Set the Paid Time Off policy
     * 
     * @param paidTimeOffPolicy
     *            Paid Time Off policy
     */
    public void setPaidTimeOffPolicy(Policy paidTimeOffPolicy) {
        this.paidTimeOffPolicy = paidTimeOffPolicy;
    }

    /**
     * Set the Paid Time Off Balances for the policy
     * 
     * @param policyBalances
     *            paid time off balances
     */
    public void setPolicyBalances(List<PTOBalance> policyBalances) {
        // Kept by reference, so addPolicyBalance writes into the caller's list.
        this.policyBalances = policyBalances;
    }

    /**
     * Add a single paid time off balance to list.
     * 
     * @param policy
     *            Paid Time Off balance
     */
    public void addPolicyBalance(PTOBalance policy) {
        // addPolicyBalance(null) creates no list, but once a list exists a null balance is
        // appended as an element.
        if (policyBalances == null && policy != null) {
            policyBalances = new ArrayList<PTOBalance>();
        }

        if (policyBalances != null) {
            policyBalances.add(policy);
        }
    }
}
