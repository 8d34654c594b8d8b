/*
 * Request link property path and value, both required, with the path also cascaded for validation.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface LinkArgument {
	@NotNull @Valid LinkPropertyUri getPropertyUri();
	@NotNull String getPropertyValue();
}
