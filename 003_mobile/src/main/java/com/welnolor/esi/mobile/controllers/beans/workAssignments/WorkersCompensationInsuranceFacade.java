/*
 * Lets a JSON mapper deserialize workers' compensation insurance data. Each setter just delegates
 * to the superclass, and its parameter type tells the mapper to build a
 * WorkersCompensationStatusFacade for the status and LabelledCodeValueImpl objects for the three
 * code fields.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.WorkersCompensationInsuranceImpl;

public class WorkersCompensationInsuranceFacade extends
	WorkersCompensationInsuranceImpl
{

    /**
     * @param workersCompensationStatus
     *            the workersCompensationStatus to set
     */
    public void setWorkersCompensationStatus (
	    WorkersCompensationStatusFacade workersCompensationStatus )
    {
        // Typed as the facade so the nested status code is also deserialized into a concrete class
        // through that facade's own setter.
        super.setWorkersCompensationStatus ( workersCompensationStatus );
    }


    /**
     * @param jobClassificationCode
     *            the jobClassificationCode to set
     */
    public void setJobClassificationCode (
	    LabelledCodeValueImpl jobClassificationCode )
    {
        super.setJobClassificationCode ( jobClassificationCode );
    }


    /**
     * @param workerCategoryCode
     *            the workerCategoryCode to set
     */
    public void setWorkerCategoryCode ( LabelledCodeValueImpl workerCategoryCode )
    {
        super.setWorkerCategoryCode ( workerCategoryCode );
    }


    /**
     * @param coverageTypeCode
     *            the coverageTypeCode to set
     */
    public void setCoverageTypeCode ( LabelledCodeValueImpl coverageTypeCode )
    {
        super.setCoverageTypeCode ( coverageTypeCode );
    }

}
