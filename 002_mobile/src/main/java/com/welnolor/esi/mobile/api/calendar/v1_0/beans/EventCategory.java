package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/***
 * Interface for a Calendar entry category
 *
 */
public interface EventCategory
{

  /***
   * Category Code
   * Unique code to identify different categories
   * @return POJO CategoryCode
   */
  @NotNull
  CategoryCode getCode( );

  /***
   * Category Name
   * User friendly name for the associated category code
   * @return String Category name
   */
  @NotNull
  @Size( max = 20 )
  String getName( );
}
