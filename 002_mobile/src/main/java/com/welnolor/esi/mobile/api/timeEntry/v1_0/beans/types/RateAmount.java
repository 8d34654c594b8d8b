/*
 * Amount that also exposes its unit code as a plain string.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.Amount;

public interface RateAmount extends Amount {

	String getUnitCode();

}
