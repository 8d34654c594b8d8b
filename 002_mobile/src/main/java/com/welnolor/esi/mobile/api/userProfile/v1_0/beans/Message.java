/*
 * Message content: a plain subject plus a ContentBody checked by cascading validation.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ContentBody;

import javax.validation.Valid;

public interface Message
{
	String getSubject();

	@Valid
	ContentBody getContentBody();
}
