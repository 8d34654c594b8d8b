package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.BaseLocation;
import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/***
 * Interface for Calendar entry location details
 *
 */
public interface Location
    extends BaseLocation
{

  /***
   * Location Name Code
   * Label for the location
   * @return String location name code
   */
  @NotNull
  @Size( max = 15 )
  String getLabelName( );

  /***
   * Location ID
   * Identifier for the location
   * @return String location ID
   */
  String getLocationID( );

  /***
   * Location URI
   * URI for the location
   * @return POJO Location URI
   */
  @Valid
  ExternalURI getLocationUri( );
}
