/*
 * Service contract with one call that hands over an Absence for an organization and associate and
 * returns nothing.
 */
package com.welnolor.esi.mobile.api.absence.v1_0.service;

import com.welnolor.esi.mobile.api.absence.v1_0.beans.Absence;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

/**
 * JSON web service Interface
 * 
 */
public interface AbsenceServices {

	void notifyAbsence(@OrganizationId String organizationId, @AssociateId String associateId, Absence absence);
}
