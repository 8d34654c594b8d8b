package com.welnolor.esi.mobile.api.common.beans;

import javax.validation.constraints.NotNull;

/**
 * Embedded content with the code of its type; the data is required.
 */
public interface ContentBody {

	public ContentTypeCode getContentTypeCode();

	@NotNull
	public String getEmbeddedData();

}
