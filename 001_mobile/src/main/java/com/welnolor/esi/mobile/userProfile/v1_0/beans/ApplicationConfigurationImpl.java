/*
 * Holds a list of LoginMessage values and a primitive wipe-cache flag that defaults to false. The
 * list starts null and is filled either by replacing it through setLoginMessages or by appending
 * through addLoginMessage.
 */
package com.welnolor.esi.mobile.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.ApplicationConfiguration;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.LoginMessage;

import java.util.ArrayList;
import java.util.List;

public class ApplicationConfigurationImpl implements ApplicationConfiguration {
  private List<LoginMessage> loginMessages;
  private boolean wipeCacheIndicator;

  public ApplicationConfigurationImpl() { }

  @Override
  public List<LoginMessage> getLoginMessages() { return loginMessages; }

  @Override
  public boolean getWipeCacheIndicator() { return wipeCacheIndicator; }

  public void setLoginMessages(List<LoginMessage> loginMessages) {
    this.loginMessages = loginMessages;
  }

  public void setWipeCacheIndicator(boolean wipeCacheIndicator) {
    this.wipeCacheIndicator = wipeCacheIndicator;
  }

  /**
   * The list is created lazily, and only for a non-null argument. With no list, adding null does
   * nothing and the list stays null, while adding a message creates an ArrayList holding it. Once
   * a list exists, null is added like any other value. After setLoginMessages, adds go into the
   * caller's own list object.
   */
  public void addLoginMessage(LoginMessage loginMessage) {
    if(this.loginMessages == null && loginMessage != null) {
      this.loginMessages = new ArrayList<>();
    }
    if (this.loginMessages != null) {
      this.loginMessages.add(loginMessage);
    }

  }
}
