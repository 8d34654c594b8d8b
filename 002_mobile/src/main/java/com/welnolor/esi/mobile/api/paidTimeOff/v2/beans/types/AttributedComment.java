/*
 * A comment that also records the user name attached to it.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

public interface AttributedComment extends Comment {
    String getUserName();
}
