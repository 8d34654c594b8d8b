/*
 * Role code in the labelled code-value shape, typed by RoleCodeValue.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

public interface RoleCode extends LabelledCodeValue<RoleCodeValue> {

}
