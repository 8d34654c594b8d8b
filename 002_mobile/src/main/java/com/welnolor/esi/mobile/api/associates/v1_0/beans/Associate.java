/*
 * Top-level associate view: the identifier, the person record, photos and related links.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

import java.util.List;

public interface Associate {

	public Identifier getAssociateID();
	public Person getPerson();
	public List<Photo> getPhotos();
	public List<Link> getLinks();

}
