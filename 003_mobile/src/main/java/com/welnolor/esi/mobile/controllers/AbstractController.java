package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.common.beans.MediaType;
import com.welnolor.esi.mobile.exceptions.UnsupportedMediaType;

/**
 * Base of the API controllers.
 */
public abstract class AbstractController {

	/**
	 * The content type of a streamed image or document, from its file extension (case ignored).
	 * @throws UnsupportedMediaType for an extension the API doesn't serve
	 */
	protected String getMimeType(String extension) {
		String ext = extension == null ? "" : extension.toLowerCase();
		if ("pdf".equals(ext)) {
			return MediaType.APPLICATION_PDF.toString();
		} else if ("jpg".equals(ext) || "jpeg".equals(ext)) {
			return MediaType.IMAGE_JPEG.toString();
		} else if ("gif".equals(ext)) {
			return MediaType.IMAGE_GIF.toString();
		} else if ("png".equals(ext)) {
			return MediaType.IMAGE_PNG.toString();
		}
		throw new UnsupportedMediaType(String.format("Unsupported image extension [%s]", extension));
	}
}
