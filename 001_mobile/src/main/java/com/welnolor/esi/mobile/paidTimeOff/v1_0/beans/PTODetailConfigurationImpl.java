/*
 * Holds the time-off configuration for one position: a PositionRef, a reference clock time, the
 * time notation, a set of on/off flags, and the list of per-policy PTOPolicyConfiguration entries.
 * Each flag is an independent field with its own setter. The clock time is passed in as a Date and
 * wrapped in a serializer when stored. The policy list can be set whole or grown with
 * addPaidTimeOffPolicy.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.common.beans.TimeNotationCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTODetailConfiguration;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTOPolicyConfiguration;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.PositionRef;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PTODetailConfigurationImpl implements PTODetailConfiguration
{
    private PositionRef             positionRef;

    private DateTimeISO8601Serializer  clockReferenceDateTime;

    private TimeNotationCode          timeNotationCode;

    /**
     * Primitive flags default to false, so any flag that was never set reads as false.
     */
    private boolean                 requestTimeOffIndicator;

    private boolean                 forecastIndicator;

    private boolean                 approvalDateIndicator;

    private boolean                 commentsIndicator;

    private boolean                 singlePolicyRequestIndicator;

    /**
     * A Boolean object, unlike the other flags, so getMultiPeriodRequestIndicator returns null
     * until the setter runs. The setter takes a primitive boolean that is autoboxed, so once a
     * value is stored the setter cannot put null back.
     */
    private Boolean                 multiPeriodRequestIndicator;

    private List<PTOPolicyConfiguration> paidTimeOffPolicies;

    public boolean getSinglePolicyRequestIndicator()
    {
        return singlePolicyRequestIndicator;
    }
    
    public PositionRef getPositionRef()
    {
        return positionRef;
    }

    public DateTimeISO8601Serializer getClockReferenceDateTime()
    {
        return clockReferenceDateTime;
    }

    public TimeNotationCode getTimeNotationCode()
    {
        return timeNotationCode;
    }

    public boolean getRequestTimeOffIndicator()
    {
        return requestTimeOffIndicator;
    }

    public boolean getForecastIndicator()
    {
        return forecastIndicator;
    }

    public boolean getApprovalDateIndicator()
    {
        return approvalDateIndicator;
    }

    public boolean getCommentsIndicator()
    {
        return commentsIndicator;
    }

    public Boolean getMultiPeriodRequestIndicator()
    {
        return multiPeriodRequestIndicator;
    }

    public List<PTOPolicyConfiguration> getPaidTimeOffPolicies()
    {
        return paidTimeOffPolicies;
    }

    public void setPositionRef(PositionRef positionRef)
    {
        this.positionRef = positionRef;
    }

    /**
     * Wraps the Date in a new DateTimeISO8601Serializer, so getClockReferenceDateTime returns the
     * wrapper rather than the Date given; each call replaces it.
     */
    public void setClockReferenceDateTime(Date clockReferenceDateTime)
    {
        this.clockReferenceDateTime = new DateTimeISO8601Serializer(clockReferenceDateTime);
    }

    public void setTimeNotationCode(TimeNotationCode timeNotationCode)
    {
        this.timeNotationCode = timeNotationCode;
    }

    public void setRequestTimeOffIndicator(boolean requestTimeOffIndicator)
    {
        this.requestTimeOffIndicator = requestTimeOffIndicator;
    }

    public void setForecastIndicator(boolean forecastIndicator)
    {
        this.forecastIndicator = forecastIndicator;
    }

    /**
     * The parameter is named approvalDueDateIndicator, but it sets approvalDateIndicator, which
     * getApprovalDateIndicator reads back.
     */
    public void setApprovalDateIndicator(boolean approvalDueDateIndicator)
    {
        this.approvalDateIndicator = approvalDueDateIndicator;
    }

    public void setCommentsIndicator(boolean commentIndicator)
    {
        this.commentsIndicator = commentIndicator;
    }

    public void setMultiPeriodRequestIndicator(boolean isMultiPeriodRequest)
    {
        this.multiPeriodRequestIndicator = isMultiPeriodRequest;
    }

    public void setPaidTimeOffPolicies(List<PTOPolicyConfiguration> policies)
    {
        this.paidTimeOffPolicies = policies;
    }

    public void setSinglePolicyRequestIndicator(boolean singlePolicyRequestIndicator)
    {
        this.singlePolicyRequestIndicator = singlePolicyRequestIndicator;
    }
  
    /**
     * Uses the same lazy creation as the other add methods: the first non-null entry creates an
     * ArrayList, and a null entry is dropped before that point and appended after it. If the list
     * came from setPaidTimeOffPolicies, new entries go into the caller's own list.
     */
    public void addPaidTimeOffPolicy(PTOPolicyConfiguration entry)
    {
        if (paidTimeOffPolicies == null && entry != null)
        {
            paidTimeOffPolicies = new ArrayList<PTOPolicyConfiguration>();
        }
        if (this.paidTimeOffPolicies != null)
        {
            this.paidTimeOffPolicies.add(entry);
        }
    }
}
