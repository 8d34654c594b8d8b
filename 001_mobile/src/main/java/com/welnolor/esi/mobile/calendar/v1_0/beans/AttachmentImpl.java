/*
 * Holds an attachment as a label and an href string, both stored verbatim; the href is not parsed
 * or checked as a URI here.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Attachment;

public class AttachmentImpl implements Attachment {

	private String labelName;
	private String href;

	public String getLabelName() {
		return labelName;
	}

	public String getHref() {
		return href;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public void setHref(String href) {
		this.href = href;
	}

}
