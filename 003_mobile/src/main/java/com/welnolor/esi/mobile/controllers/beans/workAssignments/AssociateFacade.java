/*
 * Associate binding: the ID is an IdentifierImpl, the person goes through PersonFacade, photo
 * elements are built as PhotoFacade and link elements as LinkImpl. Each value is forwarded
 * unchanged to AssociateImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Photo;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.AssociateImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LinkImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class AssociateFacade extends AssociateImpl {

    public void setAssociateID(IdentifierImpl associateID) {
        super.setAssociateID(associateID);
    }

    public void setPerson(PersonFacade person) {
        super.setPerson(person);
    }

    /**
     * The contentAs hint controls only the element class; the declared list type stays List of
     * Photo.
     */
    @JsonDeserialize(contentAs = PhotoFacade.class)
    @Override
    public void setPhotos(List<Photo> photos) {
        super.setPhotos(photos);
    }

    @JsonDeserialize(contentAs = LinkImpl.class)
    @Override
    public void setLinks(List<Link> links) {
        super.setLinks(links);
    }

}
