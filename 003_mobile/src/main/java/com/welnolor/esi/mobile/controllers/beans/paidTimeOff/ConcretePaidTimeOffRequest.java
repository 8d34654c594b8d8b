/*
 * Shapes an incoming paid-time-off request for JSON binding. Scalar-like parts are narrowed to
 * concrete bean types, and the two list setters carry Jackson contentAs hints so that each element
 * is built as the named class. The request URI arrives as a wrapper whose href is reduced to a
 * bare id before a typed request URI is stored. RequestContainer holds one of these as its
 * payload.
 */
package com.welnolor.esi.mobile.controllers.beans.paidTimeOff;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTORequestBalanceEntry;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PaidTimeOffRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.AttributedComment;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.AttributedCommentImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.CommentImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.LabelledTimeQuantityImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.PTORequestStatusImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.PaidTimeOffRequestImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.RequestMetadataImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.TotalTimeImpl;
import com.welnolor.esi.mobile.utils.DeserializationHelper;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * Bean facade for receiving Paid Time Off requests.
 */
public class ConcretePaidTimeOffRequest extends PaidTimeOffRequestImpl {
	public void setRequestStatus(PTORequestStatusImpl requestStatus) {
		super.setRequestStatus(requestStatus);
	}

	public void setRequestorComment(CommentImpl requestorComment) {
		super.setRequestorComment(requestorComment);
	}

	/**
	 * contentAs makes Jackson build each list element as AttributedCommentImpl, because the list
	 * is declared with the AttributedComment type rather than its implementation.
	 */
	@Override
	@JsonDeserialize(contentAs=AttributedCommentImpl.class)
	public void setComments(List<AttributedComment> comments) {
		super.setComments(comments);
	}

	public void setTotalQuantity(LabelledTimeQuantityImpl totalQuantity) {
		super.setTotalQuantity(totalQuantity);
	}

	public void setMeta(RequestMetadataImpl meta) {
		super.setMeta(meta);
	}

	public void setPositionRef(ConcretePositionRef positionRef) {
		super.setPositionRef(positionRef);
	}

	public void setTotalTime(TotalTimeImpl totalTime) {
		super.setTotalTime(totalTime);
	}

	/**
	 * Each entry becomes a ConcretePTOBalanceEntry, so its own concrete setters apply in turn.
	 */
	@Override
	@JsonDeserialize(contentAs=ConcretePTOBalanceEntry.class)
	public void setPaidTimeOffEntries(List<PTORequestBalanceEntry> paidTimeOffEntries) {
		super.setPaidTimeOffEntries(paidTimeOffEntries);
	}

	/**
	 * Suppresses the warning for constructing PaidTimeOffRequestURI below without type arguments.
	 */
	@SuppressWarnings("rawtypes")
	public void setRequestUri(URIFacade requestUri) {
		String id = null;

		if (requestUri != null) {
			// DeserializationHelper parses the id out of the href. For example, if it yields "42",
			// the stored URI is built from "42" alone and not from the full href.
			id = DeserializationHelper.extractIdFromUri(requestUri.getHref());
		}

		// A null wrapper and a null id from the helper both store null instead of a URI with no
		// id.
		super.setRequestUri(id != null ? new PaidTimeOffRequest.PaidTimeOffRequestURI(id) : null );
	}
}
