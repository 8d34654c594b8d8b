package com.welnolor.esi.mobile.api.notification.v1_0.beans;

public interface RelatedAssociateRef {

	/**
	 * No constraint is declared, so the formatted name may be null.
	 */
	public String getFormattedName();
}
