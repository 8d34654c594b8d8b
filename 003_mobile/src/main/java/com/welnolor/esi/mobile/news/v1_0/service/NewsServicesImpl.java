package com.welnolor.esi.mobile.news.v1_0.service;

import com.welnolor.esi.mobile.api.news.v1_0.beans.NewsEvent;
import com.welnolor.esi.mobile.api.news.v1_0.beans.NewsItem;
import com.welnolor.esi.mobile.api.news.v1_0.service.NewsServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

import java.util.List;

/**
 * News from the back end, at the API's paths. The back end holds a list as the API answers it
 * (<code>{"news": [...]}</code>) and an event as the bean inside the API's <code>{"newsEvent": ...}</code>;
 * an image's bytes sit at <code>.../news/images/{imageId}</code>, plus <code>?sizeCode=s|m|l</code> for a size.
 */
public class NewsServicesImpl extends BackendServiceSupport implements NewsServices {

	@Override
	public List<NewsItem> getNews(String organizationId, String workForceId, int lastNbDays) {
		return readNews(withQuery(path("/v1_0/{orgId}/{userId}/news", organizationId, workForceId), "numberofdays",
			lastNbDays));
	}

	@Override
	public List<NewsItem> getNews(String organizationId, String workForceId) {
		return readNews(path("/v1_0/{orgId}/{userId}/news", organizationId, workForceId));
	}

	@Override
	public List<NewsItem> getNews(String organizationId, int lastNbDays) {
		return readNews(withQuery(path("/v1_0/{orgId}/news", organizationId), "numberofdays", lastNbDays));
	}

	@Override
	public NewsEvent getNewsEvent(String organizationId, String newsId) {
		return get(path("/v1_0/{orgId}/newsEvent/{newsEventId}", organizationId, newsId), NewsEvent.class);
	}

	/**
	 * Takes the values as the controller passes them.
	 * @param imageId the image's id
	 * @param sizeCode the size code (s, m, l), or null or empty for none
	 */
	@Override
	public byte[] getNewsPhoto(String organizationId, String imageId, String sizeCode) {
		return getBytes(withQuery(path("/v1_0/{orgId}/news/images/{imageId}", organizationId, imageId), "sizeCode",
			sizeCode));
	}

	private List<NewsItem> readNews(String path) {
		return getMember(path, "news", getObjectMapper().getTypeFactory().constructCollectionType(List.class,
			NewsItem.class));
	}
}
