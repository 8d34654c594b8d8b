/*
 * Holds a list of Associate values, supplied either through the constructor or through the
 * annotated setter.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Associate;
import com.welnolor.esi.mobile.controllers.beans.associates.AssociateFacade;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * This is the data abstraction bean that wraps a list of associates.
 */
public class AssociatesContainer {

	private List<Associate> associates;

	public AssociatesContainer() {
		super();
	}

	public AssociatesContainer(List<Associate> associates) {
		super();
		this.associates = associates;
	}

	public List<Associate> getAssociates() {
		return associates;
	}

	/**
	 * contentAs makes Jackson build each list element as an AssociateFacade. A list passed to the
	 * constructor skips this step and is stored as the same reference.
	 */
	@JsonDeserialize(contentAs=AssociateFacade.class)
	public void setAssociates( List<Associate> associates) {
		this.associates = associates;
	}
}
