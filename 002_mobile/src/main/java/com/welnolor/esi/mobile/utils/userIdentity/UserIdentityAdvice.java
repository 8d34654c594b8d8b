package com.welnolor.esi.mobile.utils.userIdentity;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.MethodBeforeAdvice;

/**
 * An {@link MethodBeforeAdvice} that builds an {@link UserIdentity} instance from the arguments of a service call. Finds arguments having either 
 * the {@link OrganizationId} or the {@link AssociateId} annotation. Provides an opportunity for concrete subclasses 
 * to translate the incoming ID values before they enter any service method.
 *
 */
public abstract class UserIdentityAdvice implements MethodBeforeAdvice {
  private static final Logger LOGGER           = LoggerFactory.getLogger(UserIdentityAdvice.class);

  /**
   * Each matching annotation adds its flag, so a parameter carrying both sums to IS_BOTH (1 + 2 =
   * 3).
   */
  private static final int    IS_NONE          = 0;
  private static final int IS_ORGANIZATION_ID  = 1;
  private static final int IS_ASSOCIATE_ID     = 2;
  private static final int IS_BOTH             = 3;
  
  private final class ArgumentHandler {
    private Method method;
    /**
     * Positions of the arguments annotated with {@link OrganizationId} and {@link AssociateId},
     * respectively. A value of -1 means no such argument was found in the service call; otherwise
     * the value is an index into the argument array.
     */
    private int organizationIdPosition = -1;
    private int associateIdPosition = -1;
    
    private ArgumentHandler(Method method) {
      this.method = method;
    }
    private void setOrganizationIdPosition(int index) {
      // A second OrganizationId parameter is rejected rather than overwriting the first position.
      if (this.organizationIdPosition > -1)
        throw new IllegalArgumentException("Service method [" + this.method.getName() + 
            "] contains more than one argument " + "annotated as OrganizationId");
      this.organizationIdPosition = index;
    }

    private void setAssociateIdPosition(int index) {
      // The same rule as for OrganizationId: at most one AssociateId parameter per method.
      if (this.associateIdPosition != -1)
        throw new IllegalArgumentException("Service method [" + this.method.getName() + 
            "] contains more than one argument " + "annotated as AssociateId");
      this.associateIdPosition = index;
    }
    
    private UserIdentity newUserIdentities(Object[] args) {
      UserIdentity userIdentities = new UserIdentity();
      // Each annotated argument is cast to String, so a non-String value there throws
      // ClassCastException before translation. A null argument is passed on as null.
      if (organizationIdPosition > -1) userIdentities.setOrganizationId((String) args[organizationIdPosition]);
      if (associateIdPosition > -1) userIdentities.setAssociateId((String) args[associateIdPosition]);
      return userIdentities;
    }
    
    private void resetArgs(Object[] args, UserIdentity userIdentities) {
      // The translated values are written back into the live argument array, so the target method
      // receives them. translateUserIdentity must return non-null here.
      if (organizationIdPosition > -1) args[organizationIdPosition] = userIdentities.getOrganizationId();
      if (associateIdPosition > -1) args[associateIdPosition] = userIdentities.getAssociateId();
    }
  }
  
  
  /* (non-Javadoc)
   * @see org.springframework.aop.MethodBeforeAdvice#before(java.lang.reflect.Method, java.lang.Object[], java.lang.Object)
   */
  public final void before(Method method, Object[] args, Object target) throws Throwable {
    // Parameters are re-analysed on every call. Annotation misuse surfaces as
    // IllegalArgumentException at the first invocation, not at startup.
    ArgumentHandler argHandler = analyseParameters(method);
    UserIdentity userIdentities = argHandler.newUserIdentities(args);
    // Translation is called even when neither annotation is present, with an empty UserIdentity.
    userIdentities = translateUserIdentity(userIdentities);
    // Arguments at unannotated positions are left untouched.
    argHandler.resetArgs(args, userIdentities);
  }
  
  private ArgumentHandler analyseParameters(Method method) {
    Annotation[][] annotations = method.getParameterAnnotations();
    ArgumentHandler argHandler = new ArgumentHandler(method);
    for (int i = 0; i < annotations.length; i++) {
      int type = IS_NONE;
      for (int j = 0; j < annotations[i].length; j++) {
        Class<?> annotation = annotations[i][j].annotationType();
        if (OrganizationId.class.isAssignableFrom(annotation))
          type += IS_ORGANIZATION_ID;
        if (AssociateId.class.isAssignableFrom(annotation))
          type += IS_ASSOCIATE_ID;
      }
      switch (type) {
        case IS_NONE:break;
          case IS_ORGANIZATION_ID: argHandler.setOrganizationIdPosition(i);break;
            case IS_ASSOCIATE_ID: argHandler.setAssociateIdPosition(i);break;
              case IS_BOTH: throw new IllegalArgumentException("Argument " + i + " in service method ["+ method.getName() + 
                  "] is annotated as both an OrganizationId and as an AssociateId");
      }
    }
    return argHandler;
  }

  /**
   * Method for translating the organization ID, the associate ID, or the pair
   * passed to a service method call. Concrete subclasses must implement
   * this method to do the translations.
   * 
   * @param userIdentity
   *          the component values of an {@link UserIdentity} object extracted from the parameters
   *          of the current service method call
   * @return an UserIdentity object containing the result of the translation
   * @throws Throwable
   *           if any aspect of the translation fails
   */
  protected abstract UserIdentity translateUserIdentity(UserIdentity userIdentity) throws Throwable;
}
