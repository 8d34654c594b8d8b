package com.welnolor.esi.mobile.news.v1_0.beans;

import com.welnolor.esi.mobile.api.news.v1_0.beans.NewsItem;
import com.welnolor.esi.mobile.api.news.v1_0.beans.NewsItems;

import java.util.List;

/**
 * Wraps the news list; the list is held by reference.
 */
public class NewsItemsImpl implements NewsItems {

	private List<NewsItem> news;

	@Override
	public List<NewsItem> getNews() {
		return news;
	}

	public void setNews(List<NewsItem> news) {
		this.news = news;
	}
}
