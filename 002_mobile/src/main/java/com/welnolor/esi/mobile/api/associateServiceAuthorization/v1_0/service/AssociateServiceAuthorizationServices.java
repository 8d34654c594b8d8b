package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.service;

import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.AssociateServiceAuthorization;
import com.welnolor.esi.mobile.utils.BeanValidate;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

import java.util.List;

public interface AssociateServiceAuthorizationServices {
    
    /**
     * This allows clients to get all the organisation service authorizations for an associate.
     * 
     * @param organizationIdentifier
     * a unique identifier that is configured to a tenant.
     * @param associateId
     * unique identifier of the associate.
     * @param organizationServiceCode
     * the organization service code to look up.
     * @return List<AssociateServiceAuthorization> this returns a list of organization service authorizations of an associate
     * for an organization service code.
     *
     */
    @BeanValidate
    public List<AssociateServiceAuthorization> getAssociateServiceAuthorization(
		            @OrganizationId String organizationIdentifier,
		            @AssociateId String associateId,
		            String organizationServiceCode);
    
}
