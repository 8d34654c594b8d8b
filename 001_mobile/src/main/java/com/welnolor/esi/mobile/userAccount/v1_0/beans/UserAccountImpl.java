/*
 * Aggregates what is known about a user account: an account identifier, identity system,
 * organization and associate IDs, an account type, a list of access method codes, user and account
 * status codes, a terms-accepted flag and an authentication credential. The nested ID and
 * credential fields use the interface types that the other beans in this package implement. Every
 * getter returns its field as last set, and every setter replaces it outright. No field depends on
 * another, and no call order is required.
 */
package com.welnolor.esi.mobile.userAccount.v1_0.beans;

import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.AccessMethodCode;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.AccountTypeCode;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.AssociateID;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.AuthenticationCredential;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.IdentitySystemID;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.OrganizationID;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.UserAccount;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.UserAccountIdentifier;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.UserAccountStatusCode;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.UserStatusCode;

import java.util.List;

public class UserAccountImpl implements UserAccount {

    /**
     * Separate from identitySystemID, organizationID and associateID. Each of the four is its own
     * object and may be set or left null independently.
     */
    private UserAccountIdentifier identifier;
    private IdentitySystemID identitySystemID;
    private OrganizationID organizationID;
    private AssociateID associateID;
    private AccountTypeCode accountTypeCode;
    /**
     * Several access methods can be listed. The list is stored by reference, so later changes the
     * caller makes to it show through getAccessMethodCodes. It is null until set.
     */
    private List<AccessMethodCode> accessMethodCodes;
    private UserStatusCode userStatusCode;
    private UserAccountStatusCode userAccountStatusCode;
    /**
     * Primitive boolean, so an account reads as not having accepted the terms until
     * setAcceptedTermsConditionsIndicator(true) is called.
     */
    private boolean acceptedTermsConditionsIndicator;
    /**
     * Nested credential object exposing current and new credential strings. It is null until set,
     * and the getter returns it as is.
     */
    private AuthenticationCredential authenticationCredential;

    @Override
    public UserAccountIdentifier getIdentifier() {
        return identifier;
    }

    @Override
    public IdentitySystemID getIdentitySystemID() {
        return identitySystemID;
    }

    @Override
    public OrganizationID getOrganizationID() {
        return organizationID;
    }

    @Override
    public AssociateID getAssociateID() {
        return associateID;
    }

    @Override
    public AccountTypeCode getAccountTypeCode() {
        return accountTypeCode;
    }

    @Override
    public List<AccessMethodCode> getAccessMethodCodes() {
        return accessMethodCodes;
    }

    @Override
    public UserStatusCode getUserStatusCode() {
        return userStatusCode;
    }

    @Override
    public UserAccountStatusCode getUserAccountStatusCode() {
        return userAccountStatusCode;
    }

    @Override
    public boolean getAcceptedTermsConditionsIndicator() {
        return acceptedTermsConditionsIndicator;
    }

    @Override
    public AuthenticationCredential getAuthenticationCredential() {
        return authenticationCredential;
    }
    
    public void setIdentifier(UserAccountIdentifier identifier) {
        this.identifier = identifier;
    }

    public void setIdentitySystemID(IdentitySystemID identitySystemID) {
        this.identitySystemID = identitySystemID;
    }

    public void setOrganizationID(OrganizationID organizationID) {
        this.organizationID = organizationID;
    }

    public void setAssociateID(AssociateID associateID) {
        this.associateID = associateID;
    }

    public void setAccountTypeCode(AccountTypeCode accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
    }

    public void setAccessMethodCodes(List<AccessMethodCode> accessMethodCodes) {
        this.accessMethodCodes = accessMethodCodes;
    }

    public void setUserStatusCode(UserStatusCode userStatusCode) {
        this.userStatusCode = userStatusCode;
    }

    public void setUserAccountStatusCode(UserAccountStatusCode userAccountStatusCode) {
        this.userAccountStatusCode = userAccountStatusCode;
    }

    public void setAcceptedTermsConditionsIndicator(boolean acceptedTermsConditionsIndicator) {
        this.acceptedTermsConditionsIndicator = acceptedTermsConditionsIndicator;
    }

    public void setAuthenticationCredential(AuthenticationCredential authenticationCredential) {
        this.authenticationCredential = authenticationCredential;
    }

}
