/*
 * Pairs a country code with an effective date in a mutable bean. Both start null and are stored
 * and returned as given.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.CitizenshipCountry;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

public class CitizenshipCountryImpl implements CitizenshipCountry {

	private LabelledCodeValue countryCode;
	/**
	 * Typed as DateSerializer rather than a date class. The object passed to setEffectiveDate is
	 * kept as is and not converted here.
	 */
	private DateSerializer effectiveDate;

	@Override
	public LabelledCodeValue getCountryCode() {
		return countryCode;
	}

	@Override
	public DateSerializer getEffectiveDate() {
		return effectiveDate;
	}

	public void setCountryCode(final LabelledCodeValue countryCode) {
		this.countryCode = countryCode;
	}

	public void setEffectiveDate(final DateSerializer effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
}
