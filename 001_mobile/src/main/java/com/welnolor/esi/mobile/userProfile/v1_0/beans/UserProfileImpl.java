package com.welnolor.esi.mobile.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.ApplicationConfiguration;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.BusinessFeature;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.CoreFeature;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.UserProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * The user profile contains the core as well as business features and the application configuration.
 */
public class UserProfileImpl implements UserProfile {

	/**
	 * Both lists start null. Getters return the stored list itself, so callers see later additions
	 * and can change the list.
	 */
	private List<CoreFeature> coreFeatures;
	private List<BusinessFeature> businessFeatures;
	private ApplicationConfiguration applicationConfiguration;
	
	
	@Override
	public List<CoreFeature> getCoreFeatures() {
		return this.coreFeatures;
	}
	
	@Override
	public List<BusinessFeature> getBusinessFeatures() {
		return this.businessFeatures;
	}
	
	@Override
	public ApplicationConfiguration getApplicationConfiguration() {
		return this.applicationConfiguration;
	}
	
	/**
	 * Set a List of the Core Features enabled to the user
	 * @param coreFeatures
	 */
	public void setCoreFeatures(List<CoreFeature> coreFeatures) {
		this.coreFeatures = coreFeatures;
	}

	/**
	 * Set a List of the Business Features enabled to the user, if any
	 * @param businessFeatures
	 */
	public void setBusinessFeatures(List<BusinessFeature> businessFeatures) {
		this.businessFeatures = businessFeatures;
	}

	/**
	 * Set the Application Configuration associated with the User Profile
	 * @param applicationConfiguration
	 */
	public void setApplicationConfiguration(ApplicationConfiguration applicationConfiguration) {
		this.applicationConfiguration = applicationConfiguration;
	}
	
	/**
	 * Add the core feature to the list of features
	 * @param feature
	 */
	public void addCoreFeature(CoreFeature feature){
		// The list is created on the first call even for a null feature, and that null is then
		// appended.
		if(this.coreFeatures == null){
			this.coreFeatures = new ArrayList<CoreFeature>();
		}
		
		if(this.coreFeatures != null){
			this.coreFeatures.add(feature);
		}
	}
	
	/**
	 * Add the business feature to the list of features
	 * @param feature
	 */
	public void addBusinessFeature(BusinessFeature feature){
		
		// Unlike the core list, this list is created only for a non-null feature; a null feature
		// on a null list is dropped.
		if(this.businessFeatures == null && feature != null){
			this.businessFeatures = new ArrayList<BusinessFeature>();
		}
		
		// Once the list exists, null features are appended too, and duplicates are kept.
		if(this.businessFeatures != null){
			this.businessFeatures.add(feature);
		}
	}
	    
}
