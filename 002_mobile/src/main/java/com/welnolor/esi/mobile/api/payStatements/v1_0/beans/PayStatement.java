package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;
import com.welnolor.esi.mobile.api.common.beans.DatePeriod;
import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.common.beans.InternalURI;
import com.welnolor.esi.mobile.utils.Addressable;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

/**
 * Unlike PayStatementImage below, this sets no SOR prefix and no noun, relying on the bean name
 * instead.
 */
@Addressable(
        useVersion = true,
        useOrgId = true,
        useAssociateId = true,
        useBeanName = true)
public interface PayStatement
{
    @Valid
    public Meta getMeta();
    
    /**
     * the single instance of the pay date that the associate receives pay for the respective above pay period. All the dates shall be represented in the YYYY-MM-DD Date format where YYYY represents four digit year, MM represents two digit month and DD represents two digit day.
     */
    @NotNull
    @Valid
    public PayDate getPayDate();
    
    /**
     * the start date and end date of the above pay period. All the dates shall be represented in the YYYY-MM-DD Date format where YYYY represents four digit year, MM represents two digit month and DD represents two digit day
     */
    @NotNull
    @Valid
    public DatePeriod getPayPeriod();
    
    /**
     * the amount after all deductions for the specific pay period (this is paid to the associate)
     */
    @NotNull
    @Valid
    public CurrencyAmountValue getNetPayAmount();
    
    /**
     * the amount before the deductions for that period.
     */
    @NotNull
    @Valid
    public CurrencyAmountValue getGrossPayAmount();
    
    /**
     * the gross pay amount for the year (for year-to-date calculation)
     */
    @Valid
    public CurrencyAmountValue getGrossPayYTDAmount();
    
    /**
     * the total hours the associate worked for the period.
     */
    @Digits(integer = 1023, fraction = 2)
    public Double getTotalHours();
    
    /**
     * the wrapper element for the list of earnings.
     */
    @Valid
    public List<Earning> getEarnings();
    
    /**
     * the wrapper element for the list of categorized deductions.
     */
    @Valid
    public List<DeductionCategoryDetail> getDeductionCategoryDetails();
    
    /**
     * the wrapper element for the list of uncategorzed deductions.
     */
    @Valid
    public List<Deduction> getDeductions();
    
    /**
     * the wrapper element for the list of direct deposits.
     */
    @Valid
    @Deprecated
    public List<DirectDeposit> getDirectDeposits();
    
    /**
     * the wrapper element for the list of pay distributions.
     */
    public List<PayDistribution> getPayDistributions();
    
    /**
     * the wrapper element for capturing other compensations or items.
     */
    @Valid
    public List<OtherPay> getOtherPay();
    
    /**
     * the URI, which can be handy for computed or optional values
     */
    @Valid
    public ExternalURI getEmailPayStatementsURI();
    
    /**
     * Built from the pay statement item ID alone.
     */
    public static class PayStatementURI extends InternalURI<PayStatement>
    {
        public PayStatementURI(String payStatementItemId)
        {
            super(payStatementItemId);
        }
    }
    
    public static class PayStatementImageURI extends InternalURI<PayStatementImage>
    {
        public enum PhotoType
        {
            JPG("jpg"), PNG("png"), PDF("pdf");
            
            private String code;
            
            private PhotoType(String code)
            {
                this.code = code;
            }
            
            /**
             * Returns the lowercase extension rather than the constant name; the image URI suffix
             * is built from this value.
             */
            @Override
            public String toString()
            {
                return code;
            }
            
        }
        
        public PayStatementImageURI(String payStatementImgId, PhotoType imageFormatType)
        {
            // A null format passes null as the second argument. Otherwise the code is passed with
            // a leading dot, so PDF gives ".pdf".
            super(payStatementImgId, imageFormatType != null ? ("." + imageFormatType.toString()) : null);
        }
    }
    
    @Addressable(
            useSorPrefix = true,
            useVersion = true,
            useOrgId = true,
            useAssociateId = true,
            useNoun = "payStatement/{id}/images",
            useEncoding = false)
    public static interface PayStatementImage
    {
    }
}
