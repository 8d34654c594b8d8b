/*
 * Describes one chapter: a required title of at most 40 characters, a free description, and image
 * and chapter URIs whose own constraints are checked in turn.
 */
package com.welnolor.esi.mobile.api.content.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface Chapter
{
	@NotNull
	@Size(max=40) 
	String getTitleText();
	
	String getShortDescription();
	
	@Valid
	ExternalURI getImageUri();
	
	@Valid
	ExternalURI getChapterUri();
}
