package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ActionOperationID;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.Attestation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Represents the possible actions against the Time Sheet or Time sheet exception.
 * 
 */
public interface ActionItem extends BaseActionItem<ActionOperationID> {

	/**
	 * Contains statement to be certified and a URI used for submitting the certification.
	 */	@Valid
	Attestation getAttestation();
	
	/**
	 * Represents a link to the Uniform Resource Identifier for this action. 
	 */	@NotNull 
	@Valid
	List<LinkItem> getLinks();
}
