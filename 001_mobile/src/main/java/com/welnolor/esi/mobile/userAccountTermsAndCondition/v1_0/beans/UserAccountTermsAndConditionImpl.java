/*
 * Holds an account's terms-and-conditions state as a mutable bean: the account type, the
 * acceptance time, the registration status, an acceptance flag, the last accepted terms ID and a
 * link to the terms. The empty constructor leaves the object fields null and the flag false.
 * Setters store values exactly as given, and the getters defined by UserAccountTermsAndCondition
 * return them unchanged.
 */
package com.welnolor.esi.mobile.userAccountTermsAndCondition.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.userAccountTermsAndCondition.v1_0.beans.AccountTypeCode;
import com.welnolor.esi.mobile.api.userAccountTermsAndCondition.v1_0.beans.RegistrationStatusCode;
import com.welnolor.esi.mobile.api.userAccountTermsAndCondition.v1_0.beans.UserAccountTermsAndCondition;

public class UserAccountTermsAndConditionImpl implements UserAccountTermsAndCondition {

  private AccountTypeCode accountTypeCode;
  /**
   * This field is typed as the shared DateTimeISO8601Serializer, and this class does no date
   * formatting or parsing of its own.
   */
  private DateTimeISO8601Serializer acceptanceDateTime;
  private RegistrationStatusCode registrationStatusCode;
  /**
   * Because this is a primitive, it reads false until setAcceptanceIndicator is called, and unlike
   * the other fields it can never be null.
   */
  private boolean acceptanceIndicator;
  private String lastAcceptedTermsAndConditionID;
  private ExternalURI termsAndConditionUri;

  public UserAccountTermsAndConditionImpl() { }

  @Override
  public AccountTypeCode getAccountTypeCode() { return accountTypeCode; }

  @Override
  public DateTimeISO8601Serializer getAcceptanceDateTime() { return acceptanceDateTime; }

  @Override
  public RegistrationStatusCode getRegistrationStatusCode() { return registrationStatusCode; }

  @Override
  public boolean getAcceptanceIndicator() { return acceptanceIndicator; }

  @Override
  public String getLastAcceptedTermsAndConditionID() { return lastAcceptedTermsAndConditionID; }

  @Override
  public ExternalURI getTermsAndConditionUri() { return termsAndConditionUri; }

  public void setAccountTypeCode(AccountTypeCode accountTypeCode) {
    this.accountTypeCode = accountTypeCode;
  }

  public void setAcceptanceDateTime(DateTimeISO8601Serializer acceptanceDateTime) {
    this.acceptanceDateTime = acceptanceDateTime;
  }

  public void setRegistrationStatusCode(RegistrationStatusCode registrationStatusCode) {
    this.registrationStatusCode = registrationStatusCode;
  }

  public void setAcceptanceIndicator(boolean acceptanceIndicator) {
    this.acceptanceIndicator = acceptanceIndicator;
  }

  public void setLastAcceptedTermsAndConditionID(String lastAcceptedTermsAndConditionID) {
    this.lastAcceptedTermsAndConditionID = lastAcceptedTermsAndConditionID;
  }

  public void setTermsAndConditionUri(ExternalURI termsAndConditionUri) {
    this.termsAndConditionUri = termsAndConditionUri;
  }
}
