/*
 * Carries a credential change: a credential type code, the current and new credential strings, and
 * a reason code. All four are stored and returned as given. The credential strings therefore stay
 * in memory as plain text for as long as this object is reachable.
 */
package com.welnolor.esi.mobile.userAccount.v1_0.beans;

import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.AuthenticationCredential;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.CredentialTypeCode;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.ReasonCode;

public class AuthenticationCredentialImpl implements AuthenticationCredential {

    private CredentialTypeCode credentialTypeCode;
    /**
     * Kept alongside newAuthenticationCredential. Nothing here compares the two or requires either
     * to be non-null.
     */
    private String currentAuthenticationCredential;
    private String newAuthenticationCredential;
    /**
     * Null until set, and the class does not tie it to the credential type.
     */
    private ReasonCode reasonCode;
    
    @Override
    public CredentialTypeCode getCredentialTypeCode() {
        return credentialTypeCode;
    }

    @Override
    public String getCurrentAuthenticationCredential() {
        return currentAuthenticationCredential;
    }

    @Override
    public String getNewAuthenticationCredential() {
        return newAuthenticationCredential;
    }

    @Override
    public ReasonCode getReasonCode() {
        return reasonCode;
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
