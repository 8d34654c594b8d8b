/*
 * Profile settings: a cache-wipe flag and a required list of login messages, each checked through
 * cascading @Valid.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface ApplicationConfiguration
{
	@NotNull
	boolean getWipeCacheIndicator();

	@NotNull
	@Valid
	List<LoginMessage> getLoginMessages();
}
