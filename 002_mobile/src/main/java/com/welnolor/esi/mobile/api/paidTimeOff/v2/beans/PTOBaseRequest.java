/*
 * Fields common to time off requests: entry timestamp, approval due date, requestor and attributed
 * comments, and totals. PTORequest builds on these with identity, status, metadata and entries.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeSerializer;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.AttributedComment;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.Comment;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledTimeQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.TotalTime;

import java.util.List;

import javax.validation.Valid;

public interface PTOBaseRequest {
	MultiPatternDateTimeSerializer getEntryDateTime();

	/**
	 * date with no zone
	 * serialized as date
	 */
	DateSerializer getApprovalDueDate();

	/**
	 * The requestor comment is kept apart from the list of attributed comments, and both are
	 * cascaded for validation.
	 */
	@Valid Comment getRequestorComment();
	@Valid List<AttributedComment> getComments();
	@Valid LabelledTimeQuantity getTotalQuantity();
	@Valid TotalTime getTotalTime();
}
