package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.TimeQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.DayPeriod;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.DurationType;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTOPolicyConfiguration;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.DefaultTime;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.DurationDisplayCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.DurationPrecisionCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EarningTypeConfiguration;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EntryTypeCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.Policy;

import java.util.ArrayList;
import java.util.List;

/**
 * Paid Time Off Policy configuration information
 * 
 */
public class PTOPolicyConfigurationImpl
    implements PTOPolicyConfiguration {

    /**
     * Per-policy request configuration. Object fields start null. The primitive flags start false,
     * so an unset flag reads the same as one set to false.
     */
    private Policy paidTimeOffPolicy;
    /**
     * Default, minimum and increment quantities are not cross-checked. Nothing here stops a
     * default below the minimum or an increment larger than the default.
     */
    private TimeQuantity defaultQuantity;
    private boolean requestTimeOffIndicator;
    private boolean forecastIndicator;
    private List<EntryTypeCode> entryTypeCodes;

    private boolean partialDayIndicator;
    private TimeQuantity minimumQuantity;
    private TimeQuantity minimumIncrement;
    private DurationPrecisionCode durationPrecision;
    private boolean defaultIndicator;

    private List<EarningTypeConfiguration> earningTypes;

    /**
     * Default start and end times are plain strings stored without parsing, so any format check
     * belongs to the caller.
     */
    private String defaultStartTime;
    private String defaultEndTime;

    /**
     * Boxed, unlike the other flags, so it is null when never set. Unboxing it into a boolean then
     * throws NullPointerException.
     */
    private Boolean multiPeriodRequestIndicator;
    private List<DurationType> durationTypes;
    private List<DayPeriod> dayPeriods;
    private boolean startTimeInSummaryIndicator;
    /**
     * Kept apart from defaultStartTime and defaultEndTime. Setting one does not update the others.
     */
    private DefaultTime defaultTime;
    private DurationDisplayCode durationDisplayCode;

    /**
     * Returns null until setDefaultTime runs.
     */
    public DefaultTime getDefaultTime() {
        return defaultTime;
    }

    public DurationDisplayCode getDurationDisplayCode() {
        return durationDisplayCode;
    }

    /**
     * Duration types and day periods have no add methods. They can only be replaced whole through
     * their setters, and each getter returns null until then.
     */
    public List<DurationType> getDurationTypes() { return durationTypes; }
    public List<DayPeriod> getDayPeriods() {
        return dayPeriods;
    }
    /**
     * May return null, unlike the boolean getters below.
     */
    public Boolean getMultiPeriodRequestIndicator() { return multiPeriodRequestIndicator; };
    /**
     * policy name
     *
     * @return policy name
     */
    public Policy getPaidTimeOffPolicy() {
        return paidTimeOffPolicy;
    }

    /**
     * Get the default quantity (if it exists)
     * 
     * @return default quantity of duration policy
     */
    public TimeQuantity getDefaultQuantity() {
        return defaultQuantity;
    }

    /**
     * whether or not a request can be made for this policy
     * 
     * @return flag to indicate if a new Paid Time Off request can be made
     */
    public boolean getRequestTimeOffIndicator() {
        // Returns false when never set.
        return requestTimeOffIndicator;
    }

    /**
     * Is forecast required for this policy
     * 
     * @return flag to indicate if forecasting is required
     */
    public boolean getForecastIndicator() {
        return forecastIndicator;
    }

    /**
     * gets the entry type
     * 
     * @return entry type
     */
    public List<EntryTypeCode> getEntryTypeCodes() {
        return entryTypeCodes;
    }

    /**
     * Get the partial day indicator field
     * 
     * @return flag indicating if partial day policy is valid
     */
    public boolean getPartialDayIndicator() {
        return partialDayIndicator;
    }

    /**
     * Get the minimum quantity
     * 
     * @return minimum quantity
     */
    public TimeQuantity getMinimumQuantity() {
        return minimumQuantity;
    }

    /**
     * gets the minimum incremental quantity
     * 
     * @return minimum incremental quantity
     */
    public TimeQuantity getMinimumIncrement() {
        return minimumIncrement;
    }

    /**
     * gets the duration precision code
     * 
     * @return duration precision code
     */
    public DurationPrecisionCode getDurationPrecision() {
        return durationPrecision;
    }

    /**
     * Gets the default indicator
     * 
     * @return default indicator
     */
    public boolean getDefaultIndicator() {
        return defaultIndicator;
    }

    /**
     * Gets the earning types
     * 
     * @return earning type and its configuration
     */
    public List<EarningTypeConfiguration> getEarningTypes() {
        return earningTypes;
    }

    /**
     * gets the default Start time
     * 
     * @return default start time
     */
    public String getDefaultStartTime() {
        return defaultStartTime;
    }

    /**
     * gets the default end time
     * 
     * @return defaultEndTime
     */
    public String getDefaultEndTime() {
        return defaultEndTime;
    }

    /**
     * Gets the flag to determine if the start time or end time for each entry would be seen on the
     * Summary Screen or not.
     * 
     * @return Flag for start time in Paid Time Off Summary Screen
     */
    public boolean getStartTimeInSummaryIndicator() {
        return startTimeInSummaryIndicator;
    }

    /**
     * Set the Paid Time Off policy
     * 
     * @param paidTimeOffPolicy
     *            Paid Time Off Policy
     */
    public void setPaidTimeOffPolicy(Policy paidTimeOffPolicy) {
        this.paidTimeOffPolicy = paidTimeOffPolicy;
    }

    /**
     * Set the default quantity for this policy
     * 
     * @param defaultQuantity
     *            Default quantity specified in the policy
     */
    public void setDefaultQuantity(TimeQuantity defaultQuantity) {
        this.defaultQuantity = defaultQuantity;
    }

    /**
     * Sets whether a new time off request can be created
     * 
     * @param requestTimeOffIndicator
     *            Flag determines if new request creation is allowed
     */
    public void setRequestTimeOffIndicator(boolean requestTimeOffIndicator) {
        this.requestTimeOffIndicator = requestTimeOffIndicator;
    }

    /**
     * Forecast required
     * 
     * @param forecastIndicator
     *            Flag determines if forecasting is required
     */
    public void setForecastIndicator(boolean forecastIndicator) {
        this.forecastIndicator = forecastIndicator;
    }

    /**
     * sets the entry codes
     * 
     * @param entryTypeCodes
     *            entry type code
     */
    public void setEntryTypeCodes(List<EntryTypeCode> entryTypeCodes) {
        // Stored by reference. addEntryTypeCode later appends to this same list and throws
        // UnsupportedOperationException if it is unmodifiable.
        this.entryTypeCodes = entryTypeCodes;
    }

    /**
     * Sets the partial day indicator
     * 
     * @param partialDayIndicator
     *            Flag determines availability of partial day requests
     */
    public void setPartialDayIndicator(boolean partialDayIndicator) {
        this.partialDayIndicator = partialDayIndicator;
    }

    /**
     * Sets the minimum quantity
     * 
     * @param minimumQuantity
     *            minimum quantity
     */
    public void setMinimumQuantity(TimeQuantity minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    /**
     * Sets the minimum incremental quantity
     * 
     * @param minimumIncrement
     *            minimum incremental quantity
     */
    public void setMinimumIncrement(TimeQuantity minimumIncrement) {
        this.minimumIncrement = minimumIncrement;
    }

    /**
     * Sets the duration precision code
     * 
     * @param durationPrecision
     *            Duration precision code
     */
    public void setDurationPrecision(DurationPrecisionCode durationPrecision) {
        this.durationPrecision = durationPrecision;
    }

    /**
     * Sets the earning type and configuration information
     * 
     * @param earningTypes
     *            earning type configuration
     */
    public void setEarningTypes(List<EarningTypeConfiguration> earningTypes) {
        // Stored by reference, so addEarningType appends into the caller's list.
        this.earningTypes = earningTypes;
    }

    /**
     * Set the default indicator
     * 
     * @param defaultIndicator
     *            default indicator flag
     */
    public void setDefaultIndicator(boolean defaultIndicator) {
        this.defaultIndicator = defaultIndicator;
    }

    /**
     * set the default start time
     * 
     * @param defaultStartTime
     *            default start time
     */
    public void setDefaultStartTime(String defaultStartTime) {
        this.defaultStartTime = defaultStartTime;
    }

    /**
     * Set defaultEndTime
     * 
     * @param defaultEndTime
     *            default endtime
     */
    public void setDefaultEndTime(String defaultEndTime) {
        this.defaultEndTime = defaultEndTime;
    }

    /**
     * Accepts null, which returns the flag to its unset state.
     */
    public void setMultiPeriodRequestIndicator(Boolean multiPeriodRequestIndicator) {
        this.multiPeriodRequestIndicator = multiPeriodRequestIndicator;
    };
    /**
     * Adds a single entry type code to list
     * 
     * @param entry
     *            entry type code
     */
    public void addEntryTypeCode(EntryTypeCode entry) {
        // A null code is dropped when no list exists yet. Once the list exists, null and repeated
        // codes are appended in call order.
        if (entryTypeCodes == null && entry != null) {
            entryTypeCodes = new ArrayList<EntryTypeCode>();
        }

        if (entryTypeCodes != null) {
            entryTypeCodes.add(entry);
        }
    }

    /**
     * Adds a single earning type and configuration to list
     * 
     * @param earningType
     *            earning type configuration
     */
    public void addEarningType(EarningTypeConfiguration earningType) {
        // Same lazy rule as addEntryTypeCode: the list is created only for a non-null earning
        // type, and nulls are kept after that.
        if (earningTypes == null && earningType != null) {
            earningTypes = new ArrayList<EarningTypeConfiguration>();
        }

        if (earningTypes != null) {
            earningTypes.add(earningType);
        }
    }

    /**
     * sets the duration types
     *
     * @param durationTypes
     *            list of duration types
     */
    public void setDurationTypes(List<DurationType> durationTypes) { this.durationTypes = durationTypes; };
    public void setDayPeriods(List<DayPeriod> dayPeriods) {
        this.dayPeriods = dayPeriods;
    }


    /**
     * sets the displayTimeOffSummary indicator
     *
     * @param startTimeInSummaryIndicator
     *            Flag determines if the start time should be shown for each entry in the summary
     *            screen or not.
     */
    public void setStartTimeInSummaryIndicator(boolean startTimeInSummaryIndicator) {
        this.startTimeInSummaryIndicator = startTimeInSummaryIndicator;
    }

    /**
     * set the default time
     *
     * @param defaultTime default time
     */
    public void setDefaultTime(DefaultTime defaultTime) {
        this.defaultTime = defaultTime;
    }

    /**
     * Sets the Duration Display Code in Paid Time Off Summary Screen
     *
     * @param durationDisplayCode
     *            Duration Display Code in Paid Time Off Summary Screen
     */
    public void setDurationDisplayCode(DurationDisplayCode durationDisplayCode) {
        this.durationDisplayCode = durationDisplayCode;
    }
}
