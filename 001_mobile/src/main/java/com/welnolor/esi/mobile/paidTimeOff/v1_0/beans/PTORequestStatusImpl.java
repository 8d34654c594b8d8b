/*
 * Request status made of a status code and a label name, both set through plain setters and null
 * until set; unlike PTOEntryStatusImpl, it keeps its own two fields instead of extending
 * LabelledCodeImpl.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.RequestStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.RequestStatusCode;

public class PTORequestStatusImpl implements RequestStatus {
    private RequestStatusCode code;
    private String labelName;

    @Override
    public RequestStatusCode getCode() {
        return this.code;
    }

    public String getLabelName() {
        return this.labelName;
    }


    public void setCode(RequestStatusCode code) {
        this.code = code;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}
