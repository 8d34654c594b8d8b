/*
 * Mutable country-subdivision bean holding a code string and its type code, the kind of entry
 * AddressImpl collects in its subdivision list; setters fill both and the getters return them.
 */
package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.CountrySubdivision;
import com.welnolor.esi.mobile.api.common.beans.CountrySubdivisionTypeCode;

public class CountrySubdivisionImpl implements CountrySubdivision {
    private String code;
    private CountrySubdivisionTypeCode typeCode;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public CountrySubdivisionTypeCode getTypeCode() {
        return typeCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTypeCode(CountrySubdivisionTypeCode typeCode) {
        this.typeCode = typeCode;
    }
}
