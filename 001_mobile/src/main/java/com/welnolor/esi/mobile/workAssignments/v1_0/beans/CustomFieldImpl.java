/*
 * Mutable record for one custom field. fieldID and fieldName identify the field, and a set of
 * typed slots (amount, code, composite ID, date, date-time, indicator, number, singleton ID,
 * string, telephone) carry its value. Each slot has its own getter and setter and nothing ties the
 * slots together, so any number of them may be filled, or none. Every field starts null, including
 * the Boolean and Integer ones, and setters store references without copying.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Amount;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.CustomCompositeID;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.CustomField;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Telephone;

public class CustomFieldImpl implements CustomField {

    /**
     * Together with fieldName, this says which custom field this is; this class requires neither
     * of them.
     */
    private Identifier fieldID;
    private String fieldName;
    private Amount customAmount;
    private LabelledCodeValue customCode;
    private CustomCompositeID customCompositeID;
    /**
     * customDate and customDateTime use different serializer types and are kept independently, so
     * setting one leaves the other as it was.
     */
    private DateSerializer customDate;
    private DateTimeISO8601Serializer customDateTime;
    /**
     * customIndicator and customNumber are boxed Boolean and Integer rather than primitives, so an
     * unset value reads as null rather than false or 0, and callers that unbox them must handle
     * null.
     */
    private Boolean customIndicator;
    private Integer customNumber;
    /**
     * A single Identifier slot, separate from the list-based customCompositeID; both may be set at
     * once.
     */
    private Identifier customSingletonID;
    private String customString;
    private Telephone customTelephone;

    public Identifier getFieldID() {
        return fieldID;
    }

    public String getFieldName() {
        return fieldName;
    }

    public Amount getCustomAmount() {
        return customAmount;
    }

    public LabelledCodeValue getCustomCode() {
        return customCode;
    }

    public CustomCompositeID getCustomCompositeID() {
        return customCompositeID;
    }

    public DateSerializer getCustomDate() {
        return customDate;
    }

    public DateTimeISO8601Serializer getCustomDateTime() {
        return customDateTime;
    }

    public Boolean getCustomIndicator() {
        return customIndicator;
    }

    public Integer getCustomNumber() {
        return customNumber;
    }

    public Identifier getCustomSingletonID() {
        return customSingletonID;
    }

    public String getCustomString() {
        return customString;
    }

    public Telephone getCustomTelephone() {
        return customTelephone;
    }

    public void setFieldID(Identifier fieldID) {
        this.fieldID = fieldID;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setCustomAmount(Amount customAmount) {
        this.customAmount = customAmount;
    }

    public void setCustomCode(LabelledCodeValue customCode) {
        this.customCode = customCode;
    }

    public void setCustomCompositeID(CustomCompositeID customCompositeID) {
        this.customCompositeID = customCompositeID;
    }

    public void setCustomDate(DateSerializer customDate) {
        this.customDate = customDate;
    }

    public void setCustomDateTime(DateTimeISO8601Serializer customDateTime) {
        this.customDateTime = customDateTime;
    }

    public void setCustomIndicator(Boolean customIndicator) {
        this.customIndicator = customIndicator;
    }

    public void setCustomNumber(Integer customNumber) {
        this.customNumber = customNumber;
    }

    public void setCustomSingletonID(Identifier customSingletonID) {
        this.customSingletonID = customSingletonID;
    }

    /**
     * The value is stored as given, so an empty string is kept and is not turned into null.
     */
    public void setCustomString(String customString) {
        this.customString = customString;
    }

    public void setCustomTelephone(Telephone customTelephone) {
        this.customTelephone = customTelephone;
    }
}
