/*
 * After-returning advice that hands each advised method's result to the injected BeanValidator,
 * wrapping collection results in a CollectionWrapper before validation.
 */
package com.welnolor.esi.mobile.utils.validation;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.AfterReturningAdvice;

public class BeanValidatorAdvice implements AfterReturningAdvice {
	private static final Logger LOGGER = LoggerFactory
			.getLogger(BeanValidatorAdvice.class);
	private BeanValidator beanValidator;

	@Override
	public void afterReturning(final Object returnValue, final Method method,
			final Object[] arguments, final Object target) throws Throwable {
		String methodName = method.getName();
		if (LOGGER.isDebugEnabled())
			LOGGER.debug("Validate method :" + methodName + " result :["
					+ returnValue + "]");
		if ((returnValue != null) && returnValue instanceof Collection<?>) {
      CollectionWrapper wrapper = new CollectionWrapper((Collection)returnValue);
      beanValidator.validate(wrapper, methodName);

		} else {
			// Non-collection results, null included, go straight to the validator, which skips
			// null.
			beanValidator.validate(returnValue, methodName);
		}
	}

	@Resource
	public void setBeanValidator(BeanValidator beanValidator) {
		this.beanValidator = beanValidator;
	}
}
