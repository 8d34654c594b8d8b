/*
 * Pairs an identifier with a display label, each stored and returned unchanged and null until set.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.Detail;

public class DetailImpl implements Detail {

	/**
	 * The identifier is not checked for uniqueness here.
	 */
	private String identifier;
	private String labelName;

	@Override
	public String getIdentifier() {
		return identifier;
	}

	@Override
	public String getLabelName() {
		return labelName;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

}
