/*
 * Mutable status entry pairing a LabelledCodeValue status code with a DateSerializer effective
 * date. The two setters are independent, so either can be set without the other, and both read as
 * null until assigned.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.NationalityContextStatus;

public class NationalityContextStatusImpl implements NationalityContextStatus {

    private LabelledCodeValue statusCode;
    private DateSerializer effectiveDate;

    public LabelledCodeValue getStatusCode() {
        return statusCode;
    }

    public DateSerializer getEffectiveDate() {
        return effectiveDate;
    }

    public void setStatusCode(LabelledCodeValue statusCode) {
        this.statusCode = statusCode;
    }

    public void setEffectiveDate(DateSerializer effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
}
