/*
 * Ties one required policy to its required list of balances, both cascaded for validation.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.Policy;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface PTOPolicyBalance {
	@NotNull @Valid Policy getPaidTimeOffPolicy();
	@NotNull @Valid List<PTOBalance> getPolicyBalances();
}
