package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

/**
 * Unlike the String-coded types, the code here is limited to BalanceTypeCode constants.
 */
public interface BalanceType extends LabelledCode<BalanceTypeCode> {

	//codeValue shall identify a Balance type.
}
