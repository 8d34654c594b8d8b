/*
 * Pairs a property URI of subclass-chosen type T with a string value; both are stored as given and
 * stay null until set.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.BaseLinkArgument;

/**
 * 
 * BaseLinkArgument Impl
 *
 * @param <T>
 */
public class BaseLinkArgumentImpl<T> implements BaseLinkArgument<T> {
	private T propertyUri;
	private String propertyValue;

	public T getPropertyUri() {
		return propertyUri;
	}

	public String getPropertyValue() {
		return propertyValue;
	}

	public void setPropertyUri(T propertyUri) {
		this.propertyUri = propertyUri;
	}

	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}
}
