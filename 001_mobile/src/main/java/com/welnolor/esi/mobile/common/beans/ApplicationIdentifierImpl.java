/*
 * Mutable application identifier bean holding an id with its scheme name and scheme agency name,
 * each a typed value rather than a string. It can be built in one step through the three-argument
 * constructor, or built empty and then filled by setters; the ApplicationIdentifier getters return
 * the fields as stored.
 */
package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.ApplicationId;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.ApplicationIdSchemeAgencyName;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.ApplicationIdSchemeName;
import com.welnolor.esi.mobile.api.common.beans.ApplicationIdentifier;

public class ApplicationIdentifierImpl implements ApplicationIdentifier {
    /**
     * Exposed as getIdValue and setIdValue, although the constructor parameter is named id.
     */
    private ApplicationId idValue;
    private ApplicationIdSchemeName schemeName;
    private ApplicationIdSchemeAgencyName schemeAgencyName;

    public ApplicationIdentifierImpl(ApplicationId id, ApplicationIdSchemeName schemeName, ApplicationIdSchemeAgencyName schemeAgencyName) {
        this.idValue = id;
        this.schemeName = schemeName;
        this.schemeAgencyName = schemeAgencyName;
    }

    /**
     * Leaves all three fields null until the setters run.
     */
    public ApplicationIdentifierImpl() {
    }

    @Override
    public ApplicationId getIdValue() {
        return idValue;
    }

    @Override
    public ApplicationIdSchemeName getSchemeName() {
        return schemeName;
    }

    @Override
    public ApplicationIdSchemeAgencyName getSchemeAgencyName() {
        return schemeAgencyName;
    }

    public void setIdValue(ApplicationId id) {
        this.idValue = id;
    }

    public void setSchemeName(ApplicationIdSchemeName schemeName) {
        this.schemeName = schemeName;
    }

    public void setSchemeAgencyName(ApplicationIdSchemeAgencyName schemeAgencyName) {
        this.schemeAgencyName = schemeAgencyName;
    }

}
