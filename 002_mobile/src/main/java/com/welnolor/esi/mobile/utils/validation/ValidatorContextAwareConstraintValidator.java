package com.welnolor.esi.mobile.utils.validation;

import javax.validation.ValidatorContext;

/**
 * Interface to be implemented by validation class that require the Validator Context.
 *
 */
public interface ValidatorContextAwareConstraintValidator {

  /**
   * Injection of the Validator Context
   * @param validatorContext
   */
  void setValidatorContext(ValidatorContext validatorContext);
}
