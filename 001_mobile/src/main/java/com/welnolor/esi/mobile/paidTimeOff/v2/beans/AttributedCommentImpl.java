package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.AttributedComment;

/**
 * A comment plus the name of the user who entered it.
 */
public class AttributedCommentImpl extends CommentImpl implements AttributedComment
{

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value)
	{
		userName = value;
	}

	private String userName;
}
