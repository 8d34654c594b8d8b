/*
 * Pairs a citizenship country code with the date from which it takes effect.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

public interface CitizenshipCountry {
	
	public LabelledCodeValue getCountryCode();
	public DateSerializer getEffectiveDate();

}
