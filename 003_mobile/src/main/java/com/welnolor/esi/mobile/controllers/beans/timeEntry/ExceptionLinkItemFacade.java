/*
 * Tells Jackson to build each argument of an exception link as an ExceptionLinkArgumentFacade
 * instead of the declared ExceptionLinkArgument type.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionLinkArgument;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.ExceptionLinkItemImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class ExceptionLinkItemFacade extends ExceptionLinkItemImpl {
	@Override
	@JsonDeserialize(contentAs=ExceptionLinkArgumentFacade.class)
	public void setArguments(List<ExceptionLinkArgument> arguments) {
		super.setArguments(arguments);
	}
}
