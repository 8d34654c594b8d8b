/*
 * Time pair out type with a required code, an optional display name and a default flag.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

import javax.validation.constraints.NotNull;

public interface TimePairOutTypeCode {

	@NotNull
	String getCode();

	String getCodeName();

	@NotNull
	boolean getDefaultIndicator();

}
