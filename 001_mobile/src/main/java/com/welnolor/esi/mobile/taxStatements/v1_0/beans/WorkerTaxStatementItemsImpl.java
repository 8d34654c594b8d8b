/*
 * Holds the list of WorkerTaxStatements values for the WorkerTaxStatementItems interface; the
 * setter stores the caller's list reference and the getter returns that same reference.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.WorkerTaxStatementItems;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.WorkerTaxStatements;

import java.util.List;

/**
 * 
 *  WorkerTaxStatementItemsImpl
 *  
 *
 */
public class WorkerTaxStatementItemsImpl implements WorkerTaxStatementItems {
	/**
	 * Stays null until setWorkerTaxStatements is called, and no copy or null check is made on the
	 * way in.
	 */
	private List<WorkerTaxStatements> workerTaxStatements; 

	@Override
	public List<WorkerTaxStatements> getWorkerTaxStatements() {
		return workerTaxStatements;
	}

	public void setWorkerTaxStatements(
			List<WorkerTaxStatements> workerTaxStatements) {
		this.workerTaxStatements = workerTaxStatements;
	}
	
}
