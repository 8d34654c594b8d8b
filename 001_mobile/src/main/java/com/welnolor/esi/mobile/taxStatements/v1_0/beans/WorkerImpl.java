/*
 * Describes the worker part of a tax statement header: a section label, the worker's name, an
 * address held as a Location, tax identifiers and further details. It mirrors EmployerImpl field
 * for field, except that its details list holds WorkerDetail entries.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.Location;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.TaxIdentifier;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.Worker;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.WorkerDetail;

import java.util.List;

public class WorkerImpl implements Worker {
	
	private String sectionLabelName;
	private String workerName;
    private Location workerAddress;
	/**
	 * Both lists are kept as the caller's objects without copies, so later changes to them show
	 * through the getters, and they read null rather than empty until set.
	 */
	private List<TaxIdentifier> taxIDs;
    private List<WorkerDetail> workerDetails;
	
    @Override
	public String getSectionLabelName() {
		return sectionLabelName;
	}
	@Override
	public String getWorkerName() {
		return workerName;
	}
	@Override
	public Location getWorkerAddress() {
		return workerAddress;
	}
	@Override
	public List<TaxIdentifier> getTaxIDs() {
		return taxIDs;
	}
	@Override
	public List<WorkerDetail> getWorkerDetails() {
		return workerDetails;
	}
	
	public void setSectionLabelName(String sectionLabelName) {
		this.sectionLabelName = sectionLabelName;
	}
	public void setWorkerName(String workerName) {
		this.workerName = workerName;
	}
	public void setWorkerAddress(Location workerAddress) {
		this.workerAddress = workerAddress;
	}
	public void setTaxIDs(List<TaxIdentifier> taxIDs) {
		this.taxIDs = taxIDs;
	}
	public void setWorkerDetails(List<WorkerDetail> workerDetails) {
		this.workerDetails = workerDetails;
	}
    
    

}
