/*
 * Configuration for PTO on one position: a reference clock time, a time notation, a set of feature
 * flags and the list of policy configurations. Most flags are primitive booleans that read false
 * until set; the multi-period flag alone is a Boolean and can be null. Policies can be supplied as
 * a whole list or appended one by one through addPaidTimeOffPolicy.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.common.beans.TimeNotationCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTOPolicyConfiguration;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffDetailConfiguration;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.PositionRef;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PaidTimeOffDetailConfigurationImpl implements PaidTimeOffDetailConfiguration {

    private PositionRef positionRef;
    /**
     * Held as an ISO 8601 serializer wrapper; setClockReferenceDateTime builds a new wrapper from
     * the Date on each call, so the getter returns the wrapper rather than the Date itself.
     */
    private DateTimeISO8601Serializer clockReferenceDateTime;
    private TimeNotationCode timeNotationCode;
    private boolean requestTimeOffIndicator;
    private boolean forecastIndicator;
    private boolean approvalDateIndicator;
    private boolean commentsIndicator;
    private boolean singlePolicyRequestIndicator;
    /**
     * Boxed, unlike the other flags, so null is a third state that callers must handle;
     * auto-unboxing a null value into a boolean throws NullPointerException.
     */
    private Boolean multiPeriodRequestIndicator;
    private List<PTOPolicyConfiguration> paidTimeOffPolicies;

    /**
     * balancesIndicator and requestsIndicator, like the flags above, default to false, so a bean
     * left unset reports false for both.
     */
    private boolean balancesIndicator;
    private boolean requestsIndicator;

    @Override
    public boolean getSinglePolicyRequestIndicator() {
        return this.singlePolicyRequestIndicator;
    }
    @Override
    public PositionRef getPositionRef() {
        return positionRef;
    }
    @Override
    public DateTimeISO8601Serializer getClockReferenceDateTime() {
        return clockReferenceDateTime;
    }
    @Override
    public TimeNotationCode getTimeNotationCode() {
        return timeNotationCode;
    }
    @Override
    public boolean getRequestTimeOffIndicator() {
        return requestTimeOffIndicator;
    }
    @Override
    public boolean getForecastIndicator() {
        return forecastIndicator;
    }
    @Override
    public boolean getApprovalDateIndicator() {
        return approvalDateIndicator;
    }
    @Override
    public boolean getCommentsIndicator() {
        return commentsIndicator;
    }

    @Override
    public Boolean getMultiPeriodRequestIndicator() {
        return multiPeriodRequestIndicator;
    }

    @Override
    public List<PTOPolicyConfiguration> getPaidTimeOffPolicies() {
        return paidTimeOffPolicies;
    }

    @Override
    public boolean getBalancesIndicator() {
        return balancesIndicator;
    }
    @Override
    public boolean getRequestsIndicator() {
        return requestsIndicator;
    }

    public void setPositionRef(PositionRef positionRef) {
        this.positionRef = positionRef;
    }

    public void setClockReferenceDateTime(Date clockReferenceDateTime) {
        this.clockReferenceDateTime = new DateTimeISO8601Serializer(clockReferenceDateTime);
    }
    public void setTimeNotationCode(TimeNotationCode timeNotationCode) {
        this.timeNotationCode = timeNotationCode;
    }
    public void setRequestTimeOffIndicator(boolean requestTimeOffIndicator) {
        this.requestTimeOffIndicator = requestTimeOffIndicator;
    }
    public void setForecastIndicator(boolean forecastIndicator) {
        this.forecastIndicator = forecastIndicator;
    }

    public void setApprovalDateIndicator(boolean approvalDateIndicator) {
        this.approvalDateIndicator = approvalDateIndicator;
    }

    public void setCommentsIndicator(boolean commentsIndicator) {
        this.commentsIndicator = commentsIndicator;
    }

    public void setMultiPeriodRequestIndicator(Boolean multiPeriodRequestIndicator) {
        this.multiPeriodRequestIndicator = multiPeriodRequestIndicator;
    }

    /**
     * Keeps the caller's list, so later addPaidTimeOffPolicy calls append into that same list; if
     * the caller passed an unmodifiable list, those adds throw UnsupportedOperationException.
     */
    public void setPaidTimeOffPolicies(List<PTOPolicyConfiguration> paidTimeOffPolicies) {
        this.paidTimeOffPolicies = paidTimeOffPolicies;
    }

    public void setSinglePolicyRequestIndicator(boolean singlePolicyRequestIndicator) {
        this.singlePolicyRequestIndicator = singlePolicyRequestIndicator;
    }

    public void setBalancesIndicator(boolean balancesIndicator) {
        this.balancesIndicator = balancesIndicator;
    }
    public void setRequestsIndicator(boolean requestsIndicator) {
        this.requestsIndicator = requestsIndicator;
    }

    public void addPaidTimeOffPolicy(PTOPolicyConfiguration ptoPolicy) {

        // Creates the list only when a non-null policy is added and no list exists yet; once a
        // list is in place, null policies are appended too. For example, add(null) on a fresh bean
        // leaves getPaidTimeOffPolicies null, while add(p) then add(null) leaves a list of two
        // elements.
        if (paidTimeOffPolicies == null && ptoPolicy != null) {
            paidTimeOffPolicies = new ArrayList<PTOPolicyConfiguration>();
        }

        if (paidTimeOffPolicies != null) {
            paidTimeOffPolicies.add(ptoPolicy);
        }
    }
}
