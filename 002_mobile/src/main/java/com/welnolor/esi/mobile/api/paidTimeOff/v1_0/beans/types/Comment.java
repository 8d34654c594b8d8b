package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeSerializer;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The comment text must be non-null and at most 250 characters, so empty text passes.
 */
public interface Comment  {
	// Date and time that the comment record was entered.
	public MultiPatternDateTimeSerializer getEntryDateTime();

	// A text field containing an employee/manager comment. 
	// Limited to 250 characters.
	@NotNull
	@Size(max = 250)
	public String getCommentTxt();
}
