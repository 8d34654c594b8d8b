/*
 * Advisor pairing a UserIdentityAdvice with a pointcut that selects methods having a parameter
 * annotated OrganizationId or AssociateId, optionally limited to the classes admitted by a
 * caller's pointcut.
 */
package com.welnolor.esi.mobile.utils.userIdentity;

import com.welnolor.esi.mobile.utils.aop.ArgumentAnnotationMatchingPointcut;

import org.aopalliance.aop.Advice;
import org.springframework.aop.Pointcut;
import org.springframework.aop.PointcutAdvisor;

/**
 * Advises {@link UserIdentityAdvice}.
 *
 */
public class UserIdentityAdvisor implements PointcutAdvisor {

	private Pointcut pointcut;
	private Advice advice;
	
	public UserIdentityAdvisor(UserIdentityAdvice advice) {
		// Pointcut.TRUE admits every class, so only the parameter annotations decide.
		this.pointcut = new ArgumentAnnotationMatchingPointcut(Pointcut.TRUE, new Class [] {OrganizationId.class, AssociateId.class});
		this.advice = advice;
	}
	
	public UserIdentityAdvisor(Pointcut pointcut, UserIdentityAdvice advice) {
		this.pointcut = new ArgumentAnnotationMatchingPointcut(pointcut, new Class [] {OrganizationId.class, AssociateId.class});
		this.advice = advice;
	}
	
	/* (non-Javadoc)
	 * @see org.springframework.aop.PointcutAdvisor#getAdvice()
	 */
	@Override
	public Advice getAdvice() {
		return advice;
	}

	/* (non-Javadoc)
	 * @see org.springframework.aop.PointcutAdvisor#isPerInstance()
	 */
	@Override
	public boolean isPerInstance() {
		// Returning false marks the advice as shared by all advised objects rather than created
		// per instance.
		return false;
	}

	/* (non-Javadoc)
	 * @see org.springframework.aop.PointcutAdvisor#getPointcut()
	 */
	@Override
	public Pointcut getPointcut() {
		return pointcut;
	}

}
