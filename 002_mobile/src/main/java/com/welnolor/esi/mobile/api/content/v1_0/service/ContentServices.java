/*
 * Single lookup returning the Content tree for a locale string, with the method tagged
 * @BeanValidate.
 */
package com.welnolor.esi.mobile.api.content.v1_0.service;

import com.welnolor.esi.mobile.api.content.v1_0.beans.Content;
import com.welnolor.esi.mobile.utils.BeanValidate;

public interface ContentServices 
{
	@BeanValidate
    public Content getContent(String locale);
}
