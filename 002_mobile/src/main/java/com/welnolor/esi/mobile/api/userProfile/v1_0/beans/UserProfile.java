package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Feature lists must be non-null and are validated element by element; application configuration
 * may be null but is validated when present.
 */
public interface UserProfile {

    /*
     * Returns a collection of bean objects representing "Basic Features".
     */

    @Valid
    @NotNull
    public List<CoreFeature> getCoreFeatures();

    /*
     * Returns a collection of bean objects representing "Business Feature".
     */

    @Valid
    @NotNull
    public List<BusinessFeature> getBusinessFeatures();

    /*
     * Returns a bean representation of the application configuration
     */

    @Valid
    public ApplicationConfiguration getApplicationConfiguration();
}
