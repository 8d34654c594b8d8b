/*
 * Walks a class's superclass chain plus, recursively, each level's declared interfaces, stopping
 * at the first type a predicate accepts or collecting all accepted ones; also extracts a version
 * segment from a class name.
 */
package com.welnolor.esi.mobile.utils;

import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AbstractUtils {

	/**
	 * Matches a segment such as ".v1_3.", which getVersionOf strips to "v1_3"; a bare ".v." also
	 * matches and yields "v".
	 */
	private static final String REGEX_VERSION = "\\.v\\d*[_\\d]*\\.";

	public static boolean checkOneAncestor(Class<?> clazz, Predicate<Class<?>> predicate) {
		while (clazz != null) {
			if (predicate.test(clazz)) {
				return true;
			}
			
			for (Class<?> interfaze : clazz.getInterfaces()) {
				if (checkOneAncestor(interfaze, predicate)) {
					return true;
				}
			}
			
			clazz = clazz.getSuperclass();
		}
		
		return false;
	}

	/**
	 * An interface reached by two paths, such as one declared by both a class and its superclass,
	 * is added twice.
	 */
	public static List<Class<?>> getAllAncestors(Class<?> clazz, Predicate<Class<?>> predicate) {
		Vector<Class<?>> result = new Vector<Class<?>>();

		while (clazz != null) {
			if (predicate.test(clazz)) {
				result.add(clazz);
			}
			
			for (Class<?> interfaze : clazz.getInterfaces()) {
				result.addAll(getAllAncestors(interfaze, predicate));
			}
			
			clazz = clazz.getSuperclass();
		}
		
		return result;
	}

	protected static String getVersionOf(Class<?> objClass) {
		String fqname = objClass.getName();		
		Pattern pattern = Pattern.compile(REGEX_VERSION);
		Matcher matcher = pattern.matcher(fqname);
		if (!matcher.find()) {
			return null;
		} else {
			String result = matcher.group();
			// Strips leading and trailing dots
			return result.substring(1, result.length() - 1);
		}
	}

}
