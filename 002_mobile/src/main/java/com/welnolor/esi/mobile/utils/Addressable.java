/*
 * Runtime marker choosing which segments AddressUtils.buildHref writes; buildHref only looks for
 * it on interfaces.
 */
package com.welnolor.esi.mobile.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Addressable
{
	boolean useSorPrefix() default false;
	boolean useVersion() default false;
	boolean useOrgId() default false;
	boolean useAssociateId() default false;
	boolean useBeanName() default false;
	/**
	 * A non-blank noun takes precedence over useBeanName.
	 */
	String useNoun() default "";
	/**
	 * Default true, so ids are Base64url-encoded unless disabled.
	 */
	boolean useEncoding() default true;
}
