/*
 * Generic base that pairs a code of type T with a display label. The code-and-label classes in
 * this package extend it, choosing T as String or as a code type such as EntryStatusCode.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.LabelledCode;

public class LabelledCodeImpl<T> implements LabelledCode<T>
{
    /**
     * Null until setCode is called; nothing ties its value to labelName.
     */
    private T        code;

    private String   labelName;

    public T getCode()
    {
        return code;
    }

    public String getLabelName()
    {
        return labelName;
    }

    public void setCode(T code)
    {
        this.code = code;
    }

    public void setLabelName(String labelName)
    {
        this.labelName = labelName;
    }
}
