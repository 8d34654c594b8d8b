package com.welnolor.esi.mobile.utils;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.StringUtils;

/**
 * Helper class to support deserialization of resources.
 */
public class DeserializationHelper {

    /**
     * Extract the ID from a {@link String} Uri: its last segment, decoded from the Base64 form an
     * InternalURI gives it.
     *
     * @param internalUri the uri to extract the id from
     * @return the {@link String} Id.
     */
    public static String extractIdFromUri(String internalUri) {
        if (internalUri == null || internalUri.length() <= 1 || !internalUri.contains("/")) {
            return null;
        }
        return StringUtils.newStringUtf8(Base64.decodeBase64(internalUri.substring(internalUri.lastIndexOf("/") + 1, internalUri.length())));
    }

}
