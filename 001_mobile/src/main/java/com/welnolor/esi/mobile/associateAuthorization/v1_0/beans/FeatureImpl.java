/*
 * Mutable bean pairing a feature code with its list of functions; the list is stored and returned
 * by reference, so edits through either side are shared.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.Feature;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.FeatureCode;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.Function;

import java.util.List;

public class FeatureImpl implements Feature
{
  private FeatureCode     featureCode;             // ServiceCode
  private List<Function>  functions;

  public FeatureCode getFeatureCode()
  {
    return featureCode;
  }

  public List<Function> getFunctions()
  {
    return functions;
  }

  /**
   * The parameter name differs from the field, but the value is stored in featureCode.
   */
  public void setFeatureCode( FeatureCode serviceCode )
  {
    this.featureCode = serviceCode;
  }

  public void setFunctions( List<Function> functions )
  {
    this.functions = functions;
  }
}
