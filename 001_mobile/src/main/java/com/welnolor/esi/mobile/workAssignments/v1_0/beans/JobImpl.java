/*
 * Mutable job description: a job code, a job title and a list of JobClassification entries. The
 * accessors store and return values as given, so the classification list is shared with whoever
 * supplied it.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Job;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.JobClassification;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;

import java.util.List;

public class JobImpl implements Job {

    private LabelledCodeValue jobCode;
    /**
     * Free-text title held apart from jobCode; the class never derives one from the other.
     */
    private String jobTitle;
    private List<JobClassification> jobClassifications;

    public LabelledCodeValue getJobCode() {
        return jobCode;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public List<JobClassification> getJobClassifications() {
        return jobClassifications;
    }

    public void setJobCode(LabelledCodeValue jobCode) {
        this.jobCode = jobCode;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public void setJobClassifications(List<JobClassification> jobClassifications) {
        this.jobClassifications = jobClassifications;
    }
}
