/*
 * Describes one news entry through NewsItem: category, description, images, the URI of its
 * NewsEvent, priority, publication time and subject. Fields are set one by one through setters.
 * The image list is either replaced whole by setImages or grown by addImage, which creates the
 * list lazily.
 */
package com.welnolor.esi.mobile.news.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.news.v1_0.beans.Image;
import com.welnolor.esi.mobile.api.news.v1_0.beans.NewsEvent;
import com.welnolor.esi.mobile.api.news.v1_0.beans.NewsItem;
import com.welnolor.esi.mobile.api.news.v1_0.beans.PriorityCodeName;

import java.util.ArrayList;
import java.util.List;

public class NewsItemImpl implements NewsItem {
	
	private String categoryCodeName;
	private String descriptionText;
	/**
	 * Null until setImages or a first non-null addImage; a list given to setImages is kept itself,
	 * so later addImage calls append to that same list.
	 */
	private List<Image> images;
	private NewsEvent.NewsEventURI newsEventUri;
	private PriorityCodeName priorityCodeName;
	private DateTimeISO8601Serializer publicationDateTime;
	private String subject;

	@Override
	public String getCategoryCodeName() {
		return categoryCodeName;
	}

	@Override
	public String getDescriptionText() {
		return descriptionText;
	}

	@Override
	public List<Image> getImages() {
		return images;
	}

	@Override
	public NewsEvent.NewsEventURI getNewsEventUri() {
		return newsEventUri;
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

	public void setCategoryCodeName(String categoryCodeName) {
		this.categoryCodeName = categoryCodeName;
	}

	public void setDescriptionText(String descriptionText) {
		this.descriptionText = descriptionText;
	}

	public void setImages(List<Image> images) {
		this.images = images;
	}

	public void setNewsEventUri(NewsEvent.NewsEventURI newsEventUri) {
		this.newsEventUri = newsEventUri;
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

	/**
	 * Creates the list only when a non-null image arrives, then appends. Example: on a fresh item
	 * addImage(null) leaves images null, addImage(a) gives [a], and a later addImage(null) gives
	 * [a, null], because the null check applies only to creating the list.
	 */
	public void addImage(Image image) {
		if ( this.images == null && image != null )
			this.images = new ArrayList<Image>();

		if ( this.images != null )
			this.images.add( image );
	}

}
