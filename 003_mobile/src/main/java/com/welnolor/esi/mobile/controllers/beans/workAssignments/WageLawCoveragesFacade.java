/*
 * Binds wage-law coverage JSON into WageLawCoveragesImpl, reading both the coverage code and the
 * type code as LabelledCodeValueImpl and forwarding each to the inherited setter.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.WageLawCoveragesImpl;

public class WageLawCoveragesFacade extends WageLawCoveragesImpl
{
    public WageLawCoveragesFacade()
    {
        super();
    }

    public void setCoverageCode(LabelledCodeValueImpl coverageCode)
    {
        super.setCoverageCode(coverageCode);
    }

    public void setTypeCode(LabelledCodeValueImpl typeCode)
    {
        super.setTypeCode(typeCode);
    }
}
