package com.welnolor.esi.mobile.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ContentBody;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.Message;

/**
 * Message composed of a subject and a content body.
 */
public class MessageImpl implements Message {
		
	/**
	 * Both fields start null. Nothing requires a subject or a body, so either getter can return
	 * null.
	 */
	private String subject;
	private ContentBody contentBody;

	@Override
	public String getSubject() {

		return this.subject;
	}

	@Override
	public ContentBody getContentBody() {
		return this.contentBody;
	}
	
	/**
	 * Sets the subject of the message
	 * @param subject
	 */
	public void setSubject(String subject){
		this.subject = subject;
	}
	
	/**
	 * Sets the content body.
	 * @param contentBody
	 */
	public void setContentBody(ContentBody contentBody){
		this.contentBody = contentBody;
	}
}
