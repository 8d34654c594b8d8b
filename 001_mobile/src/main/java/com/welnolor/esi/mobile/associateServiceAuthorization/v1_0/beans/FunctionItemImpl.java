/*
 * A single function item within a feature, holding its typed identifier and a label name. The
 * label is a plain String, unlike the feature's own typed FeatureLabelName, and both fields start
 * null.
 */
package com.welnolor.esi.mobile.associateServiceAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.FunctionIdentifier;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.FunctionItem;

public class FunctionItemImpl implements FunctionItem {
	
	private FunctionIdentifier identifier;
	
	private String labelName;
	
	public FunctionIdentifier getIdentifier() {
		return identifier;
	}

	public String getLabelName() {
		return labelName;
	}

	public void setIdentifier(FunctionIdentifier identifier) {
		this.identifier = identifier;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}
}
