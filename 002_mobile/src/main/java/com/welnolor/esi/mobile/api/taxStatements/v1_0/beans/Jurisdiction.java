package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.LabelledCode;

/*
 * Identifies the tax authority
 */
public interface Jurisdiction extends LabelledCode<String> {}
