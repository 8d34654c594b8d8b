/*
 * Extends EmailImpl with overriding list setters. Their @JsonDeserialize hints make each link
 * element a LinkImpl and each usage context a UsageContextFacade, and both lists are then passed
 * to the superclass.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.UsageContext;
import com.welnolor.esi.mobile.associates.v1_0.beans.EmailImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LinkImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class EmailFacade extends EmailImpl {

	@Override
	@JsonDeserialize(contentAs = LinkImpl.class)
	public void setLinks(List<Link> links) {
		super.setLinks(links);
	}

	@Override
	@JsonDeserialize(contentAs = UsageContextFacade.class)
	public void setUsageContexts(List<UsageContext> usageContexts) {
		super.setUsageContexts(usageContexts);
	}

}
