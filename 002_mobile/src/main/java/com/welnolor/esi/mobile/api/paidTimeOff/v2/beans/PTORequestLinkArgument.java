/*
 * Required property path and value pair used by request entry action links.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import javax.validation.constraints.NotNull;

public interface PTORequestLinkArgument {
	@NotNull PTORequestLinkPropertyUri getPropertyUri();
	@NotNull String getPropertyValue();
}
