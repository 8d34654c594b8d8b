/*
 * One news image: a required size code and its image URI.
 */
package com.welnolor.esi.mobile.api.news.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface Image 
{
	@NotNull
	SizeCode getSizeCode();
	
	@Valid
	NewsEvent.NewsImagesURI getImageUri();

}
