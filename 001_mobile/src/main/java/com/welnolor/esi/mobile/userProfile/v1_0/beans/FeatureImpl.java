package com.welnolor.esi.mobile.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.Feature;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.FeatureIdentifier;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.FeatureLabelName;

/**
 * Feature is composed of a feature identifier and a label name.
 */
public class FeatureImpl implements Feature {

	/**
	 * Both fields start null and stay null until set. Nothing checks them, so either getter may
	 * return null.
	 */
	private FeatureIdentifier identifier;
	private FeatureLabelName labelName;
	
	@Override
	public FeatureIdentifier getIdentifier() {
		return this.identifier;
	}

	@Override
	public FeatureLabelName getLabelName() {
		return this.labelName;
	}
		
	/**
	 * Set the feature identifier
	 * @param identifier
	 */
	public void setIdentifier(FeatureIdentifier identifier) {
		// Stores the reference as given; null is accepted.
		this.identifier = identifier;
	}

	/**
	 * Set the label name of the feature
	 * @param labelName
	 */
	public void setLabelName(FeatureLabelName labelName) {
		this.labelName = labelName;
	}

}
