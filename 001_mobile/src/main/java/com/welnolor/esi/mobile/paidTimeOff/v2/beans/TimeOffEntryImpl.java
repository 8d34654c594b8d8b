/*
 * Holds one time-off entry: its ID, its revision identifier, its ReviewRequestStatus and a comment
 * text. Each field is set through its own setter and returned unchanged. None is checked or
 * defaulted, so unset fields read as null.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestRevID;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.TimeOffEntry;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.ReviewRequestStatus;

@SuppressWarnings("serial")
public class TimeOffEntryImpl implements TimeOffEntry {


	private String timeOffEntryID;

	
	/**
	 * A RequestRevID, such as RequestRevIDImpl, which pairs an ID value with its scheme name.
	 */
	private RequestRevID timeOffEntryRevID;
	

	private ReviewRequestStatus entryStatus;

	
	private String commentTxt;
	

	
	@Override
	public String getTimeOffEntryID() {

		return timeOffEntryID;
	}

	@Override
	public RequestRevID getTimeOffEntryRevID() {

		return timeOffEntryRevID;
	}

	@Override
	public ReviewRequestStatus getEntryStatus() {

		return entryStatus;
	}

	@Override
	public String getCommentTxt() {

		return commentTxt;
	}

	public void setTimeOffEntryID(String timeOffEntryID) {

		this.timeOffEntryID = timeOffEntryID;

	}

	public void setTimeOffEntryRevID(RequestRevID timeOffEntryRevID) {

		this.timeOffEntryRevID = timeOffEntryRevID;

	}

	public void setEntryStatus(ReviewRequestStatus entryStatus) {

		this.entryStatus = entryStatus;

	}

	public void setCommentTxt(String commentTxt) {
		

		this.commentTxt = commentTxt;

	}

}
