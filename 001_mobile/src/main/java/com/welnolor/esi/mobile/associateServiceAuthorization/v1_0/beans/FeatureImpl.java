/*
 * Describes a feature by its identifier, a label name and the list of function items it contains.
 * getFunctions returns the stored list itself and setFunctions makes no copy, so callers that
 * change that list change this feature.
 */
package com.welnolor.esi.mobile.associateServiceAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.Feature;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.FeatureIdentifier;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.FeatureLabelName;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.FunctionItem;

import java.util.List;

public class FeatureImpl implements Feature {
	
	private FeatureIdentifier identifier;
	
	private FeatureLabelName labelName;
	
	/**
	 * Stays null, not an empty list, until setFunctions is called, so callers must check for null
	 * before iterating.
	 */
	private List<FunctionItem> functions;

	public FeatureIdentifier getIdentifier() {
		return identifier;
	}

	public FeatureLabelName getLabelName() {
		return labelName;
	}

	public List<FunctionItem> getFunctions() {
		return functions;
	}

	public void setIdentifier(FeatureIdentifier identifier) {
		this.identifier = identifier;
	}

	public void setLabelName(FeatureLabelName labelName) {
		this.labelName = labelName;
	}

	public void setFunctions(List<FunctionItem> functions) {
		this.functions = functions;
	}
}
