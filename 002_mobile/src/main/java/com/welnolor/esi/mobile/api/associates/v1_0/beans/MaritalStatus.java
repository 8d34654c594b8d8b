/*
 * Marital status code together with the date it takes effect.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

public interface MaritalStatus {

	public LabelledCodeValue getStatusCode();
	public DateSerializer getEffectiveDate();
}
