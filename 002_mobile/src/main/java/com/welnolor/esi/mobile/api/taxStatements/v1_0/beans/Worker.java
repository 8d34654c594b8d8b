package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/*
 * 
 * The Worker section of the tax statement
 *
 */

public interface Worker
{
	@NotNull String   				getSectionLabelName();
	String 							getWorkerName();
	@Valid Location 				getWorkerAddress();
	@Size(min=1) @Valid List<TaxIdentifier> getTaxIDs(); // Could be Ssn, etc.
	@Size(min=1) @Valid List<WorkerDetail> 	getWorkerDetails();
}
