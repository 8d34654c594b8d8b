/*
 * Outer JSON wrapper whose single timeSheetsReview property holds the review data, built as a
 * TimeSheetsReviewFacade.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

public class TimeSheetsContainer
{
	/**
	 * Null until the setter is called. The no-argument constructor leaves it unset.
	 */
	private TimeSheetsReviewFacade timeSheetsReview;
	
	public TimeSheetsContainer()
	{
		
	}

	public TimeSheetsReviewFacade getTimeSheetsReview() {
		return timeSheetsReview;
	}

	public void setTimeSheetsReview(TimeSheetsReviewFacade timeSheetsReview) {
		this.timeSheetsReview = timeSheetsReview;
	}
}
