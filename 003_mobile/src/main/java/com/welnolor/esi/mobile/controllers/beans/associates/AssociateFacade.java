/*
 * Extends AssociateImpl as the root of the associate binding tree. The ID is taken as
 * IdentifierImpl and the person as PersonFacade. Photo and link list elements are built as
 * PhotoFacade and LinkImpl through @JsonDeserialize content hints.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Photo;
import com.welnolor.esi.mobile.associates.v1_0.beans.AssociateImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LinkImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class AssociateFacade extends AssociateImpl {

	public void setAssociateID(IdentifierImpl associateID) {
		super.setAssociateID(associateID);
	}

	public void setPerson(PersonFacade person) {
		super.setPerson(person);
	}

	@Override
	@JsonDeserialize(contentAs = PhotoFacade.class)
	public void setPhotos(List<Photo> photos) {
		super.setPhotos(photos);
	}

	@Override
	@JsonDeserialize(contentAs = LinkImpl.class)
	public void setLinks(List<Link> links) {
		super.setLinks(links);
	}

}
