package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.LabelledCode;

/*
 * Identifies the type of tax statement, eg w2, w2 virgin islands, w2 puerto rico.
 */
public interface HeaderForm extends LabelledCode<HeaderFormCode> {}
