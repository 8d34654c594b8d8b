/*
 * Calendar bean that adds a list of nested calendars to the base calendar fields, and defines
 * CalendarURI, an internal URI typed to Calendar.
 */
package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.InternalURI;
import com.welnolor.esi.mobile.utils.Addressable;

import java.util.List;

import javax.validation.Valid;

@Addressable(useVersion = true, useOrgId = true, useAssociateId = true, useBeanName = true)
public interface Calendar
    extends BaseCalendar
{
  /***
   * Array of Calendars
   * Array of calendars
   * @return array of BaseCalendar
   */
  @Valid
  List<BaseCalendar> getCalendars();

  //
  // Internal URI -
  //

  class CalendarURI
      extends InternalURI<Calendar>
  {
    /**
     * Passes the id unchanged to the InternalURI constructor.
     */
    public CalendarURI( String id )
    {
      super( id );
    }
  }
}
