package com.welnolor.esi.mobile.utils.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Validator for a collection.
 *
 */
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = ValidCollectionValidator.class)
public @interface ValidCollection {
  /**
   * Some description explaining the constraint
   */
  String message() default "Invalid collection elements";
  
  /**
   * Constraints to apply to the collection elements
   */
  Class<?>[] constraints() default { };
  
  /**
   * 
   * @return Indicate if all violation messages should be returned
   */
  boolean allViolationMessages() default true;

  /**
   * Type of the collection elements
   */
  Class<?> elementType ();

  /**
   * constraintBean
   */
  Class<?> constraintBean ();

  /**
   * Constraints can be targeted to groups. This attribute specifies the list of
   * groups targeted by the constraint definition.
   * <p>
   * Groups allow the client to activate only a subset of the constraints
   * 
   * @return The list of groups to which this constraint definition belongs.
   */
  Class<?>[] groups() default { };

  /**
   * Constraints can be associated with payload objects (for instance to
   * associate or attribute severity). Constraint honor payload protocol
   * 
   * @return The list of payload to which this constraint definition refers.
   */
  Class<? extends Payload>[] payload() default { };  
}
