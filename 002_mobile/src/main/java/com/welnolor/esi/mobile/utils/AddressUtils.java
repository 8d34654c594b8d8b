/*
 * Builds a relative URI for an id from the single @Addressable interface among a type's ancestors,
 * joining optional SOR and SORContext headers, a package version, /O and /A markers, a noun or
 * bean name, then the id, which a per-type IdentityTranslator (installed by
 * AddressUtilsConfigurer) may rewrite and Base64url-encoding may wrap. With useVersion on a
 * package segment v2, useOrgId, noun "accounts", no encoding and id "42", the result is
 * "/v2/O/accounts/42".
 */
package com.welnolor.esi.mobile.utils;

import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddressUtils extends AbstractUtils 
{
	private static final Logger LOGGER = LoggerFactory.getLogger(AddressUtils.class);
	/**
	 * Stays null until setIdentityTranslators is called; looked up by the exact type passed in,
	 * not its ancestors.
	 */
	private static Map<Class<?>, IdentityTranslator> identityTranslators;

	public static final String SOR_HEADER_KEY = "SOR";
	public static final String SOR_CONTEXT_HEADER_KEY = "SORContext";
	
	public static void setIdentityTranslators(Map<Class<?>, IdentityTranslator> identityTranslators) {
		AddressUtils.identityTranslators = identityTranslators;
	}

	public static String buildHref(Class<?> type, String id, String extension) throws IllegalArgumentException {
		if (StringUtils.isBlank(id)) {
			return null;
		}
		
		List<Class<?>> addressableInterfaces = getAllAncestors(type, new Predicate<Class<?>>() {
			@Override
			public boolean test(Class<?> clazz) {
				return clazz.isInterface() && clazz.isAnnotationPresent(Addressable.class);
			}
		});
		// Duplicate entries from getAllAncestors count here, so one interface reached by two paths
		// also triggers the second error.
		if (addressableInterfaces.size() == 0) {
			throw new IllegalArgumentException(type.getName() + " does not implement Addressable");
		}
		if (addressableInterfaces.size() > 1) {
			throw new IllegalArgumentException(type.getName() + " implements Addressable several times");
		}
		Class<?> addressableInterface = addressableInterfaces.get(0);
		
		StringBuilder uriBuilder = new StringBuilder(100);

		Addressable addressable = addressableInterface.getAnnotation(Addressable.class);
		if (addressable.useSorPrefix()) {
			RequestInfoBean bean = RequestInfoBean.get();
			String sor = bean.getHeader(SOR_HEADER_KEY);
			if (StringUtils.isNotBlank(sor)) {
				uriBuilder.append('/').append(sor);
				// The context header is only consulted when a SOR header is present.
				String sorContext = bean.getHeader(SOR_CONTEXT_HEADER_KEY);
				if (StringUtils.isNotBlank(sorContext)) {
					uriBuilder.append('/').append(sorContext);
				}
			}
		}
		
		if (addressable.useVersion()) {
			String version = getVersionOf(addressableInterface);
			if (StringUtils.isBlank(version)) {
				throw new IllegalArgumentException(addressableInterface.getName() + " does not specify a version in the package name"); 
			} else {
				uriBuilder.append('/').append(version);
			}
		}
		
		if (addressable.useOrgId()) {
			uriBuilder.append("/O");					
		}

		if (addressable.useAssociateId()) {
			uriBuilder.append("/A");					
		}
		
		String noun = addressable.useNoun();
		if (StringUtils.isNotBlank(noun)) {
			// Substitutes the id as given, before translation or encoding; the id is still
			// appended again below.
			noun = noun.replace("{id}", id);
			uriBuilder.append('/');
			uriBuilder.append(noun);
		} else if (addressable.useBeanName()) {
			// An interface named AccountInfo yields "/accountInfo".
			String beanName = addressableInterface.getSimpleName();
			uriBuilder.append('/');
			uriBuilder.append(beanName.substring(0, 1).toLowerCase());			
			uriBuilder.append(beanName.substring(1));
		}
		
		if (identityTranslators != null) {
			IdentityTranslator translator = identityTranslators.get(type);
			if (translator != null) {
				id = translator.translate(id);
			}
		}
		
		// On by default, so the id becomes URL-safe Base64 of its UTF-8 bytes, without padding.
		if (addressable.useEncoding()) {
			id = Base64.encodeBase64URLSafeString(org.apache.commons.codec.binary.StringUtils.getBytesUtf8(id));
		}

		uriBuilder.append('/').append(id);
		
		// Appended with no separator, so an extension like ".json" must carry its own dot.
		if (!StringUtils.isBlank(extension)) {
			uriBuilder.append(extension);
		}
		
		String result = uriBuilder.toString();
		LOGGER.debug(String.format("Transformed id [%s] into uri [%s]", id, result));
		
		return result;
	}

}
