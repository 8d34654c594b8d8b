package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/***
 * Interface for a Calendar entry type
 *
 */
public interface EventType
{

  /***
   * Event Type Code
   * Unique code to identify different types of events
   * @return POJO EventTypeCode
   */
  @NotNull
  EventTypeCode getCode( );

  /***
   * Event Type Name
   * User friendly name for the associated event type code
   * @return String Event Type Name
   */
  @NotNull
  @Size( max = 30 )
  String getName( );
}
