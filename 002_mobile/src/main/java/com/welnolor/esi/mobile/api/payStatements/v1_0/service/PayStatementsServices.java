/*
 * Declares the pay statement operations: listing recent statements, fetching one statement,
 * fetching statement image bytes and creating a statement email, each keyed by an organization and
 * associate id pair. Only the two lookups carry @BeanValidate; the image and email methods do not.
 */
package com.welnolor.esi.mobile.api.payStatements.v1_0.service;

import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayStatement;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayStatements;
import com.welnolor.esi.mobile.utils.BeanValidate;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

/**
 * The interface for the pay statements service.
 */
public interface PayStatementsServices 
{
    /**
     * Interface fields are implicitly static and final, so these are shared constants for the
     * numberOfLastPayDates count taken by getPayStatements.
     */
    public int NUMBER_OF_LAST_PAYDATES_DEFAULT = 5;
    public int NUMBER_OF_LAST_PAYDATES_MAX = 500;

	@BeanValidate
    public PayStatements 		getPayStatements(
						@OrganizationId String organizationId,
                           		@AssociateId String associateId,
                           		int numberOfLastPayDates);
	
	@BeanValidate
    public PayStatement	 		getPayStatement(
	                   		@OrganizationId String organizationId,
	   						@AssociateId String associateId,
	   						String requestID);

    public byte[] getPayStatementImage(
    					    @OrganizationId String organizationId,
    						@AssociateId String associateId, 
    						String checkId, 
    						String requestID);

    public void createPayStatementemail(
    					@OrganizationId String organizationId,
						@AssociateId String associateId,
						String pdfId);
}
