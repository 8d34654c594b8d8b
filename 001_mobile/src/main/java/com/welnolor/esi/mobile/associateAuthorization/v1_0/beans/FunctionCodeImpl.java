package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.FunctionCode;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.FunctionCodeValue;

/**
 * The FunctionCodeImpl class defines the functional area within the context of
 * the feature to which the entitlement applies.
 * 
 */
public class FunctionCodeImpl extends NamedCodeValueImpl<FunctionCodeValue> implements FunctionCode
{
  /**
   * Needed because declaring the one-argument constructor removes the implicit default. codeValue
   * stays null here.
   */
  public FunctionCodeImpl()
  {
    super();
  }

  public FunctionCodeImpl( FunctionCodeValue code )
  {
    super( code );
  }
}
