package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import java.util.List;

import javax.validation.Valid;

/***
 * Meta interface with array of Calendar Counters
 */
public interface Meta
{
  /***
   * Array of counters
   * Counters for Calendar related objects
   * @return List<ObjectCounter>
   */
  @Valid
  List<ObjectCounter> getObjectCounters( );

}
