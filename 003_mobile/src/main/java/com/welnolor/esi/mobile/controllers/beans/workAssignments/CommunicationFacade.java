/*
 * Communication binding into CommunicationImpl: the ID and code values are concrete
 * implementations, while address, telephone, email and internet address go through their own
 * facades so their nested objects are typed as well. Link elements are built as LinkImpl, and
 * every setter forwards its argument unchanged.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.CommunicationImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LinkImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class CommunicationFacade extends CommunicationImpl {

    public void setCommunicationID(IdentifierImpl communicationID) {
        super.setCommunicationID(communicationID);
    }

    public void setCommunicationNameCode(LabelledCodeValueImpl communicationNameCode) {
        super.setCommunicationNameCode(communicationNameCode);
    }

    public void setUseCode(LabelledCodeValueImpl useCode) {
        super.setUseCode(useCode);
    }

    /**
     * AddressFacade carries the full address typing, including subdivisions, usage contexts and
     * formatted addresses.
     */
    public void setAddress(AddressFacade address) {
        super.setAddress(address);
    }

    /**
     * The telephone here is bound through TelephoneContextFacade, while custom fields use
     * TelephoneFacade.
     */
    public void setTelephone(TelephoneContextFacade telephone) {
        super.setTelephone(telephone);
    }

    public void setEmail(EmailFacade email) {
        super.setEmail(email);
    }

    public void setInternetAddress(InternetAddressFacade internetAddress) {
        super.setInternetAddress(internetAddress);
    }

    @JsonDeserialize(contentAs = LinkImpl.class)
    @Override
    public void setLinks(List<Link> links) {
        super.setLinks(links);
    }

}
