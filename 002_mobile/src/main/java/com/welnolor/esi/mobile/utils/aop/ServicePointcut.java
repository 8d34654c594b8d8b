/*
 * Spring AOP pointcut for bean validation: a class qualifies when AbstractUtils.checkOneAncestor
 * accepts the predicate below, which looks for a type in a package ending in ".service" whose name
 * ends in "Services", and within such a class a method qualifies when it is public and annotated
 * with BeanValidate. Both tests are static, and each result is logged at debug level.
 */
package com.welnolor.esi.mobile.utils.aop;

import com.welnolor.esi.mobile.utils.AbstractUtils;
import com.welnolor.esi.mobile.utils.BeanValidate;
import com.welnolor.esi.mobile.utils.Predicate;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.ClassFilter;
import org.springframework.aop.MethodMatcher;
import org.springframework.aop.Pointcut;

public class ServicePointcut implements Pointcut {
	private final static Logger logger = LoggerFactory.getLogger(ServicePointcut.class);

	private ClassFilter         classFilter       = new ClassFilter() {
			                                       @Override
			                                       public boolean matches(final Class<?> clazz) {
				                                       boolean result = AbstractUtils
						                                       .checkOneAncestor(clazz, new Predicate<Class<?>>() {
							                                       @Override
							                                       public boolean test(Class<?> t) {
								                                       // The null check guards the call, since getPackage
								                                       // may return null; the name test is on the fully
								                                       // qualified class name, so a class named
								                                       // OrderServices in a ".service" package passes.
								                                       return (t.getPackage() != null) && t.getPackage().toString().endsWith(".service")
										                                       && t.getName().endsWith("Services");
							                                       }                                      
						                                       });
				                                       if (logger.isDebugEnabled())
					                                       logger.debug(String.format(result ? "[%s] is a service class" : "[%s] is not a service class", clazz.getName()));
				                                       return result;
			                                       }                                    
		                                       };

	private MethodMatcher       methodMatcher     = new MethodMatcher() {
			                                       @Override
			                                       public boolean matches(Method method, Class<?> targetClass, Object[] args) {
				                                       // Spring does not reach this while isRuntime returns
				                                       // false, since the argument-aware form is only
				                                       // consulted for runtime matchers.
				                                       throw new IllegalAccessError("Dynamic method matcher is not necessary");
			                                       }
			
			                                       @Override
			                                       public boolean matches(Method method, Class<?> targetClass) {
				                                       // A method must be public and carry BeanValidate at
				                                       // runtime, so a public method without the annotation
				                                       // is rejected even inside a matching service class.
				                                       boolean ok = Modifier.isPublic(method.getModifiers()) && ((method.getReturnType() != null) &&
				                                               method.isAnnotationPresent(BeanValidate.class));
				                                       if (logger.isDebugEnabled())
					                                       logger.debug(String.format("[%s] matches bean validation: %s", method.getName(), Boolean
							                                       .toString(ok)));
				                                       return ok;
			                                       }
			
			                                       @Override
			                                       public boolean isRuntime() {
				                                       return false;
			                                       }
		                                       };
		                                       
	@Override
	public ClassFilter getClassFilter() {
		return classFilter;
	}

	@Override
	public MethodMatcher getMethodMatcher() {
		return methodMatcher;
	}
}
