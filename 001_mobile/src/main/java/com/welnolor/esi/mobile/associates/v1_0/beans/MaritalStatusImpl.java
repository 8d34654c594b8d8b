package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.MaritalStatus;
import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

/**
 * MaritalStatus implementation class
 * <p>
 * Represents the Marital Status and its effective date
 */
public class MaritalStatusImpl implements MaritalStatus {

    /**
     * Public fields, so callers may assign them directly and bypass the setters. Both paths store
     * the value as given.
     */
    public LabelledCodeValue statusCode;

    /**
     * The DateSerializer is shared with the caller, not copied.
     */
    public DateSerializer effectiveDate;

    /**
     * The coded value of the Marital status, ex :Divorced, Separated, Single, Married, ...
     *
     * @return LabelledCodeValue
     */
    @Override
    public LabelledCodeValue getStatusCode() {
        return statusCode;
    }

    /**
     * The effective date of the Marital status
     *
     * @return DateSerializer
     */
    @Override
    public DateSerializer getEffectiveDate() {
        return effectiveDate;
    }

    public void setStatusCode(LabelledCodeValue statusCode) {
        this.statusCode = statusCode;
    }

    public void setEffectiveDate(DateSerializer effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

} // end class MaritalStatusImpl
