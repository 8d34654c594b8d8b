/*
 * Wraps a list of pay statement summaries together with a retirement plan indicator; the summaries
 * can be set as a whole list or appended one at a time.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayStatementSummary;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayStatements;

import java.util.ArrayList;
import java.util.List;

public class PayStatementsImpl implements PayStatements {

   private List<PayStatementSummary> payStatementSummary;
    /**
     * Starts as false rather than null, but the boxed setter can still store null.
     */
    private Boolean retirementPlanIndicator = false;


    @Override
    public List<PayStatementSummary> getPayStatements() {
        return payStatementSummary;
    }

    @Override
    public Boolean getRetirementPlanIndicator() {
        return retirementPlanIndicator;
    }

    public void setPayStatements(List<PayStatementSummary> payStmts) {
        this.payStatementSummary = payStmts;
    }

    public void setRetirementPlanIndicator(Boolean indicator401k) {
        this.retirementPlanIndicator = indicator401k;
    }


    /**
     * Follows the lazy rule of the PayStatementImpl adders: a null first summary leaves the list
     * null, and later nulls are appended.
     */
    public void addPayStatement(PayStatementSummary payStmt) {
        if ((this.payStatementSummary == null) && (payStmt != null)) {
            this.payStatementSummary = new ArrayList<PayStatementSummary>();
        }

        if (this.payStatementSummary != null) {
            this.payStatementSummary.add(payStmt);
        }
    }

}
