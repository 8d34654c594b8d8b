/*
 * Spring AOP pointcut that reuses the class filter of a given pointcut and swaps in an
 * ArgumentAnnotationMethodMatcher, so a method matches when any of its parameters carries one of
 * the given annotations.
 */
package com.welnolor.esi.mobile.utils.aop;

import java.lang.annotation.Annotation;

import org.springframework.aop.ClassFilter;
import org.springframework.aop.MethodMatcher;
import org.springframework.aop.Pointcut;

/**
 * A {@link Pointcut} that matches beans whose methods contain the specified
 * annotations as arguments.
 *
 */
@SuppressWarnings("serial")
public class ArgumentAnnotationMatchingPointcut implements Pointcut {
  private ClassFilter               classFilter;
  private MethodMatcher             methodMatcher;

  public ArgumentAnnotationMatchingPointcut(
      Pointcut pointcut, Class<? extends Annotation> [] annotationClasses) {
    // Only the class filter is taken, and the passed pointcut's own method matcher is dropped.
    this.classFilter = pointcut.getClassFilter();
    this.methodMatcher =
        new ArgumentAnnotationMethodMatcher(annotationClasses);
  }

  @Override
  public ClassFilter getClassFilter() {
    return classFilter;
  }

  @Override
  public MethodMatcher getMethodMatcher() {
    return methodMatcher;
  }

}
