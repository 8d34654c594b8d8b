package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

import java.util.List;

/**
 * Represents an interface for the Work Assignment elements.
 */
public interface WorkAssignment {
	/**
	 * This optional element indicates the identifier.
	 * 
	 * @return Identifier
	 */
	Identifier getWorkAssignmentID();

	/**
	 * This optional element indicates the Associate associated to the work
	 * assignment.
	 * 
	 * @return Worker
	 */
	Worker getWorker();

	/**
	 * This optional element indicates the alternate Identifier.
	 * 
	 * @return List<AlternateID>
	 */
	List<AlternateID> getAlternateIDs();

	/**
	 * This optional element indicates the indicator used to determine if a work
	 * assignment is primary.
	 * 
	 * @return Boolean
	 */
	Boolean getPrimaryIndicator();

	/**
	 * This optional element indicates a paid indicator.
	 * 
	 * @return Boolean
	 */
	Boolean getPaidIndicator();

	/**
	 * This optional element indicates the description of the work assignment.
	 * 
	 * @return String
	 */
	String getAssignmentDescription();

	/**
	 * This optional element indicates the current status of the work assignment.
	 * 
	 * @return AssignmentStatus
	 */
	AssignmentStatus getAssignmentStatus();

	/**
	 * This optional element indicates the effective start date that determines
	 * the start date for the status for the work assignment.
	 * 
	 * @return DateSerializer
	 */
	DateSerializer getAssignmentStartDate();

	/**
	 * This optional element indicates the assignment term of the work assignment.
	 * 
	 * @return AssignmentTerm
	 */
	AssignmentTerm getAssignmentTerm();

	/**
	 * This optional element indicates the nationality context status.
	 * 
	 * @return NationalityContextStatus
	 */
	NationalityContextStatus getNationalityContextStatus();

	/**
	 * This optional element indicates the Job information for work assignment.
	 * 
	 * @return Job
	 */
	Job getJob();

	/**
	 * This optional element indicates the position associated to the
	 * assignment. Please refer to Position for more details.
	 * 
	 * @return Position
	 */
	Position getPosition();

	/**
	 * This optional element indicates that an association can perform multiple
	 * roles within an organization. Roles could include "Supervisor" or
	 * "Operator".
	 * 
	 * @return List<LabelledCodeValue>
	 */
	List<LabelledCodeValue> getRoleCodes();

	/**
	 * This optional element indicates the union association held by an
	 * associate.
	 * 
	 * @return List<LaborUnion>
	 */
	List<LaborUnion> getLaborUnions();

	/**
	 * This optional element indicates the status level associated with the work
	 * assignment. For example, full-time, part-time, etc.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getWorkLevelCode();

	/**
	 * This optional element indicates full time equivalence ratio.
	 * 
	 * @return Double
	 */
	Double getFullTimeEquivalenceRatio();

	/**
	 * This optional element indicates the wage law coverage.
	 * 
	 * @return WageLawCoverages
	 */
	WageLawCoverages getWageLawCoverages();

	/**
	 * This optional element indicates the Worker's Compensation information
	 * associated with the work assignment.
	 * 
	 * @return WorkersCompensationInsurance
	 */
	WorkersCompensationInsurance getWorkersCompensationInsurance();

	/**
	 * This optional element indicates the reporting structure to which a
	 * worker's home organizational unit is associated.
	 * 
	 * @return List<HomeOrganizationalUnit>
	 */
	List<HomeOrganizationalUnit> getHomeOrganizationalUnits();

	/**
	 * This optional element indicates the reporting structure to which a
	 * worker's assigned organizational unit is associated.
	 * 
	 * @return List<AssignedOrganizationalUnit>
	 */
	List<AssignedOrganizationalUnit> getAssignedOrganizationalUnits();

	/**
	 * This optional element indicates the home work location for the work
	 * assignment.
	 * 
	 * @return WorkLocation
	 */
	WorkLocation getHomeWorkLocation();

	/**
	 * This optional element indicates the assigned work locations for a work
	 * assignment.
	 * 
	 * @return List<WorkLocation>
	 */
	List<WorkLocation> getAssignedWorkLocations();

	/**
	 * This optional element indicates the interval in which wages are being
	 * paid.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getRemunerationBasisCode();

	/**
	 * This optional element indicates the frequency and value of assignment
	 * remuneration information such as pay, wages, and benefits.
	 * 
	 * @return List<Remuneration>
	 */
	List<Remuneration> getRemunerations();

	/**
	 * This optional element indicates the work assignments that the user
	 * reports to.
	 * 
	 * @return List<ReportsToWorkAssignment>
	 */
	List<ReportsToWorkAssignment> getReportsToWorkAssignments();

	/**
	 * This optional element indicates the customizable data fields.
	 * 
	 * @return List<CustomField>
	 */
	List<CustomField> getCustomFields();

	/**
	 * This optional element indicates the links for this work assignment.
	 * 
	 * @return List<Link>
	 */
	List<Link> getLinks();
}
