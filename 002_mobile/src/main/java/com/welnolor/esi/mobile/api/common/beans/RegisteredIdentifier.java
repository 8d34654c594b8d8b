/*
 * An identifier type that adds no members to Identifier.
 */
package com.welnolor.esi.mobile.api.common.beans;

public interface RegisteredIdentifier extends Identifier {

}
