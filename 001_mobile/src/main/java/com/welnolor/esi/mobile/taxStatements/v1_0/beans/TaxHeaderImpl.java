/*
 * Adds the employer and worker sections to the shared header fields of BaseHeaderImpl, forming the
 * header that a WorkerTaxStatementImpl holds.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.Employer;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.TaxHeader;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.Worker;

public class TaxHeaderImpl extends BaseHeaderImpl implements TaxHeader {

	/**
	 * Both are null until set, and both are stored as given.
	 */
	private Employer employer;
	private Worker worker;

	@Override
	public Employer getEmployer() {
		return employer;
	}

	@Override
	public Worker getWorker() {
		return worker;
	}

	public void setEmployer(Employer employer) {
		this.employer = employer;
	}

	public void setWorker(Worker worker) {
		this.worker = worker;
	}

}
