/*
 * Fixed relative paths to content resources: help, terms, privacy, end-user agreement, reverse geo
 * location and FAQ. toString returns the path.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

public enum ApiHref {

	HELP("/v1_0/O/A/content/Help"),
	TERMS("/v1_0/O/A/content/Terms"),
	PRIVACY("/v1_0/O/A/content/privacy"),
	END_USER_AGREEMENT("/v1_0/O/A/content/endUserAgreement"),
	REVERSE_GEO_LOCATION("/v1_0/O/A/content/reverseGeoLocation"),
	FAQ("/v1_0/O/A/content/faq");


	private String code;

	private ApiHref(String code) {
		this.code = code;
	}

	public static ApiHref getApiUriCode(String code) {
		if (code != null) {
			for (ApiHref codeName : ApiHref.values()) {
				// The lookup compares the whole path case-sensitively. For example,
				// "/v1_0/O/A/content/help" returns null because HELP is stored with a capital H.
				if (codeName.code.equals(code)) {
					return codeName;
				}
			}
		}
		return null;
	}

	public String toString() {
		return code;
	}

}
