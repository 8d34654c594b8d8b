/*
 * Binds person name JSON into PersonNameImpl. The identifier and type-code setters name concrete
 * classes, and the list setters name element classes. Each formatted name becomes
 * FormattedNameFacade, whose usage contexts become UsageContextFacade, so the chain of facades
 * reaches down to the innermost identifier.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.FormattedName;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LinkImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.PersonNameImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class PersonNameFacade extends PersonNameImpl
{
    public PersonNameFacade()
    {
        super();
    }

    public void setPersonNameID(IdentifierImpl personNameID)
    {
        super.setPersonNameID(personNameID);
    }

    public void setTypeCode(LabelledCodeValueImpl typeCode)
    {
        super.setTypeCode(typeCode);
    }

    /**
     * Each formatted name is built as FormattedNameFacade before the whole list goes to the
     * superclass setter.
     */
    @Override
    @JsonDeserialize(contentAs=FormattedNameFacade.class)
    public void setFormattedNames(List<FormattedName> formattedNames)
    {
        super.setFormattedNames(formattedNames);
    }

    /**
     * Links need no facade: LinkImpl is concrete and is built directly for each entry.
     */
    @Override
    @JsonDeserialize(contentAs=LinkImpl.class)
    public void setLinks(List<Link> links)
    {
        super.setLinks(links);
    }
}
