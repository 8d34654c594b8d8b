/*
 * Mutable bean for one distribution purpose code. It holds a code value, a short name, a long name
 * and an effective timestamp. It only stores and returns these values.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.DistributionPurposeCode;

public class DistributionPurposeCodeImpl implements DistributionPurposeCode {
    private String codeValue;
    private String shortName;
    private String longName;
    /**
     * Uses DateTimeISO8601Serializer rather than the DateSerializer type used by EmailLineImpl, so
     * this effective value follows a different date type from the one used for email effective
     * dates.
     */
    private DateTimeISO8601Serializer effectiveDate;

    @Override
    public String getCodeValue() {
        return codeValue;
    }

    @Override
    public String getShortName() {
        return shortName;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    @Override
    public DateTimeISO8601Serializer getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * @param codeValue the codeValue to set
     */
    public void setCodeValue(String codeValue) {
        // Stores the code value as given. Empty and null strings are both accepted.
        this.codeValue = codeValue;
    }

    /**
     * @param shortName the shortName to set
     */
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * @param longName the longName to set
     */
    public void setLongName(String longName) {
        this.longName = longName;
    }

    /**
     * @param effectiveDate the effectiveDate to set
     */
    public void setEffectiveDate(DateTimeISO8601Serializer effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
}
