package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

/***
 * Type of the destination a request URI addresses
 */
public enum RequestTypeCode
{
  PORTLET( "portlet" ), REST_SERVICE( "restService" ), WEB_SERVICE( "webService" ), WEB_PAGE( "webPage" );

  private String code;

  private RequestTypeCode( String code )
  {
    this.code = code;
  }

  @Override
  public String toString()
  {
    return code;
  }
}
