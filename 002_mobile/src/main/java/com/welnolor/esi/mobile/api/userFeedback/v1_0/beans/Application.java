/*
 * Client application details sent with feedback: the version ID and build ID as plain strings.
 */
package com.welnolor.esi.mobile.api.userFeedback.v1_0.beans;

public interface Application
{
	String getVersionID();

	String getBuildID();
}
