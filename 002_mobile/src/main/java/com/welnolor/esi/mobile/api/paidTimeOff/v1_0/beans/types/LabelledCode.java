/*
 * Pairs a typed code with a display label; both getters are marked NotNull for bean validation.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

import javax.validation.constraints.NotNull;

public interface LabelledCode<T> {
	@NotNull
	public T getCode();

	@NotNull
	public String getLabelName();
}
