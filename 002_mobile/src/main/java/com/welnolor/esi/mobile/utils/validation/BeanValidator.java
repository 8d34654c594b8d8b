/*
 * Process-wide validator that checks a returned object against its Bean Validation constraints,
 * using a Validator from BeanValidatorFactory obtained once when the single instance is built.
 * Validation runs only when enabled; in permissive mode violations are logged as warnings,
 * otherwise they are logged as errors and raised as InternalServerError.
 */
package com.welnolor.esi.mobile.utils.validation;

import com.welnolor.esi.mobile.exceptions.InternalServerError;
import com.welnolor.esi.mobile.utils.BeanValidatorFactory;

import java.util.Iterator;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * Singleton class that encapsulate validation utility
 * 
 *
 */
public class BeanValidator {
  private static final Logger LOGGER = LoggerFactory.getLogger(BeanValidator.class);

  private final static BeanValidator instance = new BeanValidator();
  
  /**
   * The property defaults match the field initialisers: validation off and permissive.
   */
  @Autowired
  @Value("${bean.validation.enable:false}")
  private boolean enabled = false;
  
  @Autowired
  @Value("${bean.validation.permissive:true}")
  private boolean permissive = true;

  private Validator validator;

  public static BeanValidator getInstance() {
    return instance;
  }

  private BeanValidator() {
    validator = BeanValidatorFactory.getInstance().getValidator();
  }

  public void validate(final Object returnValue, final String methodName) {
    // A null return value is never validated and only produces the debug message below.
    if (isEnabled() && (returnValue != null)) {
        Set<ConstraintViolation<Object>> constraintViolations = validator.validate(returnValue);
        if (constraintViolations.size() > 0) {
          // Each violation adds path=value : message plus a newline inside brackets, so one
          // violation on size with value abc and message too long gives "[size=abc : too long\n]".
          String message = "[";
          for (Iterator<ConstraintViolation<Object>> it = constraintViolations.iterator(); it.hasNext();) {
            ConstraintViolation<Object> cv = it.next();
            message = message + cv.getPropertyPath() + "=" +  cv.getInvalidValue() + " : " + cv.getMessage() + "\n";
          }
          message = message + "]";
          // Strict mode turns any violation into an InternalServerError carrying the method name
          // and the collected messages.
          if (!isPermissive()) {
						LOGGER.error(message);
						throw new InternalServerError(
								"Invalid json response while calling method "
										+ methodName + "\nMessage:" + message);
					} else {
						LOGGER.warn(message);
					}
        } else
          if (LOGGER.isDebugEnabled()) LOGGER.debug(methodName + " result is valid");
    } else {
      if (LOGGER.isDebugEnabled())
        LOGGER.debug("Validation of " + methodName + " result is not enabled, Return value:[" + returnValue + "]");
    }
    return;
  }

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setPermissive(boolean permissive) {
		this.permissive = permissive;
	}

	public boolean isPermissive() {
		return permissive;
	}
}
