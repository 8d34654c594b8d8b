/*
 * A required subject with a content body that is validated in cascade.
 */
package com.welnolor.esi.mobile.api.common.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface Message {

	@NotNull
	public String getSubject();

	@Valid
	public ContentBody getContentBody();

}
