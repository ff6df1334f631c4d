/*
 * Pairs a BigDecimal amount with its Currency, both null until set and stored as passed without
 * checks; it is Serializable through Value, and Currency is Serializable through CodifiedData.
 */
package com.seldetra.iaa.pdt;

import java.math.BigDecimal;

public class CurrencyAmount extends Value {

    private BigDecimal amount;
    private Currency currency;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }
}
