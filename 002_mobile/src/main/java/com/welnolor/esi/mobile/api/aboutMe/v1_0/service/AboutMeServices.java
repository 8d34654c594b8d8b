/*
 * Service contract for reading an associate's profile and replacing its contact channels, keyed by
 * organization and associate identifiers that carry identity annotations.
 */
package com.welnolor.esi.mobile.api.aboutMe.v1_0.service;

import com.welnolor.esi.mobile.api.aboutMe.v1_0.beans.Associate;
import com.welnolor.esi.mobile.api.aboutMe.v1_0.beans.PersonContact;
import com.welnolor.esi.mobile.utils.BeanValidate;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

/**
 * JSON web service Interface
 * 
 */
public interface AboutMeServices {

	@BeanValidate
	Associate getAssociate(@OrganizationId String organizationId, @AssociateId String associateId);

	boolean updateAssociate(@OrganizationId String organizationId, @AssociateId String associateId, PersonContact personContact);
	
}
