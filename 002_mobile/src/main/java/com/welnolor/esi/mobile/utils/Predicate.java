/*
 * Single-method test used by AbstractUtils to pick matching ancestor types.
 */
package com.welnolor.esi.mobile.utils;

public interface Predicate<T> {
	boolean test(T value);
}
