/*
 * Binds NamedCodeValueImpl to EnvironmentCodeValue, inheriting its code value and short and long
 * name handling unchanged.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.EnvironmentCode;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.EnvironmentCodeValue;

public class EnvironmentCodeImpl extends NamedCodeValueImpl<EnvironmentCodeValue> implements EnvironmentCode
{
}
