/*
 * Mutable message bean holding a subject line and a ContentBody, which carries a content type and
 * embedded data; setters fill both and the Message getters return them.
 */
package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.ContentBody;
import com.welnolor.esi.mobile.api.common.beans.Message;

public class MessageImpl implements Message {
    private String subject;
    private ContentBody contentBody;

    @Override
    public String getSubject() {
        return subject;
    }

    @Override
    public ContentBody getContentBody() {
        return contentBody;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setContentBody(ContentBody contentBody) {
        this.contentBody = contentBody;
    }

}
