/*
 * Mutable holder for a person's contact channels, grouped into eight separate lists by channel
 * kind. Each list is reached through a getter and replaced whole through a matching setter. The
 * bean keeps no state beyond these fields and needs no call order. A list that was never set reads
 * back as null, not as an empty list, so callers must check for null before they iterate.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.Communication;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.EmailLine;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.InternetLine;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PhoneLine;

import java.util.List;

public class CommunicationImpl implements Communication {
    /**
     * Landlines, mobiles, faxes and pagers all share the PhoneLine element type, so the compiler
     * will not catch an entry that is put in the wrong one of these four lists.
     */
    private List<PhoneLine> landlines;
    private List<PhoneLine> mobiles;
    private List<PhoneLine> faxes;
    private List<PhoneLine> pagers;
    private List<EmailLine> emails;
    /**
     * Internet addresses, instant messages and social networks share the InternetLine type, so
     * only the chosen setter decides which channel an entry belongs to.
     */
    private List<InternetLine> internetAddresses;
    private List<InternetLine> instantMessages;
    private List<InternetLine> socialNetworks;

    @Override
    public List<PhoneLine> getLandlines() {
        // Returns the stored list object itself, so a caller who changes the returned list also
        // changes what this bean holds.
        return landlines;
    }

    @Override
    public List<PhoneLine> getMobiles() {
        return mobiles;
    }

    @Override
    public List<PhoneLine> getFaxes() {
        return faxes;
    }

    @Override
    public List<PhoneLine> getPagers() {
        return pagers;
    }

    @Override
    public List<EmailLine> getEmails() {
        return emails;
    }

    @Override
    public List<InternetLine> getInternetAddresses() {
        return internetAddresses;
    }

    @Override
    public List<InternetLine> getInstantMessages() {
        return instantMessages;
    }

    @Override
    public List<InternetLine> getSocialNetworks() {
        return socialNetworks;
    }

    /**
     * @param landlines the landlines to set
     */
    public void setLandlines(List<PhoneLine> landlines) {
        // Keeps a reference to the list it is given rather than a copy, so later changes the
        // caller makes to that list show up here. A null argument is stored as is.
        this.landlines = landlines;
    }

    /**
     * @param mobiles the mobiles to set
     */
    public void setMobiles(List<PhoneLine> mobiles) {
        this.mobiles = mobiles;
    }

    /**
     * @param faxes the faxes to set
     */
    public void setFaxes(List<PhoneLine> faxes) {
        this.faxes = faxes;
    }

    /**
     * @param pagers the pagers to set
     */
    public void setPagers(List<PhoneLine> pagers) {
        this.pagers = pagers;
    }

    /**
     * @param emails the emails to set
     */
    public void setEmails(List<EmailLine> emails) {
        this.emails = emails;
    }

    /**
     * @param internetAddresses the internetAddresses to set
     */
    public void setInternetAddresses(List<InternetLine> internetAddresses) {
        this.internetAddresses = internetAddresses;
    }

    /**
     * @param instantMessages the instantMessages to set
     */
    public void setInstantMessages(List<InternetLine> instantMessages) {
        this.instantMessages = instantMessages;
    }

    /**
     * @param socialNetworks the socialNetworks to set
     */
    public void setSocialNetworks(List<InternetLine> socialNetworks) {
        this.socialNetworks = socialNetworks;
    }
}
