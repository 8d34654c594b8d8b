package com.welnolor.esi.mobile.utils;

/**
 * Helper class to support deserialization of resources.
 */
public class DeserializationHelper {

    /**
     * Extract the ID from a {@link String} Uri.
     *
     * @param internalUri the uri to extract the id from
     * @return the {@link String} Id.
     */
    public static String extractIdFromUri(String internalUri) {
        if (internalUri == null || internalUri.length() <= 1 || !internalUri.contains("/")) {
            return null;
        }
        return internalUri.substring(internalUri.lastIndexOf("/") + 1, internalUri.length());
    }

}
