/*
 * Eager singleton that builds one Apache BVal Validator whose constraint validators come from
 * ConstraintValidatorFactoryImpl, registered on both the validator context and the factory itself.
 */
package com.welnolor.esi.mobile.utils;

import com.welnolor.esi.mobile.utils.validation.ConstraintValidatorFactoryImpl;

import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorContext;
import javax.validation.ValidatorFactory;

import org.apache.bval.jsr303.ApacheValidationProvider;
import org.apache.bval.jsr303.ApacheValidatorFactory;

public final class BeanValidatorFactory 
{
	private static final BeanValidatorFactory	instance	=	new BeanValidatorFactory();
	
	/**
	 * Static yet assigned by the private constructor, which runs once when class initialization
	 * creates the instance field.
	 */
	private static Validator validator;
	
	private BeanValidatorFactory()
	{
		ValidatorFactory vFactory = Validation.byProvider(ApacheValidationProvider.class).configure().buildValidatorFactory();
		ValidatorContext vContext = vFactory.usingContext();
		ConstraintValidatorFactoryImpl vImplFactory = new ConstraintValidatorFactoryImpl(vContext);
		vContext.constraintValidatorFactory(vImplFactory);
		((ApacheValidatorFactory)vFactory).setConstraintValidatorFactory(vImplFactory);
		// Taken from the context, so it uses the custom constraint validator factory set above.
		validator = vContext.getValidator();
	}
	
	public static BeanValidatorFactory getInstance()
	{
		return instance;
	}
	
	public Validator getValidator()
	{
		return validator;
	}
}
