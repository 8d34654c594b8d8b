package com.welnolor.esi.mobile.notification.v1_0.beans;

import com.welnolor.esi.mobile.api.notification.v1_0.beans.RelatedAssociateRef;

/**
 * The associate a notification is about, by formatted name; stored as given.
 */
public class RelatedAssociateRefImpl implements RelatedAssociateRef {

	private String formattedName;

	@Override
	public String getFormattedName() {
		return formattedName;
	}

	public void setFormattedName(String formattedName) {
		this.formattedName = formattedName;
	}
}
