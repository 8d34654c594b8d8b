/*
 * Read-only entry button; validation requires an action code and a label of at most ten
 * characters.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface EntryButton {

	@NotNull
	@Size(max = 10)
	String getLabelName();

	@NotNull
	ActionCode getActionCode();

	@NotNull
	boolean getEnableIndicator();

}
