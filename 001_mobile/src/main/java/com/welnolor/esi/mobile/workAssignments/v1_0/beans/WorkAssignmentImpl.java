/*
 * Holds one work assignment and references a Worker, a Position, a WageLawCoverages, and lists of
 * Remuneration and ReportsToWorkAssignment objects, whose implementations in this package are
 * plain holders too. Every field starts null. Setters store the given reference, lists included,
 * without copying or validating it, and getters return that same reference. No constructor is
 * declared, so the implicit no-argument one creates an empty instance, which is filled through
 * setters in any order because no setter reads another field. Since equals and hashCode are not
 * overridden, two instances with identical contents compare unequal.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.AlternateID;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.AssignedOrganizationalUnit;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.AssignmentStatus;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.AssignmentTerm;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.CustomField;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.HomeOrganizationalUnit;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Job;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LaborUnion;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.NationalityContextStatus;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Position;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Remuneration;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.ReportsToWorkAssignment;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.WageLawCoverages;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.WorkAssignment;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.WorkLocation;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Worker;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.WorkersCompensationInsurance;

import java.util.List;

public class WorkAssignmentImpl implements WorkAssignment {

    private Identifier workAssignmentID;
    /**
     * This Worker is a separate object from the Worker inside each ReportsToWorkAssignment entry,
     * and nothing here relates them.
     */
    private Worker worker;
    private List<AlternateID> alternateIDs;
    /**
     * primaryIndicator and paidIndicator are boxed Booleans, so null means unset. Using either
     * directly in an if condition unboxes it and throws NullPointerException when it is null.
     */
    private Boolean primaryIndicator;
    private Boolean paidIndicator;
    private String assignmentDescription;
    private AssignmentStatus assignmentStatus;
    /**
     * The start date is held as a DateSerializer, the same type WageLawCoveragesImpl uses for its
     * effective date.
     */
    private DateSerializer assignmentStartDate;
    private AssignmentTerm assignmentTerm;
    private NationalityContextStatus nationalityContextStatus;
    /**
     * job and position are independent references. Position can be a PositionImpl, and its title
     * is not compared with anything in job.
     */
    private Job job;
    private Position position;
    /**
     * Duplicate or null entries in roleCodes are kept exactly as the caller supplied them, since
     * the setter performs no filtering.
     */
    private List<LabelledCodeValue> roleCodes;
    private List<LaborUnion> laborUnions;
    private LabelledCodeValue workLevelCode;
    /**
     * A boxed Double with no range check: a value such as 1.5 or -0.2 is stored as is, and null
     * means unset.
     */
    private Double fullTimeEquivalenceRatio;
    /**
     * A single WageLawCoverages object, not a list.
     */
    private WageLawCoverages wageLawCoverages;
    private WorkersCompensationInsurance workersCompensationInsurance;
    private List<HomeOrganizationalUnit> homeOrganizationalUnits;
    private List<AssignedOrganizationalUnit> assignedOrganizationalUnits;
    /**
     * homeWorkLocation is one WorkLocation, while assignedWorkLocations below is a list of the
     * same type. No rule here requires the home location to appear in that list.
     */
    private WorkLocation homeWorkLocation;
    private List<WorkLocation> assignedWorkLocations;
    /**
     * Stored independently of remunerations. Nothing checks that this code matches the pay fields
     * each Remuneration entry carries.
     */
    private LabelledCodeValue remunerationBasisCode;
    private List<Remuneration> remunerations;
    /**
     * Each entry carries another assignment's Identifier, description and Worker; see
     * ReportsToWorkAssignmentImpl.
     */
    private List<ReportsToWorkAssignment> reportsToWorkAssignments;
    private List<CustomField> customFields;
    private List<Link> links;


    public Identifier getWorkAssignmentID() {
        return workAssignmentID;
    }

    public Worker getWorker() {
        return worker;
    }

    public List<AlternateID> getAlternateIDs() {
        return alternateIDs;
    }

    public Boolean getPrimaryIndicator() {
        return primaryIndicator;
    }

    public Boolean getPaidIndicator() {
        return paidIndicator;
    }

    public String getAssignmentDescription() {
        return assignmentDescription;
    }

    public AssignmentStatus getAssignmentStatus() {
        return assignmentStatus;
    }

    public DateSerializer getAssignmentStartDate() {
        return assignmentStartDate;
    }

    public AssignmentTerm getAssignmentTerm() {
        return assignmentTerm;
    }

    public NationalityContextStatus getNationalityContextStatus() {
        return nationalityContextStatus;
    }

    public Job getJob() {
        return job;
    }

    public Position getPosition() {
        return position;
    }

    public List<LabelledCodeValue> getRoleCodes() {
        return roleCodes;
    }

    public List<LaborUnion> getLaborUnions() {
        return laborUnions;
    }

    public LabelledCodeValue getWorkLevelCode() {
        return workLevelCode;
    }

    public Double getFullTimeEquivalenceRatio() {
        return fullTimeEquivalenceRatio;
    }

    public WageLawCoverages getWageLawCoverages() {
        return wageLawCoverages;
    }

    public WorkersCompensationInsurance getWorkersCompensationInsurance() {
        return workersCompensationInsurance;
    }

    public List<HomeOrganizationalUnit> getHomeOrganizationalUnits() {
        return homeOrganizationalUnits;
    }

    public List<AssignedOrganizationalUnit> getAssignedOrganizationalUnits() {
        return assignedOrganizationalUnits;
    }

    public WorkLocation getHomeWorkLocation() {
        return homeWorkLocation;
    }

    public List<WorkLocation> getAssignedWorkLocations() {
        return assignedWorkLocations;
    }

    public LabelledCodeValue getRemunerationBasisCode() {
        return remunerationBasisCode;
    }

    /**
     * The returned list is the stored one, so a caller that adds to or removes from it changes
     * this assignment's remunerations directly.
     */
    public List<Remuneration> getRemunerations() {
        return remunerations;
    }

    public List<ReportsToWorkAssignment> getReportsToWorkAssignments() {
        return reportsToWorkAssignments;
    }

    public List<CustomField> getCustomFields() {
        return customFields;
    }

    public List<Link> getLinks() {
        return links;
    }

    public void setWorkAssignmentID(Identifier workAssignmentID) {
        this.workAssignmentID = workAssignmentID;
    }

    public void setWorker(Worker worker) {
        this.worker = worker;
    }

    /**
     * Like every list setter here, keeps the caller's list itself. Adding to it afterwards changes
     * what getAlternateIDs returns, and passing null clears the field.
     */
    public void setAlternateIDs(List<AlternateID> alternateIDs) {
        this.alternateIDs = alternateIDs;
    }

    /**
     * Passing null resets the indicator to the unset state rather than to false.
     */
    public void setPrimaryIndicator(Boolean primaryIndicator) {
        this.primaryIndicator = primaryIndicator;
    }

    public void setPaidIndicator(Boolean paidIndicator) {
        this.paidIndicator = paidIndicator;
    }

    public void setAssignmentDescription(String assignmentDescription) {
        this.assignmentDescription = assignmentDescription;
    }

    public void setAssignmentStatus(AssignmentStatus assignmentStatus) {
        this.assignmentStatus = assignmentStatus;
    }

    public void setAssignmentStartDate(DateSerializer assignmentStartDate) {
        this.assignmentStartDate = assignmentStartDate;
    }

    public void setAssignmentTerm(AssignmentTerm assignmentTerm) {
        this.assignmentTerm = assignmentTerm;
    }

    public void setNationalityContextStatus(NationalityContextStatus nationalityContextStatus) {
        this.nationalityContextStatus = nationalityContextStatus;
    }

    public void setJob(Job job) {
        this.job = job;
    }

    public void setPosition(Position position) {
        this.position = position;
    }

    public void setRoleCodes(List<LabelledCodeValue> roleCodes) {
        this.roleCodes = roleCodes;
    }

    public void setLaborUnions(List<LaborUnion> laborUnions) {
        this.laborUnions = laborUnions;
    }

    public void setWorkLevelCode(LabelledCodeValue workLevelCode) {
        this.workLevelCode = workLevelCode;
    }

    /**
     * Stores the Double as is. A primitive argument such as 0.5 is autoboxed at the call, and no
     * rounding or clamping happens.
     */
    public void setFullTimeEquivalenceRatio(Double fullTimeEquivalenceRatio) {
        this.fullTimeEquivalenceRatio = fullTimeEquivalenceRatio;
    }

    public void setWageLawCoverages(WageLawCoverages wageLawCoverages) {
        this.wageLawCoverages = wageLawCoverages;
    }

    public void setWorkersCompensationInsurance(WorkersCompensationInsurance workersCompensationInsurance) {
        this.workersCompensationInsurance = workersCompensationInsurance;
    }

    public void setHomeOrganizationalUnits(List<HomeOrganizationalUnit> homeOrganizationalUnits) {
        this.homeOrganizationalUnits = homeOrganizationalUnits;
    }

    public void setAssignedOrganizationalUnits(List<AssignedOrganizationalUnit> assignedOrganizationalUnits) {
        this.assignedOrganizationalUnits = assignedOrganizationalUnits;
    }

    public void setHomeWorkLocation(WorkLocation homeWorkLocation) {
        this.homeWorkLocation = homeWorkLocation;
    }

    public void setAssignedWorkLocations(List<WorkLocation> assignedWorkLocations) {
        this.assignedWorkLocations = assignedWorkLocations;
    }

    public void setRemunerationBasisCode(LabelledCodeValue remunerationBasisCode) {
        this.remunerationBasisCode = remunerationBasisCode;
    }

    public void setRemunerations(List<Remuneration> remunerations) {
        this.remunerations = remunerations;
    }

    public void setReportsToWorkAssignments(List<ReportsToWorkAssignment> reportsToWorkAssignments) {
        this.reportsToWorkAssignments = reportsToWorkAssignments;
    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
    }
}
