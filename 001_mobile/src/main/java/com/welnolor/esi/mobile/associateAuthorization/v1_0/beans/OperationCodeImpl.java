package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.OperationCode;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.OperationCodeValue;

/**
 * The OperationCodeImpl class defines the specific operation that the caller
 * is to be entitled to for the feature and function.
 * 
 */
public class OperationCodeImpl extends LabelledCodeValueImpl<OperationCodeValue> implements OperationCode
{

  /**
   * Its base is LabelledCodeValueImpl, not NamedCodeValueImpl as for the other code classes here.
   */
  public OperationCodeImpl()
  {
    super();
  }

  public OperationCodeImpl(OperationCodeValue code)
  {
    super( code );
  }
}
