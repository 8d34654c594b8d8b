/*
 * Notification priority: a required PriorityCode and an optional label of up to 15 characters.
 */
package com.welnolor.esi.mobile.api.notification.v1_0.beans;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface Priority {
	
    @NotNull
    public PriorityCode getCode();

    @Size(max=15)
    public String getLabelName();

}
