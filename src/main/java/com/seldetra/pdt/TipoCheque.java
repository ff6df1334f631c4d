/*
 * Subclass of ListaValor with an empty constructor and no members of its own.
 */
package com.seldetra.pdt;

public class TipoCheque extends ListaValor {
	public TipoCheque() {

	}
}
