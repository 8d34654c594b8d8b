package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import java.util.List;

import javax.validation.Valid;

public interface Communication
{
    
    /**
     * Landlines used for the party for voice communication.
     */
    @Valid
    public List<PhoneLine> getLandlines();
    
    /**
     * Mobile phones used for the party for voice communication.
     */
    @Valid
    public List<PhoneLine> getMobiles();
    
    /**
     * Fax numbers used for the party to transmit for any document.
     */
    @Valid
    public List<PhoneLine> getFaxes();
    
    /**
     * Pager numbers used for the party for voice communication.
     */
    @Valid
    public List<PhoneLine> getPagers();
    
    /**
     * Email accounts available for the party.
     */
    @Valid
    public List<EmailLine> getEmails();
    
    /**
     * Internet accounts available for the party like web site url, ftp url and uploading file path
     */
    @Valid
    public List<InternetLine> getInternetAddresses();
    
    /**
     * Internet messengers available for the party like yahoo messenger, google talk and windows live messenger.
     */
    @Valid
    public List<InternetLine> getInstantMessages();
    
    /**
     * Social Networking ID available for the party like Linkedin ID, OpenID and Facebook ID.
     */
    @Valid
    public List<InternetLine> getSocialNetworks();

}
