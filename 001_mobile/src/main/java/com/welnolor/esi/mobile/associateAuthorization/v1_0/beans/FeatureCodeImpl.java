/*
 * Binds NamedCodeValueImpl to FeatureCodeValue; all state and accessors come from that base class
 * unchanged.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.FeatureCode;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.FeatureCodeValue;

public class FeatureCodeImpl extends NamedCodeValueImpl<FeatureCodeValue> implements FeatureCode
{
}
