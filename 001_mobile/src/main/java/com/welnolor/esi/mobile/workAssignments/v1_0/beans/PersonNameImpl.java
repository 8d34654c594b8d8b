/*
 * Holds one person name: an Identifier, a LabelledCodeValue type code, and lists of FormattedName
 * and Link entries. Setters keep the caller's references and getters hand them back as they are.
 * No field is copied or validated, and each starts as null.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.FormattedName;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.PersonName;

import java.util.List;

public class PersonNameImpl implements PersonName {

    private Identifier personNameID;
    private LabelledCodeValue typeCode;
    private List<FormattedName> formattedNames;
    private List<Link> links;

    public Identifier getPersonNameID() {
        return personNameID;
    }

    public LabelledCodeValue getTypeCode() {
        return typeCode;
    }

    public List<FormattedName> getFormattedNames() {
        return formattedNames;
    }

    public List<Link> getLinks() {
        return links;
    }

    public void setPersonNameID(Identifier personNameID) {
        this.personNameID = personNameID;
    }

    public void setTypeCode(LabelledCodeValue typeCode) {
        this.typeCode = typeCode;
    }

    /**
     * The list is kept by reference, not copied, so later changes the caller makes to it show
     * through getFormattedNames. A null argument clears the field.
     */
    public void setFormattedNames(List<FormattedName> formattedNames) {
        this.formattedNames = formattedNames;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
    }
}
