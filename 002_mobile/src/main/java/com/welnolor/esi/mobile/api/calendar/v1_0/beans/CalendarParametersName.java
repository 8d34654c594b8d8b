/*
 * Lists the request parameter names the calendar API reads, each tied to the exact string used on
 * the wire.
 */
package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

public enum CalendarParametersName
{

  EVENT_TYPE_NAME_PARAM_PARAM( "eventTypeName" ),
  EVENT_TYPE_CODE_PARAM( "eventTypecode" ),
  CATEGORY_CODE_NAME_PARAM( "categoryCodeName" ),
  META_PARAM( "meta" ),
  LIMIT__PARAM( "limit" ),
  OFFSET__PARAM( "offset" ),
  LIMIT_PROPERTY_PARAM( "limitproperty" ),
  ORDERASC_PARAM( "orderasc" ),
  ORDERDSC_PARAM( "orderdsc" ),
  MODE_PARAM( "mode" ),
  START_DATE_PARAM( "startdate" ),
  END_DATE_PARAM( "enddate" ),
  DATE_PARAM( "date" ),
  OBJECT_COUNTERS_ID_PARAM_PREFIX( "objectCountersID" ),
  COUNTERS_PARAM_PREFIX( "counters" );

  private String code;

  private CalendarParametersName( String code )
  {
    this.code = code;
  }

  /**
   * Compares the whole string case-sensitively, so "limit" gives LIMIT__PARAM and "eventTypecode"
   * gives EVENT_TYPE_CODE_PARAM, while "eventTypeCode" or null gives null.
   */
  public static CalendarParametersName getParameterName( String code )
  {
    if ( code != null )
    {
      for ( CalendarParametersName param : CalendarParametersName.values() )
      {
        if ( param.code.equals( code ) )
        {
          return param;
        }
      }
    }
    return null;
  }

  @Override
  public String toString()
  {
    // Returns the wire name, so getParameterName(p.toString()) yields p again for each constant.
    return code;
  }
}
