/*
 * Groups an associate's identifier, person details, photos and links into one bean that is read
 * through the Associate interface.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Associate;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Person;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Photo;

import java.util.List;

public class AssociateImpl implements Associate {
	private Identifier associateID;
	private Person person;
	private List<Photo> photos;
	private List<Link> links;

	@Override
	public Identifier getAssociateID()
	{
		return this.associateID;
	}

	@Override
	public Person getPerson()
	{
		return this.person;
	}

	@Override
	public List<Photo> getPhotos()
	{
		return this.photos;
	}

	@Override
	public List<Link> getLinks()
	{
		return this.links;
	}

	/**
	 * The parameter is named identifier, but it fills associateID; passing null clears it.
	 */
	public void setAssociateID(Identifier identifier)
	{
		this.associateID = identifier;
	}

	public void setPerson(Person person)
	{
		this.person = person;
	}

	/**
	 * Photos and links are stored as the caller's own list instances, so later changes to those
	 * lists show through getPhotos and getLinks.
	 */
	public void setPhotos(List<Photo> photos)
	{
		this.photos = photos;
	}

	public void setLinks(List<Link> links)
	{
		this.links = links;
	}
}
