/*
 * Holds one associate as a mutable bean linking an identifier, a Person, a list of photos and a
 * list of links. Each setter stores the given reference and each getter returns it unchanged, so
 * unset values stay null.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Associate;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Person;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Photo;

import java.util.List;

public class AssociateImpl implements Associate {

	private Identifier associateID;
	private Person person;
	private List<Photo> photos;
	private List<Link> links;

	/**
	 * Sets no fields, so all four start null. The explicit super() call is the same one Java
	 * inserts by default.
	 */
	public AssociateImpl() {
		super();
	}

	@Override
	public Identifier getAssociateID() {
		return associateID;
	}

	@Override
	public Person getPerson() {
		return person;
	}

	@Override
	public List<Photo> getPhotos() {
		return photos;
	}

	@Override
	public List<Link> getLinks() {
		return links;
	}

	public void setAssociateID(final Identifier associateID) {
		this.associateID = associateID;
	}

	public void setPerson(final Person person) {
		this.person = person;
	}

	public void setPhotos(final List<Photo> photos) {
		this.photos = photos;
	}

	public void setLinks(final List<Link> links) {
		this.links = links;
	}
}
