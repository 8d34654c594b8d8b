package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import java.util.List;

import javax.validation.constraints.Size;

/*
 * Worker detail values for the details section of header
 */

public interface WorkerDetail extends Detail 
{
	/**
	 * An empty detail list fails validation; null passes.
	 */
	@Size(min=1) List<DetailValue> getDetailValues();
}
