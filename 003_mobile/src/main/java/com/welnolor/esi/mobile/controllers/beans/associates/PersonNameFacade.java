/*
 * Types the parts of one person name for Jackson; PersonFacade's contentAs hint on its name list
 * routes each element here. Identifier and code fields get setters taking IdentifierImpl or
 * LabelledCodeValueImpl. Each list setter is overridden only to add a contentAs hint, pointing
 * either to another Facade that types its own fields or directly to LinkImpl. All setters pass the
 * value unchanged to PersonNameImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.FamilyName;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.FormattedName;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.PreferredSalutation;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.TitleAffix;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.UsageContext;
import com.welnolor.esi.mobile.associates.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LinkImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.PersonNameImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class PersonNameFacade extends PersonNameImpl {

    public void setPersonNameID(IdentifierImpl personNameID) {
        super.setPersonNameID(personNameID);
    }

    /**
     * Type, script, generation affix and qualification affix codes all bind as
     * LabelledCodeValueImpl, the class used for single codes across these Facades.
     */
    public void setTypeCode(LabelledCodeValueImpl typeCode) {
        super.setTypeCode(typeCode);
    }

    public void setScriptCode(LabelledCodeValueImpl scriptCode) {
        super.setScriptCode(scriptCode);
    }

    /**
     * Elements become PreferredSalutationFacade, which in turn types the salutation and type
     * codes.
     */
    @Override
    @JsonDeserialize(contentAs = PreferredSalutationFacade.class)
    public void setPreferredSalutations(List<PreferredSalutation> preferredSalutations) {
        super.setPreferredSalutations(preferredSalutations);
    }

    @Override
    @JsonDeserialize(contentAs = FamilyNameFacade.class)
    public void setFamilyNames(List<FamilyName> familyNames) {
        super.setFamilyNames(familyNames);
    }

    public void setGenerationAffixCode(LabelledCodeValueImpl generationAffixCode) {
        super.setGenerationAffixCode(generationAffixCode);
    }

    public void setQualificationAffixCode(LabelledCodeValueImpl qualificationAffixCode) {
        super.setQualificationAffixCode(qualificationAffixCode);
    }

    /**
     * TitleAffixFacade then binds each affix code as LabelledCodeValueImpl.
     */
    @Override
    @JsonDeserialize(contentAs = TitleAffixFacade.class)
    public void setTitleAffixes(List<TitleAffix> titleAffixes) {
        super.setTitleAffixes(titleAffixes);
    }

    @Override
    @JsonDeserialize(contentAs = UsageContextFacade.class)
    public void setUsageContexts(List<UsageContext> usageContexts) {
        super.setUsageContexts(usageContexts);
    }

    @Override
    @JsonDeserialize(contentAs = FormattedNameFacade.class)
    public void setFormattedNames(List<FormattedName> formattedNames) {
        super.setFormattedNames(formattedNames);
    }

    /**
     * Links bind straight to LinkImpl, matching the links hint in PhotoFacade.
     */
    @Override
    @JsonDeserialize(contentAs = LinkImpl.class)
    public void setLinks(List<Link> links) {
        super.setLinks(links);
    }
}
