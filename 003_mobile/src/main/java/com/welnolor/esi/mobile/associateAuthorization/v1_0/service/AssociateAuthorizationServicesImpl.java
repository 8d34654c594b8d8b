package com.welnolor.esi.mobile.associateAuthorization.v1_0.service;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.AssociateAuthorization;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ObjectEntitlementItem;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ObjectTypeCodeValue;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.RoleCodeValue;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.service.AssociateAuthorizationServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Authorizations in the back end, at /core/v1/associateAuthorization (the bare AssociateAuthorization
 * JSON) and /core/v1/objectEntitlements (a JSON array of ObjectEntitlementItem), with the controller's
 * query parameters (lists comma-separated, absent values empty).
 */
public class AssociateAuthorizationServicesImpl extends BackendServiceSupport implements AssociateAuthorizationServices {

	/**
	 * The controller passes its "target" and "features" request parameters as the last two arguments.
	 */
	@Override
	public AssociateAuthorization getAssociateAuthorization(List<RoleCodeValue> roleCodeValues, String target,
			String[] features) {
		return get(path("/core/v1/associateAuthorization?rolecode={rolecode}&target={target}&features={features}",
				StringUtils.join(roleCodeValues, ","), target, StringUtils.join(features, ",")),
				AssociateAuthorization.class);
	}

	@Override
	public List<ObjectEntitlementItem> getObjectEntitlements(List<ObjectTypeCodeValue> objectTypeCodeValues,
			String target, Integer limit) {
		return getList(path("/core/v1/objectEntitlements?objecttype={objecttype}&target={target}&limit={limit}",
				StringUtils.join(objectTypeCodeValues, ","), target, limit), ObjectEntitlementItem.class);
	}
}
