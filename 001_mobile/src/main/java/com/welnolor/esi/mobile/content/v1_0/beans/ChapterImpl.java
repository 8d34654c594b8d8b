/*
 * Plain value holder implementing Chapter. Each getter returns the exact field its matching setter
 * last stored, with no copying, validation or default, so every value reads null until it is set.
 */
package com.welnolor.esi.mobile.content.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.content.v1_0.beans.Chapter;

public class ChapterImpl implements Chapter {

	private ExternalURI chapterUri;

	private ExternalURI imageUri;

	private String shortDescription;

	private String titleText;

	@Override
	public ExternalURI getChapterUri() {
		return this.chapterUri;
	}

	@Override
	public ExternalURI getImageUri() {
		return this.imageUri;
	}

	@Override
	public String getShortDescription() {
		return this.shortDescription;
	}

	@Override
	public String getTitleText() {
		return this.titleText;
	}

	/**
	 * Accepts null, which clears the value; nothing here ties chapterUri and imageUri together.
	 */
	public void setChapterUri(final ExternalURI chapterUri) {
		this.chapterUri = chapterUri;
	}

	public void setImageUri(final ExternalURI imageUri) {
		this.imageUri = imageUri;
	}

	public void setShortDescription(final String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public void setTitleText(final String titleText) {
		this.titleText = titleText;
	}

}
