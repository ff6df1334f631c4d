/*
 * Extends MonetaryAccount with the currency, bank and company the account is tied to, plus two
 * account-number strings, all held as plain properties without checks.
 */
package com.seldetra.account;

import com.solralin.money.MonetaryAccount;
import com.seldetra.beans.Moneda;
import com.seldetra.comun.Compania;
import com.seldetra.party.Banco;

public class CuentaBancaria extends MonetaryAccount {

    /**
     * All five fields start null, and the setters store the given object by reference, so later
     * changes to a shared Moneda, Banco or Compania show through this account.
     */
    private Moneda moneda;
    private Banco banco;
    private Compania compania;
    private String numRelCta;
    private String numCtaEntFinan;
    
    public Banco getBanco() {
        return banco;
    }

    public Compania getCompania() {
        return compania;
    }

    public Moneda getMoneda() {
        return moneda;
    }

    public void setBanco(Banco banco) {
        this.banco = banco;
    }

    public void setCompania(Compania compania) {
        this.compania = compania;
    }

    public void setMoneda(Moneda moneda) {
        this.moneda = moneda;
    }

	public String getNumCtaEntFinan() {
		return numCtaEntFinan;
	}

	public String getNumRelCta() {
		return numRelCta;
	}

	public void setNumCtaEntFinan(String string) {
		numCtaEntFinan = string;
	}

	public void setNumRelCta(String string) {
		numRelCta = string;
	}

}
