package com.welnolor.esi.mobile.workers.v1_0.beans;

import com.welnolor.esi.mobile.api.workers.v1_0.beans.AlternateID;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.Employee;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.Link;

import java.util.List;

/**
 * Info about the "worker" as a temporary or permanent employee 
 */
public class EmployeeImpl implements Employee {
	
	private Identifier employeeID;
	private List<AlternateID> alternateIDs;
	/**
	 * Free text; no length or blank check is made.
	 */
	private String businessTitle;
	private List<Link> links;

	/**
	 * Fields start null; a new employee has no ID, alternate IDs, title or links until the setters
	 * run.
	 */
	public EmployeeImpl() {}

	/**
	 * @return the employeeID
	 */
	public Identifier getEmployeeID() {
		return employeeID;
	}
	/**
	 * @return the alternateIDs
	 */
	public List<AlternateID> getAlternateIDs() {
		return alternateIDs;
	}
	/**
	 * @return the businessTitle
	 */
	public String getBusinessTitle() {
		return businessTitle;
	}
	/**
	 * @return the links
	 */
	public List<Link> getLinks() {
		return links;
	}
	/**
	 * @param employeeID the employeeID to set
	 */
	public void setEmployeeID(Identifier employeeID) {
		this.employeeID = employeeID;
	}
	/**
	 * @param alternateIDs the alternateIDs to set
	 */
	public void setAlternateIDs(List<AlternateID> alternateIDs) {
		// Stores the caller's list itself, so later edits to that list are visible through
		// getAlternateIDs().
		this.alternateIDs = alternateIDs;
	}
	/**
	 * @param businessTitle the businessTitle to set
	 */
	public void setBusinessTitle(String businessTitle) {
		this.businessTitle = businessTitle;
	}
	/**
	 * @param links the links to set
	 */
	public void setLinks(List<Link> links) {
		this.links = links;
	}
}
