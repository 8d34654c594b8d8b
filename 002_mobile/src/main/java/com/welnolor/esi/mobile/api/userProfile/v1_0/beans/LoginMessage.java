/*
 * A login message entry: a sequence number, a message URI, a Message body and a list of Actions,
 * with each nested bean checked by @Valid.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

import java.util.List;

import javax.validation.Valid;

public interface LoginMessage
{
	Integer getSequence();

	@Valid
	ExternalURI getMessageUri();

	@Valid
	Message getMessage();

	@Valid
	List<Action> getActions();
}
