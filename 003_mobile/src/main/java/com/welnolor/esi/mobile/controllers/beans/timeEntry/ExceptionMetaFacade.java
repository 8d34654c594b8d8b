/*
 * Tells Jackson to build each action in the exception metadata as an ExceptionActionFacade,
 * continuing the chain of concrete facades under each exception.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionAction;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.ExceptionMetaImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class ExceptionMetaFacade extends ExceptionMetaImpl {
	@Override
	@JsonDeserialize(contentAs=ExceptionActionFacade.class)
	public void setActions(List<ExceptionAction> actions) {
		super.setActions(actions);
	}
}
