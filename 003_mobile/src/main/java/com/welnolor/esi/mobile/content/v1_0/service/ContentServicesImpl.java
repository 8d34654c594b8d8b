package com.welnolor.esi.mobile.content.v1_0.service;

import com.welnolor.esi.mobile.api.content.v1_0.beans.Content;
import com.welnolor.esi.mobile.api.content.v1_0.service.ContentServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

/**
 * Content from the back end, at the API's path. The back end holds the Content's JSON (which the API
 * wraps in <code>{"content": ...}</code>).
 */
public class ContentServicesImpl extends BackendServiceSupport implements ContentServices {

	/**
	 * @param contentId the content's id, as the controller passes it
	 */
	@Override
	public Content getContent(String contentId) {
		return get(path("/v1_0/content/{contentId}", contentId), Content.class);
	}
}
