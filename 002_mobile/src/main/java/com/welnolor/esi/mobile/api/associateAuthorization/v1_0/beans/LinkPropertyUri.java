package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

/**
 * Property URI of a link argument.
 */
public interface LinkPropertyUri {

    /**
     * No constraint is declared, so the href may be null.
     */
    String getHref();
}
