/*
 * A function within a feature: a required code and its operations, each validated in turn.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * JAXBeans validation bean
 * 
 */
public interface Function {
	@Valid
	@NotNull
	FunctionCode getFunctionCode();

	@Valid
	List<Operation> getOperations();
}
