/*
 * Holds the short form of a pay statement. It carries the gross, year-to-date gross and net
 * amounts, the pay date and total hours. It also holds two URIs typed by nested PayStatement
 * types, one for the detailed statement and one for its image. PayStatementsImpl collects these
 * summaries. Each field starts null and is stored and returned by reference without checks.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayDate;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayStatement;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayStatementSummary;

public class PayStatementSummaryImpl implements PayStatementSummary {

    private CurrencyAmountValue grossPayAmount;
    private CurrencyAmountValue grossPayYTDAmount;
    private CurrencyAmountValue netPayAmount;
    private PayDate payDate;
    /**
     * Typed as PayStatement.PayStatementURI, the link from this summary to the full statement;
     * statementImageUri uses the separate PayStatementImageURI type.
     */
    private PayStatement.PayStatementURI payDetailUri;
    /**
     * Boxed Double with a boxed setter, so unlike the setter in PayStatementImpl, this one accepts
     * null.
     */
    private Double totalHours;
    private PayStatement.PayStatementImageURI statementImageUri;

    @Override
    public CurrencyAmountValue getGrossPayAmount() {
        return grossPayAmount;
    }

    @Override
    public CurrencyAmountValue getGrossPayYTDAmount() {
        return grossPayYTDAmount;
    }

    @Override
    public CurrencyAmountValue getNetPayAmount() {
        return netPayAmount;
    }

    @Override
    public PayDate getPayDate() {
        return payDate;
    }

    @Override
    public PayStatement.PayStatementURI getPayDetailUri() {
        return payDetailUri;
    }

    @Override
    public Double getTotalHours() {
        return totalHours;
    }

    @Override
    public PayStatement.PayStatementImageURI getStatementImageUri() {
        return statementImageUri;
    }

    public void setGrossPayAmount(CurrencyAmountValue grossPayAmount) {
        this.grossPayAmount = grossPayAmount;
    }

    public void setGrossPayYTDAmount(CurrencyAmountValue grossPayYTDAmount) {
        this.grossPayYTDAmount = grossPayYTDAmount;
    }

    public void setNetPayAmount(CurrencyAmountValue netPayAmount) {
        this.netPayAmount = netPayAmount;
    }

    public void setPayDate(PayDate payDate) {
        this.payDate = payDate;
    }

    public void setPayDetailUri(PayStatement.PayStatementURI payDetailUri) {
        this.payDetailUri = payDetailUri;
    }

    public void setTotalHours(Double totalHours) {
        this.totalHours = totalHours;
    }

    public void setStatementImageUri(PayStatement.PayStatementImageURI statementImageUri) {
        this.statementImageUri = statementImageUri;
    }

}
