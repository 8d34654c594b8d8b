package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.AbstractDateTimeSerializer;
import com.welnolor.esi.mobile.api.common.beans.DateTimeDeserializer;
import com.welnolor.esi.mobile.utils.JsonToStringSerializable;

import java.text.ParseException;
import java.util.Date;

/**
 * the single instance of the pay date that the associate receives pay for the respective above pay period. All the dates shall be represented in the YYYY-MM-DD Date format where YYYY represents four digit year, MM represents two digit month and DD represents two digit day.
 */
public class PayDate extends AbstractDateTimeSerializer implements JsonToStringSerializable
{
    
    public static enum Format
    {
        FORMAT_YM("yyyy-MM"), FORMAT_YMD("yyyy-MM-dd");
        
        private String pattern;
        
        private Format(String pattern)
        {
            this.pattern = pattern;
        }
        
        public String getPattern()
        {
            return pattern;
        }
        
    }
    
    /**
     * Defaults to full year-month-day output.
     */
    public PayDate(Date date)
    {
        this(date, Format.FORMAT_YMD);
    }
    
    public PayDate(Date date, Format pattern)
    {
        super(date, pattern.getPattern());
    }
    
    /**
     * The date is parsed first, then the output format is picked from the input length alone.
     */
    public PayDate(String dateAsString)
            throws ParseException
    {
        this(new DateTimeDeserializer(dateAsString).getDate(), getFormatByDateAsString(dateAsString));
    }
    
    /**
     * Inputs longer than the 7-character "yyyy-MM" pattern keep day precision. Null input, or
     * input of 7 characters or fewer, falls back to year-month. For example, a 10-character
     * "yyyy-MM-dd" value gives FORMAT_YMD, and a 7-character one gives FORMAT_YM.
     */
    private static Format getFormatByDateAsString(String dateAsString)
    {
        return dateAsString != null && dateAsString.length() > Format.FORMAT_YM.getPattern().length() ? Format.FORMAT_YMD : Format.FORMAT_YM;
    }
    
}
