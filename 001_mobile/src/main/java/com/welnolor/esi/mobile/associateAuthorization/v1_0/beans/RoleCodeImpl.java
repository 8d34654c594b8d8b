/*
 * Binds the labelled code superclass to RoleCodeValue so it can serve as a RoleCode. The
 * one-argument constructor passes its code straight to the superclass constructor.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.RoleCode;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.RoleCodeValue;

public class RoleCodeImpl extends LabelledCodeValueImpl<RoleCodeValue> implements RoleCode {
	
      public RoleCodeImpl() {
      }

      public RoleCodeImpl(RoleCodeValue code) {
              super(code);
      }
}
