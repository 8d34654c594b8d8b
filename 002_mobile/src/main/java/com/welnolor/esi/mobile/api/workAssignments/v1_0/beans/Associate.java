package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import java.util.List;

/**
 * Represents an interface for the Associate elements.
 */
public interface Associate {
	/**
	 * This optional element indicates the persistent identifier for the
	 * Associate.
	 * 
	 * @return Identifier
	 */
	Identifier getAssociateID();

	/**
	 * This optional element indicates the Person information.
	 * 
	 * @return Person
	 */
	Person getPerson();

	/**
	 * This optional element indicates the photo of the associate.
	 * 
	 * @return List<Photo>
	 */
	List<Photo> getPhotos();

	/**
	 * This optional element indicates the links.
	 * 
	 * @return List<Link>
	 */
	List<Link> getLinks();
}
