/*
 * Lets Jackson bind a title affix's code as LabelledCodeValueImpl and passes it unchanged to
 * TitleAffixImpl; PersonNameFacade routes affixes here.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.TitleAffixImpl;

public class TitleAffixFacade extends TitleAffixImpl {

    public void setAffixCode(LabelledCodeValueImpl affixCode) {
        super.setAffixCode(affixCode);
    }

}
