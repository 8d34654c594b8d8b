/*
 * An earning type that also carries a default indicator flag.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

import javax.validation.constraints.NotNull;

public interface EarningTypeConfiguration extends EarningType {
	@NotNull
	boolean getDefaultIndicator();
}
