/*
 * Static method matcher that selects methods with at least one parameter annotated by any of a
 * configured set of annotation types, caching each answer per Method in a map guarded by
 * synchronizing on the map itself.
 */
package com.welnolor.esi.mobile.utils.aop;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.MethodMatcher;

public class ArgumentAnnotationMethodMatcher implements MethodMatcher {
  private static final Logger                          LOGGER =
                                                                  LoggerFactory.getLogger(ArgumentAnnotationMethodMatcher.class);

  private Class<? extends Annotation>[]                annotationClasses;

  /**
   * Results are cached per Method, separately for each instance and its annotation classes.
   */
  private HashMap<Method, Boolean> memo = new HashMap<>();

  public ArgumentAnnotationMethodMatcher(Class<? extends Annotation>[] annotationClasses) {
    this.annotationClasses = annotationClasses;
  }

  @Override
  public boolean isRuntime() {
    // Static only, so Spring decides the match once per method through the two-argument form.
    return false;
  }

  @Override
  public boolean matches(Method method, Class<?> targetClass) {
    Boolean methodHasBeenChecked;
    // The lookup and the later put lock separately, so two threads may both scan the same method;
    // they store the same answer, so this costs only repeated work.
    synchronized (memo) {
      methodHasBeenChecked = memo.get(method);
    }
    if (methodHasBeenChecked != null)
    	return methodHasBeenChecked;
    Annotation[][] annotations = method.getParameterAnnotations();
    // Scans every parameter's annotations against every configured class and stops at the first
    // hit; a method with no parameters or no matching annotation is cached as false.
    for (int i = 0; i < annotations.length; i++) {
      for (int j = 0; j < annotations[i].length; j++) {
        Annotation annotation = annotations[i][j];
        for (int k = 0; k < annotationClasses.length; k++) {
          if (annotationClasses[k].isAssignableFrom(annotation.annotationType())) {
            LOGGER.debug("Method [" + method.getName() + "] has argument annotated by [" + annotationClasses[k].getCanonicalName() + "]");
            synchronized (memo) {
				memo.put(method, true);
				return true;
			}
          }
        }
      }
    }
    LOGGER.debug("Method [" + method.getName() + "] has no annotated arguments]");
    synchronized (memo) {
		memo.put(method, false);
		return false;
	}
  }

  @Override
  public boolean matches(Method method, Class<?> type, Object[] arguments) {
    LOGGER.info("3-arg matcher called for method [" + method.getName() + "]");
    return matches(method, type);
  }

}
