/*
 * Describes a hypermedia link with a required relation of type R and a required href. It can also
 * carry a method, media type, encoding, schemas, a title, and cascade-validated arguments of type
 * T.
 */
package com.welnolor.esi.mobile.api.common.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface LinkItemBase<T, R> {

	@NotNull
	public R getRel();

	@NotNull
	public String getHref();

	public MethodCode getMethod();

	public MediaType getMediaType();

	public EncType getEncType();

	public String getSchema();

	public String getTargetSchema();

	public String getTitle();

	@Valid
	public List<T> getArguments();

}
