package com.welnolor.esi.mobile.api.news.v1_0.service;

import com.welnolor.esi.mobile.api.news.v1_0.beans.NewsEvent;
import com.welnolor.esi.mobile.api.news.v1_0.beans.NewsItem;
import com.welnolor.esi.mobile.utils.BeanValidate;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

import java.util.List;

/**
 * REST Services to retrieve news
 *
 */
public interface NewsServices {
	
	/**
	 * Days of news to select when the caller gives no period; the two-argument getNews documents
	 * HQ news over the last 90 days, so keep that javadoc in step with this value. As an interface
	 * field this is a compile-time constant that Java copies into calling classes, so they must be
	 * recompiled after a change.
	 */
	public static final int DEFAULT_LASTNBDAYS = 90;

	/**
	 * Get the list of news for an lastNbDays period of time
	 * @param organizationId
	 * @param lastNbDays nb of days prior to today to select the news
	 * @return a news list
	 */
	@BeanValidate
	public List<NewsItem> getNews(@OrganizationId String organizationId, int lastNbDays);
	
	/**
	 * Get the List of news for a user
	 * Get news corresponding to the client's workForce and newsType (country and client)
	 * @param organizationId
	 * @param workForceId a valid processID value. HQ News is according the last 90 days.
	 * @return a news list
	 * @see NewsServices#getNews(String, String, int)
	 */
	@BeanValidate
	public List<NewsItem> getNews(@OrganizationId String organizationId, @AssociateId String workForceId);

	/**
	 * Get the List of news for a user, in an lastNbDays period of time.
	 * Get news corresponding to the client's workForce and newsType (country and client)
	 * @param organizationId
	 * @param workForceId a valid processID value
	 * @param lastNbDays nb of days prior to today to select the news
	 * @return a news list
	 * @see NewsServices#getNews(String, String)
	 */
	@BeanValidate
	public List<NewsItem> getNews(@OrganizationId String organizationId, @AssociateId String workForceId, int lastNbDays);

	/**
	 * Get the detail of a news 
	 * @param organizationId
	 * @param newsId the news Id
	 * @return a detail news object ready for a news detail view
	 */
	@BeanValidate
	public NewsEvent getNewsEvent(@OrganizationId String organizationId, String newsId);	

	
	/**
	 * Get the Photo corresponding to a news id
	 * @param organizationId
	 * @param MediaIdentifier a unique resource identifier 
	 * @param newsId the news Id
	 * @return the photo data
	 */
	byte[] getNewsPhoto(String organizationId, String MediaIdentifier, String newsId);

}
