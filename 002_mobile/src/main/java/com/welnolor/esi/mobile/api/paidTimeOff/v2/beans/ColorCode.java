/*
 * Action colors keyed by six-hex-digit RGB codes; getColorCode matches case-sensitively, so
 * "FF0000" yields RED but "ff0000" yields null.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

public enum ColorCode {
	RED("FF0000"), YELLOW("FFFF00"), GREEN("80FF00");
	
	private String code;
	
	private ColorCode(String code){
		this.code = code;
	}
	
	public static ColorCode getColorCode(String code){
		if(code != null){
			for(ColorCode value : ColorCode.values()){
				if(value.code.equals(code)){
					return value;
				}
			}
		}
		return null;
	}
	
	public String toString(){
		return this.code;
	}
}
