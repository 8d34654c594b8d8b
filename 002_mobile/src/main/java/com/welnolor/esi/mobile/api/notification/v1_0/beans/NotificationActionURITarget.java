/*
 * Internal URI, typed on NotificationAction, that adds an external targetSchema to the URI kind
 * and call method; NotificationActionTarget returns a list of these.
 */
package com.welnolor.esi.mobile.api.notification.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.common.beans.InternalURI;
import com.welnolor.esi.mobile.api.common.beans.MethodCode;

import javax.validation.constraints.NotNull;

public class NotificationActionURITarget extends InternalURI<NotificationAction> {
	private ActionURITypeCode typeCode;
	
	private MethodCode methodCode;
	
	/**
	 * Has no constraint and stays null unless setTargetSchema is called.
	 */
	private ExternalURI targetSchema;
	
	public NotificationActionURITarget(String id) {
		super(id);
	}

	public ExternalURI getTargetSchema() {
		return this.targetSchema;
	}
	
	/**
	 * The constructor leaves typeCode null, so a bean that must pass validation needs setTypeCode
	 * first.
	 */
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
	
	public void setTargetSchema(ExternalURI targetSchema) {
		this.targetSchema = targetSchema;
	}
}
