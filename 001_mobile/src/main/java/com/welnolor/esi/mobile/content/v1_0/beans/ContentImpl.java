/*
 * Mutable Content bean holding a title and a list of chapters, each returned exactly as last set
 * and null before that.
 */
package com.welnolor.esi.mobile.content.v1_0.beans;

import com.welnolor.esi.mobile.api.content.v1_0.beans.Chapter;
import com.welnolor.esi.mobile.api.content.v1_0.beans.Content;

import java.util.List;

public class ContentImpl implements Content {

	private List<Chapter> chapters;

	private String titleText;

	@Override
	public List<Chapter> getChapters() {
		return this.chapters;
	}

	@Override
	public String getTitleText() {
		return this.titleText;
	}

	/**
	 * The list reference is kept as given, so later changes the caller makes to that list show
	 * through getChapters.
	 */
	public void setChapters(final List<Chapter> chapters) {
		this.chapters = chapters;
	}

	public void setTitleText(final String titleText) {
		this.titleText = titleText;
	}

}
