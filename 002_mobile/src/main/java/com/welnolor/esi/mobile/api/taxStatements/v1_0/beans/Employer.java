package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/*
 * 
 * The Employer section of the tax statement
 *
 */

public interface Employer
{
	@NotNull String 			getSectionLabelName();
	String 						getEmployerName();
	@Valid Location 			getEmployerLocation();
	@Size(min=1) @Valid 	List<TaxIdentifier> getTaxIDs(); // Could be Federal Ids, etc.
	@Size(min=1) @Valid List<EmployerDetail>	getEmployerDetails();

}
