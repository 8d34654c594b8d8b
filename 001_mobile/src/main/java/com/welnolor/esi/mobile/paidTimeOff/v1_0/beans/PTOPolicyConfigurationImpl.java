/*
 * Describes how one paid-time-off policy may be requested: default and minimum quantities, minimum
 * increment, duration precision, permitted entry type codes, earning type settings, default start
 * and end times, duration types, day periods and several yes/no flags. Setters store exactly what
 * they receive, and getters return the stored values or list references without copying or
 * validating them. Entry type codes and earning types can also be grown one at a time through add
 * methods. Duration types and day periods can only be replaced whole through their setters.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.DayPeriod;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.DurationType;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTOPolicyConfiguration;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.DurationPrecisionCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.EarningTypeConfiguration;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.EntryTypeCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.Policy;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.TimeQuantity;

import java.util.ArrayList;
import java.util.List;

public class PTOPolicyConfigurationImpl implements PTOPolicyConfiguration {
    private Policy paidTimeOffPolicy;
    private TimeQuantity defaultQuantity;
    /**
     * Primitive flags like this one default to false when never set, so an unset flag reads the
     * same as an explicit false.
     */
    private boolean requestTimeOffIndicator;
    private boolean forecastIndicator;
    /**
     * Null until set or until addEntryTypeCode receives its first non-null code.
     */
    private List<EntryTypeCode> entryTypeCodes;
    private boolean partialDayIndicator;
    private TimeQuantity minimumQuantity;
    private TimeQuantity minimumIncrement;
    private DurationPrecisionCode durationPrecision;
    private boolean defaultIndicator;

    private List<EarningTypeConfiguration> earningTypes;
    /**
     * Held as plain strings with no parsing or format check, so whatever text the caller supplies
     * is returned unchanged.
     */
    private String defaultStartTime;
    private String defaultEndTime;
    /**
     * Boxed Boolean, unlike the other flags, so it has three states: null when never set,
     * otherwise true or false. Unboxing a never-set value into a boolean throws
     * NullPointerException.
     */
    private Boolean multiPeriodRequestIndicator;

    /**
     * Has no add method, so it is present only after setDurationTypes has been called and is null
     * otherwise.
     */
    private List<DurationType> durationTypes;

    /**
     * Like durationTypes, replaced only through setDayPeriods and null until that setter runs.
     */
    private List<DayPeriod> dayPeriods;

    private boolean startTimeInSummaryIndicator;


    /**
     * Returns the stored reference, so changes a caller makes to the returned list show up through
     * this object.
     */
    public List<DurationType> getDurationTypes(){
        return this.durationTypes;
    }

    public List<DayPeriod> getDayPeriods(){
        return this.dayPeriods;
    }

    public Boolean getMultiPeriodRequestIndicator(){
        return this.multiPeriodRequestIndicator;
    };


    public Policy getPaidTimeOffPolicy() {
        return this.paidTimeOffPolicy;
    }

    public TimeQuantity getDefaultQuantity() {
        return this.defaultQuantity;
    }

    public boolean getRequestTimeOffIndicator() {
        return this.requestTimeOffIndicator;
    }

    public boolean getForecastIndicator() {
        return this.forecastIndicator;
    }

    public List<EntryTypeCode> getEntryTypeCodes() {
        return this.entryTypeCodes;
    }

    public boolean getPartialDayIndicator() {
        return this.partialDayIndicator;
    }

    public TimeQuantity getMinimumQuantity() {
        return this.minimumQuantity;
    }

    public TimeQuantity getMinimumIncrement() {
        return this.minimumIncrement;
    }

    public DurationPrecisionCode getDurationPrecision() {
        return this.durationPrecision;
    }

    public boolean getDefaultIndicator() {
        return this.defaultIndicator;
    }

    public List<EarningTypeConfiguration> getEarningTypes() {
        return this.earningTypes;
    }

    public String getDefaultStartTime() {
        return this.defaultStartTime;
    }

    public String getDefaultEndTime() {
        return this.defaultEndTime;
    }

    public boolean getStartTimeInSummaryIndicator() {
        return this.startTimeInSummaryIndicator;
    }


    public void setPaidTimeOffPolicy(Policy paidTimeOffPolicy) {
        this.paidTimeOffPolicy = paidTimeOffPolicy;
    }

    public void setDefaultQuantity(TimeQuantity defaultQuantity) {
        this.defaultQuantity = defaultQuantity;
    }

    public void setRequestTimeOffIndicator(boolean requestTimeOffIndicator) {
        this.requestTimeOffIndicator = requestTimeOffIndicator;
    }

    public void setForecastIndicator(boolean forecastIndicator) {
        this.forecastIndicator = forecastIndicator;
    }

    public void setEntryTypeCodes(List<EntryTypeCode> entryTypeCodes) {
        this.entryTypeCodes = entryTypeCodes;
    }

    public void setPartialDayIndicator(boolean partialDayIndicator) {
        this.partialDayIndicator = partialDayIndicator;
    }

    public void setMinimumQuantity(TimeQuantity minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public void setMinimumIncrement(TimeQuantity minimumIncrement) {
        this.minimumIncrement = minimumIncrement;
    }

    public void setDurationPrecision(DurationPrecisionCode durationPrecision) {
        this.durationPrecision = durationPrecision;
    }

    public void setEarningTypes(List<EarningTypeConfiguration> earningTypes) {
        this.earningTypes = earningTypes;
    }

    public void setDefaultIndicator(boolean defaultIndicator) {
        this.defaultIndicator = defaultIndicator;
    }

    public void setDefaultStartTime(String defaultStartTime) {
        this.defaultStartTime = defaultStartTime;
    }

    public void setDefaultEndTime(String defaultEndTime) {
        this.defaultEndTime = defaultEndTime;
    }

    public void setMultiPeriodRequestIndicator(Boolean multiPeriodRequestIndicator){
        this.multiPeriodRequestIndicator = multiPeriodRequestIndicator;
    }

    /**
     * Lazily creates the entry type list on the first non-null code. Example: on a fresh object
     * addEntryTypeCode(null) leaves the list null, addEntryTypeCode(c) makes it [c], and a further
     * null gives [c, null].
     */
    public void addEntryTypeCode(EntryTypeCode entry) {
        if (null == this.entryTypeCodes && null != entry) {
            this.entryTypeCodes = new ArrayList<>();
        }

        if (null != this.entryTypeCodes) {
            this.entryTypeCodes.add(entry);
        }
    }

    /**
     * Same lazy creation as addEntryTypeCode; if setEarningTypes stored a caller's list earlier,
     * additions go into that list.
     */
    public void addEarningType(EarningTypeConfiguration earningType) {
        if (null == this.earningTypes && null != earningType) {
            this.earningTypes = new ArrayList<>();
        }

        if (null != this.earningTypes) {
            this.earningTypes.add(earningType);
        }
    }

    public void setDurationTypes(List<DurationType> durationTypes) {
        this.durationTypes = durationTypes;
    }

    public void setDayPeriods(List<DayPeriod> dayPeriods) {
        this.dayPeriods = dayPeriods;
    }

    public void setStartTimeInSummaryIndicator(boolean startTimeInSummaryIndicator) {
        this.startTimeInSummaryIndicator = startTimeInSummaryIndicator;
    }


}
