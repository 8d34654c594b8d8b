/*
 * Maps each media type constant to its MIME string; toString returns that string and getMediaType
 * looks it up again.
 */
package com.welnolor.esi.mobile.api.common.beans;

public enum MediaType {
	
	APPLICATION_JSON("application/json"),
	TEXT_HTML("text/html"),
	APPLICATION_PDF("application/pdf"),
	IMAGE_JPEG("image/jpeg"),
	IMAGE_GIF("image/gif"),
	IMAGE_PNG("image/png");
	

	private String code;

	MediaType(String code) {
		this.code = code;
	}
	
	public static MediaType getMediaType(String code) {
		if (code != null) {
			for (MediaType relCode : MediaType.values()) {
				if (relCode.code.equals(code)) {
					return relCode;
				}
			}
		}

		// Reached for null or for any string that matches no constant exactly, e.g. "text/plain"
		// or "Image/png".
		return null;
	}
		
	@Override
	public String toString() {
		return code;
	}
}
