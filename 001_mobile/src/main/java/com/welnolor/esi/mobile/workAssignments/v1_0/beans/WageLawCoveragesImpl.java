/*
 * Holds one wage-law coverage entry: coverage and type LabelledCodeValues plus an effective date.
 * WorkAssignmentImpl keeps a single instance of it. Setters store references unchanged and getters
 * return them, null until set.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.WageLawCoverages;

public class WageLawCoveragesImpl implements WageLawCoverages {

    private LabelledCodeValue coverageCode;
    private LabelledCodeValue typeCode;
    /**
     * The date is kept as a DateSerializer object from the common beans package and is passed
     * through unchanged.
     */
    private DateSerializer effectiveDate;

    public LabelledCodeValue getCoverageCode() {
        return coverageCode;
    }

    public LabelledCodeValue getTypeCode() {
        return typeCode;
    }

    public DateSerializer getEffectiveDate() {
        return effectiveDate;
    }

    public void setCoverageCode(LabelledCodeValue coverageCode) {
        this.coverageCode = coverageCode;
    }

    public void setTypeCode(LabelledCodeValue typeCode) {
        this.typeCode = typeCode;
    }

    public void setEffectiveDate(DateSerializer effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
}
