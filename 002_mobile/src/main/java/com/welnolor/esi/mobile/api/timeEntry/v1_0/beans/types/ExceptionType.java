/*
 * Exception type wrapper; Bean Validation requires its code to be non-null.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

import javax.validation.constraints.NotNull;

public interface ExceptionType {

	@NotNull
	ExceptionTypeCode getCode();

}
