package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.Function;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.FunctionCode;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.Operation;

import java.util.List;

/**
 *  Class FunctionImpl Defines the functional area within the context of the feature to
 *  which the entitlement applies.
 *  Defines the set of operations that can be applied to the business object in this
 *  feature and function
 */
public class FunctionImpl implements Function
{
  /**
   * Both fields start null. getOperations hands back the stored list itself, so edits by the
   * caller change this function's operations.
   */
  private FunctionCode     functionCode;
  private List<Operation>  operations;

  public FunctionCode getFunctionCode()
  {
    return functionCode;
  }

  public List<Operation> getOperations()
  {
    return operations;
  }

  public void setFunctionCode( FunctionCode functionCode )
  {
    this.functionCode = functionCode;
  }

  /**
   * Keeps the given list reference without copying it.
   */
  public void setOperations( List<Operation> operations )
  {
    this.operations = operations;
  }
}
