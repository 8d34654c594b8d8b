package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Represents Feature object.
 */
public interface Feature {
	
	/**
	 * Unique feature identifier
	 * @return FeatureIdentifier containing feature identifier
	 */
	@NotNull
	@Valid
	FeatureIdentifier getIdentifier();

	/**
	 * Label name for the feature
	 * @return FeatureLabelName containing label name
	 */
	FeatureLabelName getLabelName();
	
	/**
	 * Represents a list of functions associated with the feature.
	 * Note that multiple functions could be associated with a single 
	 * feature.
	 * @return List containing Function Item
	 */
	@Valid
	List<FunctionItem> getFunctions();
}
