package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/***
 * Interface for Calendar entry attachments
 */
public interface Attachment {

    /***
     * Field for the name of an attachment
     * @return String corresponding to the name of the attachment
     */
    @Size(max = 20)
    String getLabelName();

    /***
     * Field for href to an attachment
     * @return String URI of the attachment
     */
    @NotNull
    String getHref();
}
