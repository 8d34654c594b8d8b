/*
 * Action on a notification whose URIs are NotificationActionURITarget, which add an external
 * target schema to each URI.
 */
package com.welnolor.esi.mobile.api.notification.v1_0.beans;

import com.welnolor.esi.mobile.utils.Addressable;

import java.util.List;

import javax.validation.Valid;

@Addressable(useVersion=true, useOrgId=true, useAssociateId=true, useBeanName=true)
public interface NotificationActionTarget extends BaseAction {
	@Valid
	public List<NotificationActionURITarget> getUris();
}
