/*
 * Gives Jackson concrete classes for a job: the job code becomes LabelledCodeValueImpl and each
 * job classification becomes JobClassificationFacade, so the codes nested inside each
 * classification are typed as well.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.JobClassification;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.JobImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class JobFacade extends JobImpl
{
    public JobFacade()
    {
        super();
    }
    
    public void setJobCode(LabelledCodeValueImpl jobCode)
    {
        super.setJobCode(jobCode);
    }
    
    /**
     * The list is declared over the JobClassification interface, and contentAs picks the facade
     * for every element.
     */
    @Override
    @JsonDeserialize(contentAs=JobClassificationFacade.class)
    public void setJobClassifications(List<JobClassification> jobClassifications)
    {
        super.setJobClassifications(jobClassifications);
    }
}
