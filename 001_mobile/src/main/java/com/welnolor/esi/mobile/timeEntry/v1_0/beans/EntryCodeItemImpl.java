/*
 * Describes one selectable earning code: its code and display name, entry type, rate amount, the
 * time-pair out type codes it allows, a default flag and a default currency. The object is filled
 * through the setters and read through the EntryCodeItem interface. Each value is stored and
 * returned as the same reference, with no check or conversion, so object fields and the list read
 * as null until they are set.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyCode;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryCodeItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EarningEntryTypeCode;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.RateAmount;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.TimePairOutTypeCode;

import java.util.List;

/**
 * EntryCodeItemImpl class definition
 * - Interface methods
 * - Container members
 */
public class EntryCodeItemImpl implements EntryCodeItem
{	
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryCodeItem#getDefaultCurrencyCode()
	 */
	public CurrencyCode getDefaultCurrencyCode()
	{
		return defaultCurrencyCode;
	}
	
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryCodeItem#getCode()
	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryCodeItem#getCodeName()
	 */
	public String getCodeName()
	{
		return codeName;
	}

	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryCodeItem#getEntryTypeCode()
	 */
	public EarningEntryTypeCode getEntryTypeCode()
	{
		return entryTypeCode;
	}
	
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryCodeItem#getRateAmount()
	 */
	public RateAmount getRateAmount()
	{
		return rateAmount;
	}

	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryCodeItem#getTimePairOutTypeCodes()
	 */
	public List<TimePairOutTypeCode> getTimePairOutTypeCodes()
	{
		// Returns the caller's own list reference, not a copy, so changes made through either side
		// show up on the other.
		return timePairOutTypeCodes;
	}
	
	/**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryCodeItem#getDefaultIndicator()
     */
    public boolean getDefaultIndicator()
    {
        // Starts false, so an item is not marked as the default unless setDefaultIndicator(true)
        // is called. Nothing here stops several items in one list from all being marked as the
        // default.
        return defaultIndicator;
    }

	/**
	 * @param code
	 */
	public void setCode(String code)
	{
		this.code = code;
	}

	/**
	 * @param codeName
	 */
	public void setCodeName(String codeName)
	{
		this.codeName = codeName;
	}

	/**
	 * @param entryTypeCode
	 */
	public void setEntryTypeCode(EarningEntryTypeCode entryTypeCode)
	{
		this.entryTypeCode = entryTypeCode;
	}
	
	/**
	 * @param rateAmount
	 */
	public void setRateAmount(RateAmount rateAmount)
	{
		this.rateAmount = rateAmount;
	}

	/**
	 * @param timePairOutTypeCodes
	 */
	public void setTimePairOutTypeCodes(List<TimePairOutTypeCode> timePairOutTypeCodes)
	{
		this.timePairOutTypeCodes = timePairOutTypeCodes;
	}
	
	/**
	 * @param isDefault
	 */
	public void setDefaultIndicator(boolean isDefault)
	{
        // The parameter name differs from the field name, but it is stored directly into
        // defaultIndicator.
        this.defaultIndicator = isDefault;
	}
	
    /** @param defaultCurrencyCode */
    public void setDefaultCurrencyCode( CurrencyCode defaultCurrencyCode )
    {
        this.defaultCurrencyCode = defaultCurrencyCode;
    }

	private String code;
	private String codeName;
	private EarningEntryTypeCode entryTypeCode;
	private RateAmount rateAmount;
	/**
	 * Null until setTimePairOutTypeCodes runs; an empty list and a null list are kept as two
	 * different states.
	 */
	private List<TimePairOutTypeCode> timePairOutTypeCodes;
	private boolean defaultIndicator;
    /**
     * Set and read on its own; it has no link to rateAmount here.
     */
    private CurrencyCode defaultCurrencyCode;
}
