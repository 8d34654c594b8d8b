package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.NamedCodeValue;

/**
 * The NamedCodeValue structure is used by code values which also have
 * a short name or long name.  For example, for predefined entitlements
 * such as payStub or aboutMe, there is a controlled list of short-names, and also
 * "friendly"names for display purposes.
 * 
 */
public class NamedCodeValueImpl<T> implements NamedCodeValue<T>
{
  private T codeValue;
  private String shortName;
  private String longName;

  /**
   * Leaves codeValue, shortName and longName null. Subclasses without their own constructors rely
   * on this one.
   */
  public NamedCodeValueImpl()
  {
    super();
  }

  /**
   * Sets only the code. The names stay null, so callers that show a friendly name must set them
   * separately.
   */
  public NamedCodeValueImpl(T codeValue)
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
