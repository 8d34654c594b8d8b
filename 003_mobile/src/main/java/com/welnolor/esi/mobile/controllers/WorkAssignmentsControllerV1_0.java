package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.WorkAssignment;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.service.WorkAssignmentsServices;
import com.welnolor.esi.mobile.controllers.beans.WorkAssignmentContainer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Controller class that exposes the work assignments controller services for
 * the mobile application 
 */
@Controller
@RequestMapping (headers="Accept=*/*", value="/hr/v1/")
public class WorkAssignmentsControllerV1_0 extends AbstractController {

	// Initialize the logger.
	private static final Logger LOGGER = LoggerFactory
			.getLogger(WorkAssignmentsControllerV1_0.class);

	// Supplied by the injection container. Every endpoint below delegates to it, so none of them
	// works without this bean.
	@Inject
	private WorkAssignmentsServices service;

	// This is the end-point for providing the data to the mobile application.
	@RequestMapping(value="employees/{workRelationshipId}/workAssignments", method = RequestMethod.GET)
	@ResponseBody
	public Map<String, List<WorkAssignment>> getWorkAssignmentsForEmployees(@PathVariable("workRelationshipId") String workRelationshipId, @RequestParam(value = "asOfDate", required = false) String asOfDate) {
		// Employee and contractor routes share one implementation. The path segment only picks the
		// route and is not passed on, so the same id returns the same data on either route.
		return getWorkAssignments(workRelationshipId, asOfDate);
	}

	// This is the end-point for providing the data to the mobile application.
	@RequestMapping(value="contractors/{workRelationshipId}/workAssignments", method = RequestMethod.GET)
	@ResponseBody
	public Map<String, List<WorkAssignment>> getWorkAssignmentsForContractors(@PathVariable("workRelationshipId") String workRelationshipId, @RequestParam(value = "asOfDate", required = false) String asOfDate) {
		// Same lookup as the employee route; see above.
		return getWorkAssignments(workRelationshipId, asOfDate);
	}


	// This is the end-point for providing the data to the mobile application.
	@RequestMapping(value="employees/{workRelationshipId}/workAssignments/{workAssignmentId}", method = RequestMethod.GET)
	@ResponseBody
	public WorkAssignment getWorkAssignmentDetailsForEmployees(@PathVariable("workRelationshipId") String workRelationshipId, @PathVariable("workAssignmentId") String workAssignmentId) {
		// Shared with the contractor route. Only the two ids reach the service.
		return getWorkAssignmentDetails(workRelationshipId, workAssignmentId);
	}
	
	
	// This is the end-point for providing the data to the mobile application.
	@RequestMapping(value="contractors/{workRelationshipId}/workAssignments/{workAssignmentId}", method = RequestMethod.GET)
	@ResponseBody
	public WorkAssignment getWorkAssignmentDetailsForContractors(@PathVariable("workRelationshipId") String workRelationshipId, @PathVariable("workAssignmentId") String workAssignmentId) {
		return getWorkAssignmentDetails(workRelationshipId, workAssignmentId);
	}
	
	// This is the end-point for providing the data to the mobile application.
	@RequestMapping(value="employees/{workRelationshipId}/workAssignments/{workAssignmentId}", method = RequestMethod.PUT)
	@ResponseBody
	public boolean updateWorkAssignmentForEmployees(@PathVariable("workRelationshipId") String workRelationshipId, @PathVariable("workAssignmentId") String workAssignmentId, @RequestBody WorkAssignmentContainer container) {
		// The assignment is unwrapped from its request container before delegating. Spring
		// requires a body by default, but a container with no assignment still passes null on.
		return updateWorkAssignment(workRelationshipId, workAssignmentId, container.getWorkAssignment());
	}

	// This is the end-point for providing the data to the mobile application.
	@RequestMapping(value="contractors/{workRelationshipId}/workAssignments/{workAssignmentId}", method = RequestMethod.PUT)
	@ResponseBody
	public boolean updateWorkAssignmentForContractors(@PathVariable("workRelationshipId") String workRelationshipId, @PathVariable("workAssignmentId") String workAssignmentId, @RequestBody WorkAssignmentContainer container) {
		return updateWorkAssignment(workRelationshipId, workAssignmentId, container.getWorkAssignment());
	}
	
	/**
	 * This is the business logic for getting the list of all work assignments.
	 * 
	 * @param workRelationshipId
	 * @param asOfDate
	 * @return Returns java.util.Map<String, List<WorkAssignment>>
	 */
	private Map<String, List<WorkAssignment>> getWorkAssignments(String workRelationshipId, String asOfDate) {
		// The guard skips building the formatted message when debug logging is off.
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format(
					"Invoking method getWorkAssignments() , with params : "
							+ "workRelationshipId=%s, asOfDate=%s",
							workRelationshipId, asOfDate));
		}
		
		 // asOfDate is optional and may be null here. It is passed to the service unchanged.
		 List<WorkAssignment> workAssignments = service.getWorkAssignments(workRelationshipId, asOfDate);

		// Null and empty results are treated alike and only logged at debug level. No error
		// reaches the client, which still gets a normal response.
		if (CollectionUtils.isEmpty(workAssignments)) {
			/** The call to service returned an empty list, which indicates an error has occurred. 
			 *  Log the message.
			 */
			final String message = "The access to the application is temporarily unavailable";

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(message + ": Unable to get Work Assignments");
			}
		}

		// The list is wrapped under the single key "workAssignments". Its value may be null or
		// empty when the lookup failed.
		Map<String, List<WorkAssignment>> result = new HashMap<String, List<WorkAssignment>>();
		result.put("workAssignments", workAssignments);
		return result;
	}
	
	/**
	 * This is the business logic for getting the details of a specific work assignment.
	 * 
	 * @param workRelationshipId
	 * @param workAssignmentId
	 * @return Returns com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.WorkAssignment
	 */
	private WorkAssignment getWorkAssignmentDetails(String workRelationshipId, String workAssignmentId) {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format(
					"Invoking method getWorkAssignmentDetails() , with params : "
							+ "workRelationshipId=%s, workAssignmentId=%s",
							workRelationshipId, workAssignmentId));
		}
		
		WorkAssignment workAssignment = service.getWorkAssignmentDetails(workRelationshipId, workAssignmentId);

		// A missing assignment is only logged. Nothing is thrown, and null is returned to the
		// caller.
		if (workAssignment == null) {
			/** The call to service returned no work assignment, which indicates an error has occurred. 
			 *  Log the message.
			 */
			final String message = "The access to the application is temporarily unavailable";

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(message + ": Unable to get work assignment detail");
			}
		}
		
		return workAssignment;
	}

	
	/**
	 * This is the business logic for updating the work assignment for a given work assignment Id
	 * 
	 * @param workRelationshipId
	 * @param workAssignmentId
	 * @param workAssignment
	 * @return Returns true if the update is successful else false.
	 */
	private boolean updateWorkAssignment(String workRelationshipId, String workAssignmentId, WorkAssignment workAssignment) {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format(
					"Invoking method updateWorkAssignment() , with params : "
							+ "workRelationshipId=%s, workAssignmentId=%s",
							workRelationshipId, workAssignmentId));
		}
				
		// The service's result is returned as is. A false result is not logged here.
		return service.updateWorkAssignment(workRelationshipId, workAssignmentId, workAssignment);
	}
}
