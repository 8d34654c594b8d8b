/*
 * Root worker view, tying together an associate, work relationships, personal contacts and links.
 */
package com.welnolor.esi.mobile.api.workers.v1_0.beans;

import java.util.List;

public interface Worker {

	public Identifier getWorkerID();
	public Associate getAssociate();
	public List<WorkRelationship> getWorkRelationships();
	public List<PersonalContact> getPersonalContacts();
	public List<Link> getLinks();
}
