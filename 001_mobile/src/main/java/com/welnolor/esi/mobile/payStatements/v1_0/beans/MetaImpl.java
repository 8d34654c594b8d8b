/*
 * Groups two Period values, one for the current period and one for the aggregate period, into the
 * Meta object; each is set and read independently and is null until its setter runs.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.Meta;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.Period;

public class MetaImpl implements Meta {
    private Period currentPeriod;
    private Period aggregatePeriod;

    @Override
    public Period getCurrentPeriod() {
        return this.currentPeriod;
    }

    @Override
    public Period getAggregatePeriod() {
        return this.aggregatePeriod;
    }

    public void setCurrentPeriod(Period currentPeriod) {
        this.currentPeriod = currentPeriod;
    }

    public void setAggregatePeriod(Period aggregatePeriod) {
        this.aggregatePeriod = aggregatePeriod;
    }

}
