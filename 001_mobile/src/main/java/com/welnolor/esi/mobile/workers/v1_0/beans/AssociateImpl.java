package com.welnolor.esi.mobile.workers.v1_0.beans;

import com.welnolor.esi.mobile.api.workers.v1_0.beans.Associate;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.Person;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.Photo;

import java.util.List;

/**
 * Info about the worker as a person. 
 */
public class AssociateImpl implements Associate {
	
	private Identifier associateID;
	private Person person;
	private List <Photo> photos;
	private List <Link> links;

	/**
	 * All four fields stay null until set, so callers must handle a null person, photo list or
	 * link list.
	 */
	public AssociateImpl() {}

	/**
	 * @return the associateID
	 */
	public Identifier getAssociateID() {
		return associateID;
	}
	/**
	 * @return the person
	 */
	public Person getPerson() {
		return person;
	}
	/**
	 * @return the photos
	 */
	public List<Photo> getPhotos() {
		// Returns the stored list itself; adding or removing photos through it changes this
		// associate.
		return photos;
	}
	/**
	 * @return the links
	 */
	public List<Link> getLinks() {
		return links;
	}
	/**
	 * @param associateID the associateID to set
	 */
	public void setAssociateID(Identifier associateID) {
		this.associateID = associateID;
	}
	/**
	 * @param person the person to set
	 */
	public void setPerson(Person person) {
		this.person = person;
	}
	/**
	 * @param photos the photos to set
	 */
	public void setPhotos(List<Photo> photos) {
		this.photos = photos;
	}
	/**
	 * @param links the links to set
	 */
	public void setLinks(List<Link> links) {
		this.links = links;
	}
}
