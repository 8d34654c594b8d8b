package com.welnolor.esi.mobile.workers.v1_0.beans;

import com.welnolor.esi.mobile.api.workers.v1_0.beans.Associate;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.PersonalContact;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.WorkRelationship;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.Worker;

import java.util.List;

/**
 * Top-level worker record; it links the associate, work relationships, personal contacts and
 * links, and every one of them is null until set.
 */
public class WorkerImpl implements Worker {
	private Identifier workerID;
	private Associate associate;
	private List<WorkRelationship> workRelationships;
	private List<PersonalContact> personalContacts;
	private List<Link> links;
	/**
	 * @return the workerID
	 */
	public Identifier getWorkerID() {
		return workerID;
	}
	/**
	 * @return the associate
	 */
	public Associate getAssociate() {
		return associate;
	}
	/**
	 * @return the workRelationships
	 */
	public List<WorkRelationship> getWorkRelationships() {
		// Returns null rather than an empty list when no relationships were set.
		return workRelationships;
	}
	/**
	 * @return the personalContacts
	 */
	public List<PersonalContact> getPersonalContacts() {
		return personalContacts;
	}
	/**
	 * @return the links
	 */
	public List<Link> getLinks() {
		return links;
	}
	/**
	 * @param workerID the workerID to set
	 */
	public void setWorkerID(Identifier workerID) {
		this.workerID = workerID;
	}
	/**
	 * @param associate the associate to set
	 */
	public void setAssociate(Associate associate) {
		this.associate = associate;
	}
	/**
	 * @param workRelationships the workRelationships to set
	 */
	public void setWorkRelationships(List<WorkRelationship> workRelationships) {
		// Stored by reference; lists handed in are not copied, so callers and this worker share
		// them.
		this.workRelationships = workRelationships;
	}
	/**
	 * @param personalContacts the personalContacts to set
	 */
	public void setPersonalContacts(List<PersonalContact> personalContacts) {
		this.personalContacts = personalContacts;
	}
	/**
	 * @param links the links to set
	 */
	public void setLinks(List<Link> links) {
		this.links = links;
	}
}
