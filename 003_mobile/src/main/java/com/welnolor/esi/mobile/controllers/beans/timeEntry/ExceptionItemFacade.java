/*
 * Narrows the exception type and meta setters to concrete classes. The meta facade carries the
 * list hints for the nested actions below it.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.timeEntry.v1_0.beans.ExceptionItemImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.ExceptionTypeImpl;

public class ExceptionItemFacade extends ExceptionItemImpl {
	public void setExceptionType(ExceptionTypeImpl exceptionType) {
		super.setExceptionType(exceptionType);
	}

	public void setMeta(ExceptionMetaFacade meta) {
		super.setMeta(meta);
	}
}
