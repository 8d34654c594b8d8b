package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

/**
 * A comment plus the name of whoever entered it; it inherits the 250-character text limit.
 */
public interface AttributedComment extends Comment {
	// A descriptive name of the user who entered the comment.
	public String getUserName();
}
