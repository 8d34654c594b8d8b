/*
 * Holds the fields shared by time-off requests: when the request was entered, when approval is
 * due, the requestor's own comment, a list of attributed comments, and the requested amount as
 * both a LabelledTimeQuantity and a TotalTime. Dates are held as serializer objects and passed in
 * as such. The comments list can be set whole or built up with addComment, which creates it on the
 * first non-null comment.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeSerializer;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTOBaseRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.TotalTime;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.AttributedComment;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.Comment;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.LabelledTimeQuantity;

import java.util.ArrayList;
import java.util.List;

public class PTOBaseRequestImpl implements PTOBaseRequest
{
    private MultiPatternDateTimeSerializer entryDateTime;

    /**
     * A DateSerializer, while entryDateTime is a MultiPatternDateTimeSerializer, so the two dates
     * are held in different serializer types.
     */
    private DateSerializer approvalDueDate;

    /**
     * A single Comment kept apart from the comments list; addComment does not touch it.
     */
    private Comment requestorComment;

    private List<AttributedComment> comments;

    private LabelledTimeQuantity totalQuantity;

    private TotalTime totalTime;

    public MultiPatternDateTimeSerializer getEntryDateTime()
    {
        return entryDateTime;
    }

    public DateSerializer getApprovalDueDate()
    {
        return approvalDueDate;
    }

    public Comment getRequestorComment()
    {
        return requestorComment;
    }

    public List<AttributedComment> getComments()
    {
        return comments;
    }

    public LabelledTimeQuantity getTotalQuantity()
    {
        return totalQuantity;
    }
    
    public TotalTime getTotalTime()
    {
        return totalTime;
    }

    public void setEntryDateTime(MultiPatternDateTimeSerializer entryDateTime)
    {
        this.entryDateTime = entryDateTime;
    }

    public void setApprovalDueDate(DateSerializer approvalDueDate)
    {
        this.approvalDueDate = approvalDueDate;
    }

    public void setRequestorComment(Comment requestorComment)
    {
        this.requestorComment = requestorComment;
    }

    /**
     * Stores the caller's list itself, so a later addComment appends to it and fails if that list
     * does not accept additions.
     */
    public void setComments(List<AttributedComment> comments)
    {
        this.comments = comments;
    }

    public void setTotalQuantity(LabelledTimeQuantity totalQuantity)
    {
        this.totalQuantity = totalQuantity;
    }

    public void setTotalTime(TotalTime totalTime)
    {
        this.totalTime = totalTime;
    }
    
    /**
     * With no list yet, a null comment is ignored and the list stays null, while a non-null
     * comment creates an ArrayList holding it. After that, any comment, null included, is appended
     * in call order.
     */
    public void addComment(AttributedComment comment)
    {
        if (this.comments == null && comment != null)
        {
            comments = new ArrayList<AttributedComment>();
        }
        if (this.comments != null)
        {
            this.comments.add(comment);
        }
    }
}
