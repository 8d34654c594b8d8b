package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.FormattedName;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.UsageContext;

import java.util.List;

/**
 * FormattedName implementation class
 * <p>
 * A formatted name, optionally with application context usage specifications. i.e. A person or an organization's name, represented in one field, in a defined format,
 * with usage contexts.
 */
public class FormattedNameImpl implements FormattedName {

    /**
     * These fields are public, so code can change them without the setters. The setters do no
     * checking either, so both paths store whatever is given, including null.
     */
    public String nameValue;
    public LabelledCodeValue formatCode;
    public List<UsageContext> usageContexts;

    /**
     * The formatted name string
     *
     * @return String
     */
    @Override
    public String getNameValue() {
        return nameValue;
    }

    /**
     * The format code, its short and long names (preferably localised)
     *
     * @return LabelledCodeValue
     */
    @Override
    public LabelledCodeValue getFormatCode() {
        return formatCode;
    }

    /**
     * A preferred usage context
     *
     * @return List<UsageContext>
     */
    @Override
    public List<UsageContext> getUsageContexts() {
        return usageContexts;
    }

    public void setNameValue(String nameValue) {
        this.nameValue = nameValue;
    }

    public void setFormatCode(LabelledCodeValue formatCode) {
        this.formatCode = formatCode;
    }

    /**
     * The list is kept by reference, not copied. Later changes to the caller's list show through
     * getUsageContexts(), and a null list reads back as null.
     */
    public void setUsageContexts(List<UsageContext> usageContexts) {
        this.usageContexts = usageContexts;
    }

} // end class FormattedNameImpl
