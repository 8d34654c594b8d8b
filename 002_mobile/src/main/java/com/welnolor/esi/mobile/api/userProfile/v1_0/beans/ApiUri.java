/*
 * Wraps a required ApiHref path constant.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

import javax.validation.constraints.NotNull;

public interface ApiUri
{
	@NotNull
	ApiHref getHref();

}
