/*
 * One-way notification, with no result, that a given associate in an organization will arrive
 * late.
 */
package com.welnolor.esi.mobile.api.lateArrival.v1_0.service;

import com.welnolor.esi.mobile.api.lateArrival.v1_0.beans.LateArrival;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

public interface LateArrivalServices
{
	public abstract void notifyLateArrival(@OrganizationId String organizationId, @AssociateId String associateId, LateArrival lateArrival);

}
