/*
 * Type of a notification: a required TypeCode plus a required label of at most 15 characters.
 */
package com.welnolor.esi.mobile.api.notification.v1_0.beans;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface NotificationType {
	
    /*
     * NotificationType.CODE value.
     */
    @NotNull
    public TypeCode getCode();

    @NotNull
    @Size(max=15)
    public String getLabelName();

}
