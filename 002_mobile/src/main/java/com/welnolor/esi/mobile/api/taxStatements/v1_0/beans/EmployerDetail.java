package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/*
 * Employer detail values for the details section of header
 */

public interface EmployerDetail extends Detail 
{
	@Size(min=1) @Valid List<DetailValue> getDetailValues();
}
