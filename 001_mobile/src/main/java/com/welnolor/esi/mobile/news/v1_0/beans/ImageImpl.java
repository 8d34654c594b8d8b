/*
 * Holds a news image URI and a SizeCode for the Image interface; the setters store references as
 * passed and the getters return them, null until set.
 */
package com.welnolor.esi.mobile.news.v1_0.beans;

import com.welnolor.esi.mobile.api.news.v1_0.beans.Image;
import com.welnolor.esi.mobile.api.news.v1_0.beans.NewsEvent;
import com.welnolor.esi.mobile.api.news.v1_0.beans.SizeCode;

public class ImageImpl implements Image {
	
	/**
	 * Typed as the NewsImagesURI type nested in NewsEvent.
	 */
	private NewsEvent.NewsImagesURI imageUri;
	private SizeCode sizeCode;

	@Override
	public NewsEvent.NewsImagesURI getImageUri() {
		return imageUri;
	}

	@Override
	public SizeCode getSizeCode() {
		return sizeCode;
	}

	public void setImageUri(NewsEvent.NewsImagesURI imageUri) {
		this.imageUri = imageUri;
	}

	public void setSizeCode(SizeCode sizeCode) {
		this.sizeCode = sizeCode;
	}

	
}
