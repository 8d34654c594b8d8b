package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeSerializer;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTOBaseRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.AttributedComment;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.Comment;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledTimeQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.TotalTime;

import java.util.ArrayList;
import java.util.List;

/**
 * Paid Time Off request information and response from PTO search call
 * 
 */
public class PTOBaseRequestImpl
    implements PTOBaseRequest {

    /**
     * Entry time and approval due date use different serializer types, so one cannot be passed
     * where the other is expected.
     */
    private MultiPatternDateTimeSerializer entryDateTime;
    private DateSerializer approvalDueDate;

    /**
     * The requestor's own comment is held apart from the attributed comment list, and addComment
     * never touches it.
     */
    private Comment requestorComment;
    private List<AttributedComment> comments;
    /**
     * Quantity and time are set separately and are never reconciled here.
     */
    private LabelledTimeQuantity totalQuantity;
    private TotalTime totalTime;

    /**
     * gets the entry date
     * 
     * @return entry date time for this Paid Time Off request
     */
    public MultiPatternDateTimeSerializer getEntryDateTime() {
        return entryDateTime;
    }

    /**
     * gets the due date
     * 
     * @return due date for this Paid Time Off request
     */
    public DateSerializer getApprovalDueDate() {
        return approvalDueDate;
    }

    /**
     * gets the requestor comment
     * 
     * @return requestor comment for this Paid Time Off request
     */
    public Comment getRequestorComment() {
        return requestorComment;
    }

    /**
     * gets the list of comments
     * 
     * @return list of comments for this Paid Time Off request
     */
    public List<AttributedComment> getComments() {
        return comments;
    }

    /**
     * gets the totalQuantity
     * 
     * @return Total Quantity for this Paid Time Off request
     */
    public LabelledTimeQuantity getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * gets the total time
     * 
     * @return Total Time for this Paid Time Off request
     */
    public TotalTime getTotalTime() {
        return totalTime;
    }

    /**
     * Sets the entry date time
     * 
     * @param entryDateTime
     *            MultiPatternDateTime
     */
    public void setEntryDateTime(MultiPatternDateTimeSerializer entryDateTime) {
        this.entryDateTime = entryDateTime;
    }

    /**
     * Sets the approvalDueDate
     * 
     * @param approvalDueDate
     *            approvalDueDate
     */
    public void setApprovalDueDate(DateSerializer approvalDueDate) {
        this.approvalDueDate = approvalDueDate;
    }

    /**
     * Sets the requestor comment
     * 
     * @param requestorComment
     *            requestor comment
     */
    public void setRequestorComment(Comment requestorComment) {
        this.requestorComment = requestorComment;
    }

    /**
     * Sets the comments
     * 
     * @param comments
     *            list of comments
     */
    public void setComments(List<AttributedComment> comments) {
        // The caller's list is kept as is. Later addComment calls write into that same list, and
        // they throw UnsupportedOperationException if it is unmodifiable.
        this.comments = comments;
    }

    /**
     * Sets the total quantity
     * 
     * @param totalQuantity
     *            total quantity
     */
    public void setTotalQuantity(LabelledTimeQuantity totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    /**
     * Sets the total time
     * 
     * @param totalTime
     *            total time
     */
    public void setTotalTime(TotalTime totalTime) {
        this.totalTime = totalTime;
    }

    /**
     * Adds a comment to the comment list
     * 
     * @param comment
     *            added comment
     */
    public void addComment(AttributedComment comment) {
        // A list is made only for a non-null comment. addComment(null) on a fresh request leaves
        // getComments returning null.
        if (comments == null && comment != null) {
            comments = new ArrayList<AttributedComment>();
        }

        // After the list exists, null comments and duplicates are appended as given, in call
        // order.
        if (comments != null) {
            comments.add(comment);
        }
    }
}
