/*
 * Mutable pair of LabelledCodeValue objects, a type code and a classification code. Each is held
 * by reference behind a getter and setter that do no checking, and both are null until set.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.JobClassification;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;

public class JobClassificationImpl implements JobClassification {

    private LabelledCodeValue typeCode;
    private LabelledCodeValue classificationCode;

    public LabelledCodeValue getTypeCode() {
        return typeCode;
    }

    public LabelledCodeValue getClassificationCode() {
        return classificationCode;
    }

    public void setTypeCode(LabelledCodeValue typeCode) {
        this.typeCode = typeCode;
    }

    public void setClassificationCode(LabelledCodeValue classificationCode) {
        this.classificationCode = classificationCode;
    }
}
