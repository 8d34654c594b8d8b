package com.welnolor.esi.mobile.api.notification.v1_0.beans;

import com.welnolor.esi.mobile.utils.Addressable;

import java.util.List;

import javax.validation.Valid;

/**
 * Its URIs are NotificationActionURI, which carries no target schema, unlike those of
 * NotificationActionTarget.
 */
@Addressable(useVersion=true, useOrgId=true, useAssociateId=true, useBeanName=true)
public interface NotificationAction extends BaseAction{

	/**
	 * The URI list associated with the action type code
	 * @return
	 */
	@Valid
	public List<NotificationActionURI> getUris();
}
