/*
 * Adds provision-level data on top of ParticularMoneyProvision, each value held in its own field
 * behind a getter and setter with no checks. No method reads the inherited element list, so the
 * total amount is never derived from the elements and must be set by the caller.
 */
package com.solralin.money;

import com.seldetra.beans.Estado;
import com.seldetra.beans.Persona;
import com.seldetra.iaa.pdt.CurrencyAmount;

/**
 * 
 * ParticularMoneyProvisionSeldetra object.
 * Esta estructura hereda de MONEY PROVISION.
 *
 */
public class ParticularMoneyProvisionSeldetra extends ParticularMoneyProvision {

	// numero de Transaccion de la Provision 
	private String numeroTransaccion;

	// estado de la Provision
	private Estado estadoProvision;

	// total de la Provision;
	private CurrencyAmount montoTotalProvision;

	// Beneficiario
	private Persona beneficiario;
	
	//Indicador Credito o Debito.
	private boolean indicadorDebitoCredito;

	public Estado getEstadoProvision() {
		return estadoProvision;
	}

	/**
	 * A primitive boolean, so this reads false until setIndicadorDebitoCredito is called; the code
	 * gives no meaning to true or false.
	 */
	public boolean isIndicadorDebitoCredito() {
		return indicadorDebitoCredito;
	}

	public CurrencyAmount getMontoTotalProvision() {
		return montoTotalProvision;
	}

	public String getNumeroTransaccion() {
		return numeroTransaccion;
	}

	public void setEstadoProvision(Estado estadoProvision) {
		this.estadoProvision = estadoProvision;
	}

	public void setIndicadorDebitoCredito(boolean indicadorDebitoCredito) {
		this.indicadorDebitoCredito = indicadorDebitoCredito;
	}

	/**
	 * Stored as given; nothing checks that it matches the amounts in getListaElements.
	 */
	public void setMontoTotalProvision(CurrencyAmount montoTotalProvision) {
		this.montoTotalProvision = montoTotalProvision;
	}

	public void setNumeroTransaccion(String numeroTransaccion) {
		this.numeroTransaccion = numeroTransaccion;
	}

	public Persona getBeneficiario() {
		return beneficiario;
	}

	public void setBeneficiario(Persona beneficiario) {
		this.beneficiario = beneficiario;
	}

}
