package com.welnolor.esi.mobile.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.Action;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.LoginMessage;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Login message with its sequence, URI, message and associated actions.
 */
public class LoginMessageImpl implements LoginMessage{
		
	/**
	 * All fields start null. The sequence is a boxed Integer, so an unset sequence reads back as
	 * null, not zero.
	 */
	private Integer sequence;	
	private ExternalURI messageUri;
	private Message message;
	private List<Action> actions;
	
	@Override
	public Integer getSequence() {
		return this.sequence;
	}
	
	@Override
	public ExternalURI getMessageUri() {
		return this.messageUri;
	}
	
	@Override
	public Message getMessage() {
		return this.message;
	}	

	@Override
	public List<Action> getActions() {
		// Returns the stored list itself, so changes made through it alter this message's actions.
		return this.actions;
	}
	
	/**
	 * Sets the sequence of the message
	 * @param sequence
	 */
	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}

	/**
	 * Sets the URI of the message
	 * @param messageUri
	 */
	public void setMessageUri(ExternalURI messageUri) {
		this.messageUri = messageUri;
	}
	
	/**
	 * Sets the message
	 * @param message
	 */
	public void setMessage(Message message) {
		this.message = message;
	}

	/**
	 * Sets the List of actions associated with the message
	 * @param actions
	 */
	public void setActions(List<Action> actions) {
		this.actions = actions;
	}
	
	/**
	 * adds a new action to the list of actions
	 * @param action
	 */
	public void addAction(Action action) {
		
		// The list is created lazily and only for a non-null action; a null action on a null list
		// is dropped.
		if(this.actions == null && action != null){
			this.actions = new ArrayList<Action>();
		}
		
		// Once the list exists, null actions are appended like any other, and duplicates are kept.
		if(this.actions != null){
			this.actions.add(action);			
		}
	}
}
