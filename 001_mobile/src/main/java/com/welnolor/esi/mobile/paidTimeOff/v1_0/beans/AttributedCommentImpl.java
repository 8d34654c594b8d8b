package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.AttributedComment;

/**
 * A comment plus the name of the user who entered it.
 */
public class AttributedCommentImpl extends CommentImpl implements AttributedComment
{
    private String userName;

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }
}
