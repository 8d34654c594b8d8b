/*
 * Describes the employer part of a tax statement header: a section label, the employer's name, a
 * location, and lists of tax identifiers and further details. TaxHeaderImpl holds an Employer
 * beside a Worker, and WorkerImpl has the same shape.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.Employer;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.EmployerDetail;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.Location;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.TaxIdentifier;

import java.util.List;

public class EmployerImpl implements Employer {
	
	private String sectionLabelName;
	private String employerName;
    private Location employerLocation;
	/**
	 * Both lists are stored as the references passed in, not copied, so changes the caller makes
	 * to them later show through getTaxIDs and getEmployerDetails; an unset list reads as null,
	 * not empty.
	 */
	private List<TaxIdentifier> taxIDs;
    private List<EmployerDetail> employerDetails;
	
    @Override
	public String getSectionLabelName() {
		return sectionLabelName;
	}
	@Override
	public String getEmployerName() {
		return employerName;
	}
	@Override
	public Location getEmployerLocation() {
		return employerLocation;
	}
	@Override
	public List<TaxIdentifier> getTaxIDs() {
		return taxIDs;
	}
	@Override
	public List<EmployerDetail> getEmployerDetails() {
		return employerDetails;
	}
	
	public void setSectionLabelName(String sectionLabelName) {
		this.sectionLabelName = sectionLabelName;
	}
	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}
	public void setEmployerLocation(Location employerLocation) {
		this.employerLocation = employerLocation;
	}
	public void setTaxIDs(List<TaxIdentifier> taxIDs) {
		this.taxIDs = taxIDs;
	}
	public void setEmployerDetails(List<EmployerDetail> employerDetails) {
		this.employerDetails = employerDetails;
	}
    
    

}
