/*
 * Residency country code with a residency type code and an effective date.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

public interface ResidencyCountry {
	
	public LabelledCodeValue getCountryCode();
	public LabelledCodeValue getTypeCode();
	public DateSerializer getEffectiveDate();

}
