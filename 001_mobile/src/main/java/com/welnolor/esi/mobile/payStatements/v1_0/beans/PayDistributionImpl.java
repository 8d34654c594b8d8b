/*
 * Describes one pay distribution record for a payroll. It holds an item ID, the payroll region,
 * group and file number, a payroll agreement identifier and description, a requested start date,
 * purpose and status codes, and the list of Distribution entries under it. Every field begins null
 * and is written only through its setter. The PayDistribution getters return the stored references
 * unchanged. PayStatementImpl holds a list of these records.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.Distribution;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.DistributionPurposeCode;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.IdentifierScheme;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayDistribution;

import java.util.List;

public class PayDistributionImpl implements PayDistribution {

    private String itemID;
    /**
     * Region and group are LabelledCodeValue objects carrying a code and names, not plain strings
     * like the file number below.
     */
    private LabelledCodeValue payrollRegionCode;
    private LabelledCodeValue payrollGroupCode;
    private String payrollFileNumber;
    /**
     * An IdentifierScheme, so the agreement ID carries its scheme code with it; the description
     * beside it is free text.
     */
    private IdentifierScheme payrollAgreementID;
    private String payrollAgreementDescription;
    /**
     * Held in the ISO 8601 date-time serializer type, unlike InternetLineImpl, which uses the
     * plain DateSerializer.
     */
    private DateTimeISO8601Serializer requestedStartDate;
    private DistributionPurposeCode distributionPurposeCode;
    private DistributionPurposeCode distributionStatusCode;
    /**
     * The list reference is kept as given; there is no adder here, so callers build the list and
     * pass it to setDistributions.
     */
    private List<Distribution> distributions;

    @Override
    public String getItemID() {
        return this.itemID;
    }

    @Override
    public LabelledCodeValue getPayrollRegionCode() {
        return this.payrollRegionCode;
    }

    @Override
    public LabelledCodeValue getPayrollGroupCode() {
        return this.payrollGroupCode;
    }

    @Override
    public String getPayrollFileNumber() {
        return this.payrollFileNumber;
    }

    @Override
    public IdentifierScheme getPayrollAgreementID() {
        return this.payrollAgreementID;
    }

    @Override
    public String getPayrollAgreementDescription() {
        return this.payrollAgreementDescription;
    }

    @Override
    public DateTimeISO8601Serializer getRequestedStartDate() {
        return this.requestedStartDate;
    }

    @Override
    public DistributionPurposeCode getDistributionPurposeCode() {
        return this.distributionPurposeCode;
    }

    @Override
    public DistributionPurposeCode getDistributionStatusCode() {
        return this.distributionStatusCode;
    }

    @Override
    public List<Distribution> getDistributions() {
        return this.distributions;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public void setPayrollRegionCode(LabelledCodeValue payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    public void setPayrollGroupCode(LabelledCodeValue payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    public void setPayrollFileNumber(String payrollFileNumber) {
        this.payrollFileNumber = payrollFileNumber;
    }

    public void setPayrollAgreementID(IdentifierScheme payrollAgreementID) {
        this.payrollAgreementID = payrollAgreementID;
    }

    public void setPayrollAgreementDescription(String payrollAgreementDescription) {
        this.payrollAgreementDescription = payrollAgreementDescription;
    }

    public void setRequestedStartDate(DateTimeISO8601Serializer requestedStartDate) {
        this.requestedStartDate = requestedStartDate;
    }

    public void setDistributionPurposeCode(DistributionPurposeCode distributionPurposeCode) {
        this.distributionPurposeCode = distributionPurposeCode;
    }

    public void setDistributionStatusCode(DistributionPurposeCode distributionStatusCode) {
        this.distributionStatusCode = distributionStatusCode;
    }

    /**
     * A null argument leaves getDistributions returning null; no empty list is substituted.
     */
    public void setDistributions(List<Distribution> distributions) {
        this.distributions = distributions;
    }

}
