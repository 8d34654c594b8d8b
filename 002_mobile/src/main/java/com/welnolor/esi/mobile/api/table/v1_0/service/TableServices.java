/*
 * Declares two getTable overloads, each returning a bean-validated Table for an organization, a
 * table id and a QueryParameters filter.
 */
package com.welnolor.esi.mobile.api.table.v1_0.service;

import com.welnolor.esi.mobile.api.table.v1_0.beans.QueryParameters;
import com.welnolor.esi.mobile.api.table.v1_0.beans.Table;
import com.welnolor.esi.mobile.utils.BeanValidate;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

/**
 * The interface for generic table processing.
 */
public interface TableServices 
{
	/**
	 * Here only the organization id is annotated; associateId is a plain argument.
	 */
	@BeanValidate
	public Table getTable(
			        @OrganizationId String organizationId,
           			String                                   tableId,
           			String                                   associateId,
           			QueryParameters                          query	
        		 );
	
	@BeanValidate
	public Table 		getTable(
	                         @OrganizationId String organizationId,
   							 @AssociateId String associateId,
   							 String tableId,
	                         String associateId2,
	                         QueryParameters query	
        		           );	
}
