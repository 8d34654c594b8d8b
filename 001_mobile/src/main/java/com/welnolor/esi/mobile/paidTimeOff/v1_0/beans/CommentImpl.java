/*
 * Mutable holder for one comment: its text and an entry time kept as a
 * MultiPatternDateTimeSerializer, so the setters take the serializer object rather than a plain
 * date.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeSerializer;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.Comment;

public class CommentImpl implements Comment
{
    /**
     * Null until setEntryDateTime is called; no default time is filled in.
     */
    private MultiPatternDateTimeSerializer entryDateTime;

    private String  commentTxt;

    public MultiPatternDateTimeSerializer getEntryDateTime()
    {
        return entryDateTime;
    }

    public String getCommentTxt()
    {
        return commentTxt;
    }

    public void setEntryDateTime(MultiPatternDateTimeSerializer entryDateTime)
    {
        this.entryDateTime = entryDateTime;
    }

    public void setCommentTxt(String commentTxt)
    {
        this.commentTxt = commentTxt;
    }
}
