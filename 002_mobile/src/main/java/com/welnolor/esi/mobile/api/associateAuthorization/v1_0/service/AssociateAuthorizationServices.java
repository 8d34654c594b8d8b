package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.service;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.AssociateAuthorization;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ObjectEntitlementItem;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ObjectTypeCodeValue;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.RoleCodeValue;
import com.welnolor.esi.mobile.utils.BeanValidate;

import java.util.List;

/**
 * Represents GetAssociateAuthorization services.
 *
 */
public interface AssociateAuthorizationServices {

	/**
	 * Provides associate authorization.
	 * 
	 * @param roleCodeValues
	 * @param associateOID
	 * @param pageSize
	 * @return an AssociateAuthorization
	 */
	@BeanValidate
	AssociateAuthorization getAssociateAuthorization(List<RoleCodeValue> roleCodeValues, String associateOID, String[] pageSize);

	/**
	 * Provides object entitlements.
	 * 
	 * @param objectTypeCodeValues
	 * @param objectInstanceID
	 * @param maxResults
	 * @return object entitlements list
	 */
	@BeanValidate
	List<ObjectEntitlementItem> getObjectEntitlements(List<ObjectTypeCodeValue> objectTypeCodeValues, String objectInstanceID, Integer maxResults);

}
