/*
 * One action inside a login message, constrained by Bean Validation. The label is required and
 * limited to 20 characters, and the type and the app-access and cookie-sync flags are also
 * required. The object ID, method and URI are optional.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.common.beans.MethodCode;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface Action
{
	@NotNull
	@Size(max = 20)
	String getLabelName();

	@NotNull
	ActionTypeCode getActionTypeCode();

	String getObjectID();

	@NotNull
	boolean getRequestConfirmationIndicator();

	MethodCode getMethodCode();

	@Valid
	ExternalURI getUri();

	@NotNull
	Boolean getApplicationAccessIndicator();

	@NotNull
	Boolean getSynchronizeCookieIndicator();
}
