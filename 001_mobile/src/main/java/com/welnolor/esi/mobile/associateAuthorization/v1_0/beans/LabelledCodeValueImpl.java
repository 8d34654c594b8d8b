/*
 * Generic mutable holder of a typed code value with optional short and long display names;
 * OperationCodeImpl fixes T by extending it.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.LabelledCodeValue;

public class LabelledCodeValueImpl<T> implements LabelledCodeValue<T>
{
  private T codeValue;
  private String shortName;
  private String longName;

  /**
   * Leaves all three fields null; the other constructor sets only the code value, so the names
   * still need their setters.
   */
  public LabelledCodeValueImpl()
  {
   super();
  }
  
  public LabelledCodeValueImpl( T codeValue )
  {
    this.codeValue = codeValue;
  }

  public T getCodeValue()
  {
    return codeValue;
  }

  public String getShortName()
  {
    return shortName;
  }

  public String getLongName()
  {
    return longName;
  }

  public void setCodeValue( T codeValue )
  {
    this.codeValue = codeValue;
  }

  public void setShortName( String shortName )
  {
    this.shortName = shortName;
  }

  public void setLongName( String longName )
  {
    this.longName = longName;
  }


}
