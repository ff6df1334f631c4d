package com.seldetra.comun.beans;

import com.seldetra.account.CuentaBancaria;

import java.io.Serializable;

/**
 * <p>Título: CuentaBancariaVO</p>
 * <p>Descripción: VO que representa la cuenta bancaria de una persona, a partir del Objeto {@link CuentaBancaria}.
 * 			Se extiende desde com.seldetra.account.CuentaBancaria</p>
 */
public class CuentaBancariaVO extends CuentaBancaria implements Serializable {

	/**
	 * No serialVersionUID is declared, so the runtime derives one from the class structure.
	 */
	public CuentaBancariaVO() {
        super();
    }

}
