/*
 * Group id with a required value and optional typed scheme and agency names.
 */
package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import javax.validation.constraints.NotNull;

public interface GroupID
{
  @NotNull
  String getId( );

  GroupIDSchemeCodeName getSchemeName( );

  GroupIdSchemeAgencyCodeName getSchemeAgencyName( );

}
