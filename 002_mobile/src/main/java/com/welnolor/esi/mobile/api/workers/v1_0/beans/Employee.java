/*
 * Read-only view of an employee record: its main ID, any alternate IDs, a business title and
 * links.
 */
package com.welnolor.esi.mobile.api.workers.v1_0.beans;

import java.util.List;

public interface Employee {

	public Identifier getEmployeeID();
	public List<AlternateID> getAlternateIDs();
	public String getBusinessTitle();
	public List<Link> getLinks();
}
