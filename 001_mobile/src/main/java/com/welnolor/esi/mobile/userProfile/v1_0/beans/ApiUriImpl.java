/*
 * Wraps a single ApiHref behind the ApiUri interface; it starts null and setHref stores the
 * reference as given.
 */
package com.welnolor.esi.mobile.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.ApiHref;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.ApiUri;

public class ApiUriImpl implements ApiUri {
  private ApiHref href;

  public ApiUriImpl() { }

  @Override
  public ApiHref getHref() { return href; }

  public void setHref(ApiHref href) {
    this.href = href;
  }
}
