/*
 * Wrapper holding the list of news summaries.
 */
package com.welnolor.esi.mobile.api.news.v1_0.beans;

import java.util.List;

public interface NewsItems 
{
	List<NewsItem> getNews();
}
