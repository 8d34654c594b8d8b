/*
 * Entry point of the work-assignment JSON binding. Jackson builds a WorkAssignmentFacade, and its
 * setters choose a concrete class for every nested object and list element. Single-valued
 * properties are typed by the setter parameter, such as WorkerFacade, JobFacade and
 * PositionFacade. List properties are typed by @JsonDeserialize contentAs on an overriding setter.
 * Most of the chosen classes are facades that type their own children, so the whole tree is built
 * from concrete classes, and every setter here only forwards to the same-named WorkAssignmentImpl
 * setter.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.AlternateID;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.AssignedOrganizationalUnit;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.CustomField;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.HomeOrganizationalUnit;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LaborUnion;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Remuneration;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.ReportsToWorkAssignment;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.WorkLocation;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LinkImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.WorkAssignmentImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class WorkAssignmentFacade extends WorkAssignmentImpl
{
    /**
     * The identifier is read as IdentifierImpl; a JSON null is passed through to the superclass as
     * null.
     */
    public void setWorkAssignmentID(IdentifierImpl workAssignmentID)
    {
        super.setWorkAssignmentID(workAssignmentID);
    }

    /**
     * ReportsToWorkAssignmentFacade uses the same WorkerFacade class for the worker in a reporting
     * line.
     */
    public void setWorker(WorkerFacade worker)
    {
        super.setWorker(worker);
    }

    /**
     * The list is declared over the AlternateID interface, so contentAs makes each element an
     * AlternateIDFacade; without it Jackson has no concrete class to build.
     */
    @Override
    @JsonDeserialize(contentAs=AlternateIDFacade.class)
    public void setAlternateIDs(List<AlternateID> alternateIDs)
    {
        super.setAlternateIDs(alternateIDs);
    }

    /**
     * Status and term are single objects, so the parameter type alone picks their facades.
     */
    public void setAssignmentStatus(AssignmentStatusFacade assignmentStatus)
    {
        super.setAssignmentStatus(assignmentStatus);
    }

    public void setAssignmentTerm(AssignmentTermFacade assignmentTerm)
    {
        super.setAssignmentTerm(assignmentTerm);
    }

    public void setNationalityContextStatus(NationalityContextStatusFacade nationalityContextStatus)
    {
        super.setNationalityContextStatus(nationalityContextStatus);
    }

    /**
     * JobFacade further types the job code and every job classification.
     */
    public void setJob(JobFacade job)
    {
        super.setJob(job);
    }

    public void setPosition(PositionFacade position)
    {
        super.setPosition(position);
    }

    /**
     * Role codes need no facade: LabelledCodeValueImpl is concrete and is built directly for each
     * element.
     */
    @Override
    @JsonDeserialize(contentAs=LabelledCodeValueImpl.class)
    public void setRoleCodes(List<LabelledCodeValue> roleCodes)
    {
        super.setRoleCodes(roleCodes);
    }

    /**
     * Each union becomes LaborUnionFacade, which in turn types its bargaining units.
     */
    @Override
    @JsonDeserialize(contentAs=LaborUnionFacade.class)
    public void setLaborUnions(List<LaborUnion> laborUnions)
    {
        super.setLaborUnions(laborUnions);
    }

    public void setWorkLevelCode(LabelledCodeValueImpl workLevelCode)
    {
        super.setWorkLevelCode(workLevelCode);
    }

    /**
     * Despite its plural name, this property is a single object, not a list, so it is typed by the
     * parameter rather than by contentAs.
     */
    public void setWageLawCoverages(WageLawCoveragesFacade wageLawCoverages)
    {
        super.setWageLawCoverages(wageLawCoverages);
    }

    public void setWorkersCompensationInsurance(WorkersCompensationInsuranceFacade workersCompensationInsurance)
    {
        super.setWorkersCompensationInsurance(workersCompensationInsurance);
    }

    /**
     * Home units are a list here, typed per element. HomeOrganizationalUnitFacade types their
     * identifier, code and type code.
     */
    @Override
    @JsonDeserialize(contentAs=HomeOrganizationalUnitFacade.class)
    public void setHomeOrganizationalUnits(List<HomeOrganizationalUnit> homeOrganizationalUnits)
    {
        super.setHomeOrganizationalUnits(homeOrganizationalUnits);
    }

    @Override
    @JsonDeserialize(contentAs=AssignedOrganizationalUnitFacade.class)
    public void setAssignedOrganizationalUnits(List<AssignedOrganizationalUnit> assignedOrganizationalUnits)
    {
        super.setAssignedOrganizationalUnits(assignedOrganizationalUnits);
    }

    /**
     * The home location is single-valued while the assigned locations are a list, but both use
     * WorkLocationFacade, so addresses and communications are typed the same way in each.
     */
    public void setHomeWorkLocation(WorkLocationFacade homeWorkLocation)
    {
        super.setHomeWorkLocation(homeWorkLocation);
    }

    @Override
    @JsonDeserialize(contentAs=WorkLocationFacade.class)
    public void setAssignedWorkLocations(List<WorkLocation> assignedWorkLocations)
    {
        super.setAssignedWorkLocations(assignedWorkLocations);
    }

    public void setRemunerationBasisCode(LabelledCodeValueImpl remunerationBasisCode)
    {
        super.setRemunerationBasisCode(remunerationBasisCode);
    }

    /**
     * Each remuneration becomes RemunerationFacade, which types its pay rate, piece rate, pay
     * amount and pay percentage.
     */
    @Override
    @JsonDeserialize(contentAs=RemunerationFacade.class)
    public void setRemunerations(List<Remuneration> remunerations)
    {
        super.setRemunerations(remunerations);
    }

    /**
     * Each reporting line becomes ReportsToWorkAssignmentFacade and carries its own WorkerFacade.
     */
    @Override
    @JsonDeserialize(contentAs=ReportsToWorkAssignmentFacade.class)
    public void setReportsToWorkAssignments(List<ReportsToWorkAssignment> reportsToWorkAssignments)
    {
        super.setReportsToWorkAssignments(reportsToWorkAssignments);
    }

    @Override
    @JsonDeserialize(contentAs=CustomFieldFacade.class)
    public void setCustomFields(List<CustomField> customFields)
    {
        super.setCustomFields(customFields);
    }

    /**
     * Links are built directly as LinkImpl, as in the other facades.
     */
    @Override
    @JsonDeserialize(contentAs=LinkImpl.class)
    public void setLinks(List<Link> links)
    {
        super.setLinks(links);
    }
}
