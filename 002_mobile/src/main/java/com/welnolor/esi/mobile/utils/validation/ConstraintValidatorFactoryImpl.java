/*
 * A Bean Validation factory that builds each validator through its no-argument constructor. For
 * validators that implement ValidatorContextAwareConstraintValidator, it injects the
 * ValidatorContext given at construction, so those validators can run nested validation.
 */
package com.welnolor.esi.mobile.utils.validation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorFactory;
import javax.validation.ValidationException;
import javax.validation.ValidatorContext;

/**
 * Creates the constraint validators and hands the {@link ValidatorContext} to those that implement
 * {@link ValidatorContextAwareConstraintValidator}.
 *
 */
public class ConstraintValidatorFactoryImpl implements ConstraintValidatorFactory {

  private ValidatorContext validatorContext;

  public ConstraintValidatorFactoryImpl(ValidatorContext validatorContext) {
    this.validatorContext = validatorContext;
  }

  @Override
  public <T extends ConstraintValidator<?, ?>> T getInstance(Class<T> key) {
    T validator;
    try {
      // The validator class needs an accessible no-argument constructor. Any failure is wrapped in
      // a ValidationException that names the class.
      validator = key.newInstance();
    } catch (Exception e) {
      throw new ValidationException("Cannot create constraint validator " + key.getName(), e);
    }
    if (validator instanceof ValidatorContextAwareConstraintValidator) {
      ((ValidatorContextAwareConstraintValidator) validator).setValidatorContext(validatorContext);
    }
    return validator;
  }
}
