/*
 * Binds labor union JSON into LaborUnionImpl, reading the union code as LabelledCodeValueImpl and
 * each bargaining unit as BargainingUnitFacade, then passing both to the inherited setters.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.BargainingUnit;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LaborUnionImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class LaborUnionFacade extends LaborUnionImpl
{
    public LaborUnionFacade()
    {
        super();
    }

    public void setLaborUnionCode(LabelledCodeValueImpl laborUnionCode)
    {
        super.setLaborUnionCode(laborUnionCode);
    }

    /**
     * An empty JSON array gives an empty list, and every element is built as BargainingUnitFacade.
     */
    @Override
    @JsonDeserialize(contentAs=BargainingUnitFacade.class)
    public void setBargainingUnits(List<BargainingUnit> bargainingUnits)
    {
        super.setBargainingUnits(bargainingUnits);
    }
}
