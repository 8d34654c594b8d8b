/*
 * Title affix code with its sequence number among a name's affixes.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

public interface TitleAffix {
	
	public LabelledCodeValue getAffixCode();
	public Integer getSequenceNumber();

}
