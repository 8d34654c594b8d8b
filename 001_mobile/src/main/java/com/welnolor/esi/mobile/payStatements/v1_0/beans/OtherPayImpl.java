/*
 * Forms one labelled section of other pay that holds a list of OtherPayDetail lines;
 * PayStatementImpl keeps a list of these sections.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.OtherPay;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.OtherPayDetail;

import java.util.List;

public class OtherPayImpl implements OtherPay {

    private String sectionLabelName;
    private List<OtherPayDetail> otherPayDetail;

    @Override
    public String getSectionLabelName() {
        return sectionLabelName;
    }

    @Override
    public List<OtherPayDetail> getOtherPayDetail() {
        return otherPayDetail;
    }
    public void setSectionLabelName(String sectionLabelName) {
        this.sectionLabelName = sectionLabelName;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getOtherPayDetail.
     */
    public void setOtherPayDetail(List<OtherPayDetail> otherPayDetail) {
        this.otherPayDetail = otherPayDetail;
    }

}
