/*
 * A business feature entry: the embedded feature, a notification count, the application instance,
 * routing codes, an API URI, caching settings and one BusinessFeatureConfig. Nested beans are
 * checked by @Valid, and the Integer count has no constraint, so it may be null.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

import java.util.List;

import javax.validation.Valid;

public interface BusinessFeature
{
	@Valid
	EmbeddedBusinessFeature getFeature();

	Integer getFeatureNotificationCount();

	@Valid
	ApplicationInstance getApplicationInstance();

	List<String> getRoutingCodes();

	@Valid
	ExternalURI getApiUri();

	boolean getPrecacheIndicator();

	RecursiveCacheCode getRecursiveCacheCode();

	@Valid
	BusinessFeatureConfig getFeatureConfig();
}
