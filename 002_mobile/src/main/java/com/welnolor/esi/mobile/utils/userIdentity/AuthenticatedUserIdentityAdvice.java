package com.welnolor.esi.mobile.utils.userIdentity;

import com.welnolor.esi.mobile.exceptions.Forbidden;
import com.welnolor.esi.mobile.utils.RequestInfoBean;

/**
 * Refuses a service call made for another user than the authenticated one: where the request
 * carried an authenticated organization or associate id (kept in {@link RequestInfoBean}), an id
 * argument that differs from it gives {@link Forbidden}. Otherwise the ids pass unchanged.
 *
 */
public class AuthenticatedUserIdentityAdvice extends UserIdentityAdvice {

  @Override
  protected UserIdentity translateUserIdentity(UserIdentity userIdentity) {
    RequestInfoBean bean = RequestInfoBean.get();
    check("organization", bean.getAuthenticatedOrganizationId(), userIdentity.getOrganizationId());
    check("associate", bean.getAuthenticatedAssociateId(), userIdentity.getAssociateId());
    return userIdentity;
  }

  private void check(String kind, String authenticatedId, String id) {
    if (authenticatedId != null && id != null && !authenticatedId.equals(id)) {
      throw new Forbidden("Access denied to " + kind + " [" + id + "]");
    }
  }
}
