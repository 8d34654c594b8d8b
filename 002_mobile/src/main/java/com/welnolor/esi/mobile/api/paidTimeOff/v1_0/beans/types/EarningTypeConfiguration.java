package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

import javax.validation.constraints.NotNull;

/**
 * An earning type with a flag marking it as the default choice.
 */
public interface EarningTypeConfiguration extends EarningType {

	//Whether this Earning type is the default one.
	@NotNull
	public boolean getDefaultIndicator();
}
