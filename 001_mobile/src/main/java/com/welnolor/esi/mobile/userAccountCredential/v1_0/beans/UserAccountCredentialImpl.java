/*
 * Holds one account's credential-change data in mutable fields: an account type code, a credential
 * type code, current and new credential strings, and a reason code. The no-argument constructor
 * leaves every field null. Each setter stores its argument without checks, and each getter returns
 * that stored reference. Callers fill the object through the concrete class, because the setters
 * carry no @Override and so are not part of the UserAccountCredential interface that readers use.
 */
package com.welnolor.esi.mobile.userAccountCredential.v1_0.beans;

import com.welnolor.esi.mobile.api.userAccountCredential.v1_0.beans.AccountTypeCode;
import com.welnolor.esi.mobile.api.userAccountCredential.v1_0.beans.CredentialTypeCode;
import com.welnolor.esi.mobile.api.userAccountCredential.v1_0.beans.ReasonCode;
import com.welnolor.esi.mobile.api.userAccountCredential.v1_0.beans.UserAccountCredential;

public class UserAccountCredentialImpl implements UserAccountCredential {

  private AccountTypeCode accountTypeCode;
  private CredentialTypeCode credentialTypeCode;
  /**
   * The current and new values are separate strings that nothing here compares, and either may
   * stay null.
   */
  private String currentAuthenticationCredential;
  private String newAuthenticationCredential;
  private ReasonCode reasonCode;

  public UserAccountCredentialImpl() { }

  @Override
  public AccountTypeCode getAccountTypeCode() { return accountTypeCode; }

  @Override
  public CredentialTypeCode getCredentialTypeCode() { return credentialTypeCode; }

  @Override
  public String getCurrentAuthenticationCredential() { return currentAuthenticationCredential; }

  @Override
  public String getNewAuthenticationCredential() { return newAuthenticationCredential; }

  @Override
  public ReasonCode getReasonCode() { return this.reasonCode; }

  public void setAccountTypeCode(AccountTypeCode accountTypeCode) {
    this.accountTypeCode = accountTypeCode;
  }

  public void setCredentialTypeCode(CredentialTypeCode credentialTypeCode) {
    this.credentialTypeCode = credentialTypeCode;
  }

  public void setCurrentAuthenticationCredential(String currentAuthenticationCredential) {
    this.currentAuthenticationCredential = currentAuthenticationCredential;
  }

  public void setNewAuthenticationCredential(String newAuthenticationCredential) {
    this.newAuthenticationCredential = newAuthenticationCredential;
  }

  public void setReasonCode(ReasonCode reasonCode) {
    this.reasonCode = reasonCode;
  }
}
