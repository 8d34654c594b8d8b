/*
 * One required property path and value pair carried by an entry link.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import javax.validation.constraints.NotNull;

public interface EntryLinkArgument {
	@NotNull EntryLinkPropertyUri getPropertyUri();
	@NotNull String getPropertyValue();
}
