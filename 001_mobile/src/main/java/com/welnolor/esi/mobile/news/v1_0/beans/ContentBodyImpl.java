/*
 * Pairs a ContentTypeCode with a string of embedded data for the ContentBody interface; both
 * fields start null and change only through the setters.
 */
package com.welnolor.esi.mobile.news.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ContentTypeCode;
import com.welnolor.esi.mobile.api.news.v1_0.beans.ContentBody;

public class ContentBodyImpl implements ContentBody {
	
	private ContentTypeCode contentTypeCode;
	/**
	 * Stored as given; nothing here checks that it agrees with contentTypeCode.
	 */
	private String embeddedData;

	public ContentTypeCode getContentTypeCode() {
		return contentTypeCode;
	}

	public String getEmbeddedData() {
		return embeddedData;
	}

	public void setContentTypeCode(ContentTypeCode contentTypeCode) {
		this.contentTypeCode = contentTypeCode;
	}

	public void setEmbeddedData(String embeddedData) {
		this.embeddedData = embeddedData;
	}

	
}
