package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import javax.validation.constraints.NotNull;

/**
 * The counts are boxed Integers, so an absent count stays null rather than 0. Only the object id
 * is required.
 */
public interface ObjectCounter
{
  /***
   * Object ID
   *  Identifies the Calendar related object
   * @return ObjectCode POJO
   */
  @NotNull
  ObjectCode getObjectID( );

  /***
   * Total Count
   * For a Calendar related object
   * @return Integer of the total count
   */
  Integer getTotalCount( );

  /***
   * Distinct Count
   * For a Calendar related object
   * @return integer of count of distinct Calendar related object
   */
  Integer getDistinctCount( );

  /***
   * Message Instance Count
   * For a Calendar related object
   * @return integer count of message instances
   */
  Integer getMessageInstanceCount( );
}
