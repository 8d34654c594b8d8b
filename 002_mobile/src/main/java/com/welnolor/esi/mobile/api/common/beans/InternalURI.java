/*
 * Builds an href for an application entity from three inputs: the domain class named as the
 * subclass's type argument, an id, and an optional path. The href is fixed once built and has no
 * setter.
 */
package com.welnolor.esi.mobile.api.common.beans;

import com.welnolor.esi.mobile.utils.AddressUtils;

import java.lang.reflect.ParameterizedType;

import javax.validation.constraints.NotNull;

public abstract class InternalURI<T> implements URI {
	
	private String href;

	@SuppressWarnings("unchecked")
	public InternalURI(String id) {
		// The cast holds only when the concrete subclass names T directly, as in extends
		// InternalURI<SomeDomain>. An anonymous or further-generic subclass would fail here.
		ParameterizedType parameterizedType = (ParameterizedType) getClass().getGenericSuperclass();
		Class<? extends Domain> domain = (Class<? extends Domain>) (Class<?>) parameterizedType.getActualTypeArguments()[0];
		
		// A null path here matches the one-argument form of the two-argument constructor below.
		this.href = AddressUtils.buildHref(domain, id, null);
	}

	@SuppressWarnings("unchecked")
	public InternalURI(String id, String path) {
		ParameterizedType parameterizedType = (ParameterizedType) getClass().getGenericSuperclass();
		Class<? extends Domain> domain = (Class<? extends Domain>) (Class<?>) parameterizedType.getActualTypeArguments()[0];
		
		this.href = AddressUtils.buildHref(domain, id, path);
	}
	
	@Override
	@NotNull
	public String getHref() {
		return href;
	}

}
