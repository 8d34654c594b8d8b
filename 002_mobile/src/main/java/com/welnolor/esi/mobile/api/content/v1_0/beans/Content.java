/*
 * Localized content as a title plus a required chapter list, where each Chapter is validated
 * through @Valid. Its @Addressable flags leave out organization and associate ids.
 */
package com.welnolor.esi.mobile.api.content.v1_0.beans;

import com.welnolor.esi.mobile.utils.Addressable;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Addressable(useOrgId=false,useAssociateId=false,useVersion=true,useBeanName=true)
public interface Content 
{
	String getTitleText();
	
	@Valid
	@NotNull
	List<Chapter> getChapters();
}
