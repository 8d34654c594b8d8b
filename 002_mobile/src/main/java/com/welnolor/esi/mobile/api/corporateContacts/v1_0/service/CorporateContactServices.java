/*
 * Contact service contract scoped by an organization id. It offers a paged list driven by cursor,
 * pageSize and includeAll, one contact's full record, and the raw bytes of a contact photo.
 */
package com.welnolor.esi.mobile.api.corporateContacts.v1_0.service;

import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContact;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContacts;
import com.welnolor.esi.mobile.utils.BeanValidate;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

public interface CorporateContactServices 
{
	@BeanValidate
	CorporateContacts getContacts(@OrganizationId String organizationId, String cursor, Integer pageSize, boolean includeAll);

	@BeanValidate
	CorporateContact getContact(@OrganizationId String organizationId, @AssociateId String associateId);
	byte[] getContactPhoto(@OrganizationId String organizationId, @AssociateId String associateId, String photoId);

}
