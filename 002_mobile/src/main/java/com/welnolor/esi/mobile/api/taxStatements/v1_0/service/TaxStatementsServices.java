/*
 * Declares how callers fetch a worker's tax statements: a per-year list, one statement's details,
 * and single page images returned as raw bytes. Each method is keyed by the organization and
 * associate identifiers, and only the first two carry @BeanValidate.
 */
package com.welnolor.esi.mobile.api.taxStatements.v1_0.service;

import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.WorkerTaxStatement;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.WorkerTaxStatements;
import com.welnolor.esi.mobile.utils.BeanValidate;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

import java.util.List;

public interface TaxStatementsServices {
	/**
	 * Only this lookup also takes a userId.
	 */
	@BeanValidate 
	public List<WorkerTaxStatements> getWorkerTaxStatements(
            @OrganizationId String orgId, 
            @AssociateId String associateId, 
            String taxYear,
		    String userId);
	
	/**
	 * Returns one statement for the year, not a list.
	 */
	@BeanValidate 
	public WorkerTaxStatement getWorkerTaxStatementDetails(
            @OrganizationId String orgId, 
            @AssociateId String associateId, 
            String taxYear);
	
	//returns the statement image as a byte array
	byte[] getWorkerTaxStatementImage(
            @OrganizationId String orgId, 
            @AssociateId String associateId, 
            String dateYear,
            String pageNum);
}
