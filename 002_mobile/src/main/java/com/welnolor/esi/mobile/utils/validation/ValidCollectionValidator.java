/*
 * Checks a collection against the ValidCollection annotation captured in initialize, using the
 * Validator from the context that the factory injects; setValidatorContext must therefore run
 * before isValid. Each element is checked against elementType, then set into a new constraint bean
 * whose properties carry the real constraints, and that bean is validated. Messages are collected
 * per element, and allViolationMessages decides whether checking stops at the first failing
 * element.
 */
package com.welnolor.esi.mobile.utils.validation;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.ConstraintViolation;
import javax.validation.ValidationException;
import javax.validation.Validator;
import javax.validation.ValidatorContext;

/**
 * Validates each element of a collection marked {@link ValidCollection}: the element is set into
 * the property of a new constraintBean named after each of the constraints (Size gives "size"),
 * and that bean is validated.
 *
 */
@SuppressWarnings("rawtypes")
public class ValidCollectionValidator implements ConstraintValidator<ValidCollection, Collection>,
    ValidatorContextAwareConstraintValidator {

  private ValidatorContext validatorContext;
  private ValidCollection constraint;

  @Override
  public void setValidatorContext(ValidatorContext validatorContext) {
    this.validatorContext = validatorContext;
  }

  @Override
  public void initialize(ValidCollection constraintAnnotation) {
    this.constraint = constraintAnnotation;
  }

  @Override
  public boolean isValid(Collection collection, ConstraintValidatorContext context) {
    // A null collection passes. Null elements skip the type test and still go into the constraint
    // bean.
    if (collection == null) {
      return true;
    }
    Validator validator = validatorContext.getValidator();
    List<String> messages = new ArrayList<String>();
    for (Object element : collection) {
      if (element != null && !constraint.elementType().isInstance(element)) {
        messages.add("element [" + element + "] is not a " + constraint.elementType().getName());
      } else {
        for (ConstraintViolation<Object> violation : validator.validate(newConstraintBean(element))) {
          messages.add("element [" + element + "] " + violation.getMessage());
        }
      }
      // Without allViolationMessages, the first element with any message makes isValid return
      // false at once with the default violation.
      if (!messages.isEmpty() && !constraint.allViolationMessages()) {
        return false;
      }
    }
    if (messages.isEmpty()) {
      return true;
    }
    // Replaces the default violation with one violation per collected message, e.g. "element [x]
    // is not a java.lang.String".
    context.disableDefaultConstraintViolation();
    for (String message : messages) {
      context.buildConstraintViolationWithTemplate(message).addConstraintViolation();
    }
    return false;
  }

  private Object newConstraintBean(Object element) {
    try {
      Object bean = constraint.constraintBean().newInstance();
      for (Class<?> constraintClass : constraint.constraints()) {
        // For example, the Size constraint gives the property "size", so the bean needs a setSize
        // that accepts the element.
        String property = Introspector.decapitalize(constraintClass.getSimpleName());
        new PropertyDescriptor(property, constraint.constraintBean()).getWriteMethod().invoke(bean, element);
      }
      return bean;
    } catch (Exception e) {
      throw new ValidationException("Cannot fill " + constraint.constraintBean().getName() + " with [" + element + "]", e);
    }
  }
}
