package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.FamilyName;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.FormattedName;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.PersonName;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.PreferredSalutation;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.TitleAffix;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.UsageContext;

import java.util.List;

public class PersonNameImpl implements PersonName {

    /**
     * Fields start null. The setters store values as passed with no checks, and lists are kept by
     * reference rather than copied.
     */
    private Identifier personNameID;
    /**
     * typeCode and scriptCode are LabelledCodeValue references shared with the caller.
     */
    private LabelledCodeValue typeCode;
    private LabelledCodeValue scriptCode;
    private List<PreferredSalutation> preferredSalutations;
    /**
     * givenName, preferredName, middleName and initials are stored separately. None is derived
     * from another, so changing one leaves the others as they were.
     */
    private String givenName;
    private String preferredName;
    private String middleName;
    private List<FamilyName> familyNames;
    private LabelledCodeValue generationAffixCode;
    private LabelledCodeValue qualificationAffixCode;
    /**
     * titleAffixes holds any number of entries, while generationAffixCode and
     * qualificationAffixCode hold one code each.
     */
    private List<TitleAffix> titleAffixes;
    private String initials;
    private List<UsageContext> usageContexts;
    /**
     * formattedNames is not built from the name parts. It must be set on its own and can disagree
     * with them.
     */
    private List<FormattedName> formattedNames;
    private List<Link> links;


    /**
     * The unique identifier for this PersonName instance
     *
     * @return Identifier
     */
    @Override
    public Identifier getPersonNameID() {
        return personNameID;
    }

    /**
     * The type of name. ex : change it name etc
     *
     * @return LabelledCodeValue
     */
    @Override
    public LabelledCodeValue getTypeCode() {
        return typeCode;
    }

    /**
     * The script code representing the writing system for names
     *
     * @return LabelledCodeValue
     */
    @Override
    public LabelledCodeValue getScriptCode() {
        return scriptCode;
    }

    /**
     * The preferredSalutations for each usage
     *
     * @return List<PreferredSalutation>
     */
    @Override
    public List<PreferredSalutation> getPreferredSalutations() {
        return preferredSalutations;
    }

    /**
     * A conjunction of first and middle names
     *
     * @return String
     */
    @Override
    public String getGivenName() {
        return givenName;
    }

    /**
     * The preferred name, sometimes this is not a middle name
     *
     * @return String
     */
    @Override
    public String getPreferredName() {
        return preferredName;
    }

    /**
     * The name in the middle of a full name.
     *
     * @return String
     */
    @Override
    public String getMiddleName() {
        return middleName;
    }

    /**
     * The list of family & Last name
     *
     * @return List<FamilyName>
     */
    @Override
    public List<FamilyName> getFamilyNames() {
        return familyNames;
    }

    /**
     * The generation affix which can be a generation beyond the family name, for example Jr., Sr. etc.
     *
     * @return LabelledCodeValue
     */
    @Override
    public LabelledCodeValue getGenerationAffixCode() {
        return generationAffixCode;
    }

    /**
     * The qualification affix precedes the given name and family name.It denotes formal professional qualifications
     * such as the doctoral status for example.
     *
     * @return LabelledCodeValue
     */
    @Override
    public LabelledCodeValue getQualificationAffixCode() {
        return qualificationAffixCode;
    }

    /**
     * The title affixes preceding the OpenTravel Name. It denotes formal, informal, honourific Title such as Mr./Ms./Reverend for example. It can also applies to a professional Title such as Doctor.
     *
     * @return List<TitleAffix>
     */
    @Override
    public List<TitleAffix> getTitleAffixes() {
        return titleAffixes;
    }

    /**
     * The initials intended to be included in the name.
     *
     * @return String
     */
    @Override
    public String getInitials() {
        return initials;
    }

    /**
     * The Person Name usage context
     *
     * @return List<UsageContext>
     */
    @Override
    public List<UsageContext> getUsageContexts() {
        return usageContexts;
    }

    /**
     * The formatted Name in a predefined OTA format - with optional application context usage specifications.
     *
     * @return List<FormattedName>
     */
    @Override
    public List<FormattedName> getFormattedNames() {
        return formattedNames;
    }

    /**
     * Links associated with this PersonName.
     *
     * @return List<Link>
     */
    @Override
    public List<Link> getLinks() {
        return links;
    }

    public void setPersonNameID(Identifier personNameID) {
        this.personNameID = personNameID;
    } // end setPersonNameID()

    public void setTypeCode(LabelledCodeValue typeCode) {
        this.typeCode = typeCode;
    } // end setTypeCode()

    public void setScriptCode(LabelledCodeValue scriptCode) {
        this.scriptCode = scriptCode;
    } // end setScriptCode()

    public void setPreferredSalutations(List<PreferredSalutation> preferredSalutations) {
        this.preferredSalutations = preferredSalutations;
    } // end setPreferredSalutations()

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    } // end setGivenName()

    public void setPreferredName(String preferredName) {
        this.preferredName = preferredName;
    } // end setPreferredName()

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    } // end setMiddleName()

    public void setFamilyNames(List<FamilyName> familyNames) {
        // Replaces the whole list. To add one family name, change the list returned by
        // getFamilyNames() when it is non-null, since that is the stored instance, or pass a new
        // list.
        this.familyNames = familyNames;
    } // end setFamilyNames()

    public void setGenerationAffixCode(LabelledCodeValue generationAffixCode) {
        this.generationAffixCode = generationAffixCode;
    } // end setGenerationAffixCode()

    public void setQualificationAffixCode(LabelledCodeValue qualificationAffixCode) {
        this.qualificationAffixCode = qualificationAffixCode;
    } // end setQualificationAffixCode()

    public void setTitleAffixes(List<TitleAffix> titleAffixes) {
        this.titleAffixes = titleAffixes;
    } // end setTitleAffixes()

    public void setInitials(String initials) {
        this.initials = initials;
    } // end setInitials()

    public void setUsageContexts(List<UsageContext> usageContexts) {
        this.usageContexts = usageContexts;
    } // end setUsageContexts()

    public void setFormattedNames(List<FormattedName> formattedNames) {
        this.formattedNames = formattedNames;
    } // end setFormattedNames()

    public void setLinks(List<Link> links) {
        // The list is kept as passed. A null argument makes getLinks() return null.
        this.links = links;
    } // end setLinks()

} // end class PersonNameImpl
