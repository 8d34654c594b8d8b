/*
 * Mutable labor union membership record: a union code, a seniority date and a list of bargaining
 * units. Each field has a getter and setter that assign or return it with no checks, so values
 * start null and the list passed to setBargainingUnits is kept as is, not copied.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.BargainingUnit;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LaborUnion;

import java.util.List;

public class LaborUnionImpl implements LaborUnion {

    private LabelledCodeValue laborUnionCode;
    /**
     * The same DateSerializer type that CustomFieldImpl and NationalityContextStatusImpl use for
     * their dates.
     */
    private DateSerializer seniorityDate;
    private List<BargainingUnit> bargainingUnits;

    public LabelledCodeValue getLaborUnionCode() {
        return laborUnionCode;
    }

    public DateSerializer getSeniorityDate() {
        return seniorityDate;
    }

    public List<BargainingUnit> getBargainingUnits() {
        return bargainingUnits;
    }

    public void setLaborUnionCode(LabelledCodeValue laborUnionCode) {
        this.laborUnionCode = laborUnionCode;
    }

    public void setSeniorityDate(DateSerializer seniorityDate) {
        this.seniorityDate = seniorityDate;
    }

    public void setBargainingUnits(List<BargainingUnit> bargainingUnits) {
        this.bargainingUnits = bargainingUnits;
    }
}
