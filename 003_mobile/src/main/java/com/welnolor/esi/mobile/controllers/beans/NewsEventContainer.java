package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.api.news.v1_0.beans.NewsEvent;

/**
 * This is the data abstraction bean that wraps a news event.
 */
public class NewsEventContainer {

	private NewsEvent newsEvent;

	public NewsEventContainer(NewsEvent newsEvent) {
		super();
		setNewsEvents(newsEvent);
	}

	public NewsEvent getNewsEvent() {
		return newsEvent;
	}

	/**
	 * The setter's name differs from the getter's. Bean tools therefore see a writable
	 * "newsEvents" property and a readable "newsEvent" property.
	 */
	public void setNewsEvents(NewsEvent newsEvent) {
		this.newsEvent = newsEvent;
	}
}
