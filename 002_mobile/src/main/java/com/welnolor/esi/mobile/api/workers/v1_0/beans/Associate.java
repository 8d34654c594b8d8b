/*
 * Read-only view of an associate, made of an identifier, a person, photos and links.
 */
package com.welnolor.esi.mobile.api.workers.v1_0.beans;

import java.util.List;

public interface Associate {

	public Identifier getAssociateID();
	public Person getPerson();
	public List<Photo> getPhotos();
	public List<Link> getLinks();
}
