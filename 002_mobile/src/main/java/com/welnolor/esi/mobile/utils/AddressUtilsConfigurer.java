/*
 * Spring bean factory post-processor that, when the container runs it, hands its injected
 * IdentityTranslator map to the static field in AddressUtils, which buildHref then reads.
 */
package com.welnolor.esi.mobile.utils;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.core.Ordered;

public class AddressUtilsConfigurer implements BeanFactoryPostProcessor, Ordered 
{

	private Map<Class<?>, IdentityTranslator> identityTranslators;
				
	@Resource
	public void setIdentityTranslators(Map<Class<?>, IdentityTranslator> translators) {
		identityTranslators = translators;
	}

	/* (non-Javadoc)
	 * @see org.springframework.beans.factory.config.BeanFactoryPostProcessor#postProcessBeanFactory(org.springframework.beans.factory.config.ConfigurableListableBeanFactory)
	 */
	@Override
	public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
		// Passing null leaves buildHref skipping translation entirely.
		AddressUtils.setIdentityTranslators(identityTranslators);
	}

	/* (non-Javadoc)
	 * @see org.springframework.core.Ordered#getOrder()
	 */
	@Override
	public int getOrder() {
		// Lowest precedence, so it runs after post-processors with a smaller order value.
		return Integer.MAX_VALUE;
	}

}
