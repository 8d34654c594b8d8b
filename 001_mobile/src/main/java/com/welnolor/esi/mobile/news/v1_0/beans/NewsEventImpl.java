/*
 * Carries one news event through the NewsEvent interface: author, category, body, priority,
 * publication time and subject. Each field is filled by its setter and read back unchanged by its
 * getter. No field is required, checked or defaulted, so every getter returns null until its
 * setter runs.
 */
package com.welnolor.esi.mobile.news.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.news.v1_0.beans.ContentBody;
import com.welnolor.esi.mobile.api.news.v1_0.beans.NewsEvent;
import com.welnolor.esi.mobile.api.news.v1_0.beans.PriorityCodeName;

public class NewsEventImpl implements NewsEvent {
	
	private String authorName;
	/**
	 * Kept as a plain string rather than a coded type, so any value is accepted.
	 */
	private String categoryCodeName;
	/**
	 * Declared as the ContentBody interface, so any implementation, ContentBodyImpl included, can
	 * be stored; it is kept by reference.
	 */
	private ContentBody contentBody;
	private PriorityCodeName priorityCodeName;
	private DateTimeISO8601Serializer publicationDateTime;
	private String subject;

	@Override
	public String getAuthorName() {
		return authorName;
	}

	@Override
	public String getCategoryCodeName() {
		return categoryCodeName;
	}

	@Override
	public ContentBody getContentBody() {
		return contentBody;
	}

	@Override
	public PriorityCodeName getPriorityCodeName() {
		return priorityCodeName;
	}

	@Override
	public DateTimeISO8601Serializer getPublicationDateTime() {
		return publicationDateTime;
	}

	@Override
	public String getSubject() {
		return subject;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	public void setCategoryCodeName(String categoryCodeName) {
		this.categoryCodeName = categoryCodeName;
	}

	public void setContentBody(ContentBody contentBody) {
		this.contentBody = contentBody;
	}

	public void setPriorityCodeName(PriorityCodeName priorityCodeName) {
		this.priorityCodeName = priorityCodeName;
	}

	public void setPublicationDateTime(
			DateTimeISO8601Serializer publicationDateTime) {
		this.publicationDateTime = publicationDateTime;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}


	
}
