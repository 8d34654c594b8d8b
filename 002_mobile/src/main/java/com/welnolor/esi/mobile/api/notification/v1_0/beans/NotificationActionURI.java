/*
 * Internal URI of a notification action that also carries the URI kind and the call method, both
 * set after construction.
 */
package com.welnolor.esi.mobile.api.notification.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.InternalURI;
import com.welnolor.esi.mobile.api.common.beans.MethodCode;

import javax.validation.constraints.NotNull;

public class NotificationActionURI extends InternalURI<NotificationAction> {

	private ActionURITypeCode typeCode;
	
	private MethodCode methodCode;
	
	public NotificationActionURI(String id) {
		super(id);
	}

	@NotNull
	public ActionURITypeCode getTypeCode() {
		return typeCode;
	}


	public MethodCode getMethodCode() {
		return methodCode;
	}

	public void setTypeCode(ActionURITypeCode typeCode) {
		this.typeCode = typeCode;
	}

	public void setMethodCode(MethodCode methodCode) {
		this.methodCode = methodCode;
	}
	
}
