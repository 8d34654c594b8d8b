/*
 * Holds the counts for one object code: a total count, a distinct count and a message-instance
 * count. Each is set on its own and read back through ObjectCounter.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.ObjectCode;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.ObjectCounter;

public class ObjectCounterImpl implements ObjectCounter{
	
	private ObjectCode objectID;
	/**
	 * The counts are boxed Integers, so each stays null until its setter is called, which tells a
	 * missing count apart from zero. Code that unboxes them into int must check for null first.
	 */
	private Integer totalCount;
	private Integer distinctCount;
	private Integer messageInstanceCount;
	@Override
	public ObjectCode getObjectID() {
		return objectID;
	}
	@Override
	public Integer getTotalCount() {
		return totalCount;
	}
	@Override
	public Integer getDistinctCount() {
		return distinctCount;
	}
	@Override
	public Integer getMessageInstanceCount() {
		return messageInstanceCount;
	}
	public void setObjectID(ObjectCode objectID) {
		this.objectID = objectID;
		
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
		
	}
	public void setDistinctCount(Integer distinctCount) {
		this.distinctCount = distinctCount;
		
	}
	public void setMessageInstanceCount(Integer messageInstanceCount) {
		this.messageInstanceCount = messageInstanceCount;
		
	}

}
