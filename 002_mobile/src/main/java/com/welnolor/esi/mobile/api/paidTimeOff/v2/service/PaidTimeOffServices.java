/*
 * Service contract for paid time off: reads of configuration, balances, detail requests and a
 * single request, plus create, update and delete of a request and a review call. Every method
 * except reviewTimeOffRequest takes an organization ID and an associate OID, each marked with its
 * identity annotation. The five read methods carry @BeanValidate, while the create, update, delete
 * and review methods do not.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.service;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffDetailBalance;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffDetailConfiguration;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffDetailRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.TimeOffRequestsReview;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.PTODetailsParam;
import com.welnolor.esi.mobile.utils.BeanValidate;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

import java.util.List;
import java.util.Map;

public interface PaidTimeOffServices
{
    
    @BeanValidate
    public List<PaidTimeOffDetailConfiguration> getPaidTimeOffConfiguration(
            @OrganizationId String organizationId, @AssociateId String associateOID);
    
    @BeanValidate
    public List<PaidTimeOffDetailBalance> getPaidTimeOffBalances(
            @OrganizationId String organizationId, @AssociateId String associateOID);
    /**
     * Returns the same type as getPaidTimeOffBalances, but also takes a map from PTODetailsParam
     * keys to string values and a request OID.
     */
    @BeanValidate
    public List<PaidTimeOffDetailBalance> getPaidTimeOffBalancesByParameters(
            @OrganizationId String organizationId, @AssociateId String associateOID, 
            Map<PTODetailsParam, String> params, String requestOID);
    
    @BeanValidate
    public List<PaidTimeOffDetailRequest> getPaidTimeOffDetailRequests(
            @OrganizationId String organizationId, @AssociateId String associateOID);
    
    @BeanValidate
    public PaidTimeOffRequest getPaidTimeOffRequest(@OrganizationId String organizationId,
            @AssociateId String associateOID, String requestOID);
    
    public PaidTimeOffRequest createPaidTimeOffRequest(@OrganizationId String organizationId,
            @AssociateId String associateOID, PaidTimeOffRequest paidTimeOffRequest);
    
    /**
     * Takes both a request OID and a full request body, and returns a PaidTimeOffRequest.
     */
    public PaidTimeOffRequest updatePaidTimeOffRequest(@OrganizationId String organizationId,
            @AssociateId String associateOID, String requestOID, PaidTimeOffRequest paidTimeOffRequest);
    
    public void deletePaidTimeOffRequest(@OrganizationId String organizationId,
            @AssociateId String associateOID, String requestOID);
    
    /**
     * Takes no organization or associate ID; the same TimeOffRequestsReview type carries both the
     * input and the result.
     */
    public TimeOffRequestsReview reviewTimeOffRequest(TimeOffRequestsReview timeOffRequestsReview);
    
}
