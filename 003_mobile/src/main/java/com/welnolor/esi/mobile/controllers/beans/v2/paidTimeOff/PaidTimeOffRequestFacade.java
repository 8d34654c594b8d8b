/*
 * Root binding class for a paid time off request, held by RequestContainer. Nested values are
 * bound through their facades or Impl classes: the position reference, the period entries, the
 * comments and the metadata. The request URI is reduced to an id and rebuilt as a
 * PaidTimeOffRequestURI.
 */
package com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestPeriodEntry;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.AttributedComment;
import com.welnolor.esi.mobile.controllers.beans.URIFacade;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.AttributedCommentImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.CommentImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.LabelledTimeQuantityImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.PaidTimeOffRequestImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.RequestStatusImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.TotalTimeImpl;
import com.welnolor.esi.mobile.utils.DeserializationHelper;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class PaidTimeOffRequestFacade extends PaidTimeOffRequestImpl {

	public PaidTimeOffRequestFacade() {
		super();
	}

	/**
	 * PositionRefFacade gives the position ID a concrete RegisteredIdentifierImpl type.
	 */
	public void setPositionRef(PositionRefFacade positionRef) {
		super.setPositionRef(positionRef);
	}

	/**
	 * Each entry is built as PTORequestPeriodEntryFacade, so its time period, meta and other
	 * nested values are bound through concrete types too.
	 */
	@JsonDeserialize(contentAs = PTORequestPeriodEntryFacade.class)
	@Override
	public void setPaidTimeOffEntries(List<PTORequestPeriodEntry> paidTimeOffEntries) {
		super.setPaidTimeOffEntries(paidTimeOffEntries);
	}

	public void setRequestStatus(RequestStatusImpl requestStatus) {
		super.setRequestStatus(requestStatus);
	}


	public void setRequestorComment(CommentImpl requestorComment) {
		super.setRequestorComment(requestorComment);
	}

	/**
	 * Each comment is built as AttributedCommentImpl, not as the AttributedComment interface.
	 */
	@JsonDeserialize(contentAs = AttributedCommentImpl.class)
	@Override
	public void setComments(List<AttributedComment> comments) {
		super.setComments(comments);
	}

	public void setTotalQuantity(LabelledTimeQuantityImpl totalQuantity) {
		super.setTotalQuantity(totalQuantity);
	}

	/**
	 * RequestMetadataFacade is the class the binder builds for the request-level metadata.
	 */
	public void setMeta(RequestMetadataFacade meta) {
		super.setMeta(meta);
	}

	public void setTotalTime(TotalTimeImpl totalTime) {
		super.setTotalTime(totalTime);
	}

	/**
	 * Takes the href of the link and asks DeserializationHelper.extractIdFromUri for an id. A null
	 * link skips the helper call, leaving id null.
	 */
	public void setRequestUri(URIFacade requestUri) {
		String id = null;
		if (requestUri != null)
			id = DeserializationHelper.extractIdFromUri(requestUri.getHref());
		// A null id stores a null URI, which replaces any existing one. Otherwise a new
		// PaidTimeOffRequestURI is made from the id alone.
		super.setRequestUri(id != null ? new PaidTimeOffRequest.PaidTimeOffRequestURI(id) : null);
	}

}
