package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

/**
 * The code is a plain String; no enum limits earning type values.
 */
public interface EarningType extends LabelledCode<String> {

	//codeValue shall identify an Earning type.
}
