/*
 * Holds a list of tax statement summary entries.
 */
package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import java.util.List;

public interface WorkerTaxStatementItems 
{
	List<WorkerTaxStatements> getWorkerTaxStatements();
	
}
