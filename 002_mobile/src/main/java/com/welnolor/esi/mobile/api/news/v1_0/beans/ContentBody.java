/*
 * News body: a content type code plus required embedded data.
 */
package com.welnolor.esi.mobile.api.news.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ContentTypeCode;

import javax.validation.constraints.NotNull;

public interface ContentBody
{
	public ContentTypeCode getContentTypeCode();
		
	@NotNull
	public String getEmbeddedData();

}
