/*
 * Summary of a news event for listings: category, required publication time, priority, subject of
 * up to 50 characters and description of up to 100, plus a link to the full event and its images.
 */
package com.welnolor.esi.mobile.api.news.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface NewsItem
{
	@Size(max=30)
	String getCategoryCodeName();

	@NotNull
	DateTimeISO8601Serializer getPublicationDateTime();

	PriorityCodeName getPriorityCodeName();

	@Size(max=50)
	String getSubject();

	@Size(max=100)
	String getDescriptionText(); 

	@Valid
	NewsEvent.NewsEventURI getNewsEventUri();

	@Valid
	List<Image> getImages();
}
