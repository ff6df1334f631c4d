/*
 * Pairs a BigDecimal amount with a Moneda, and both start null. The setters store whatever is
 * passed without checks, so callers must test for null before doing arithmetic on getImporte().
 */
package com.seldetra.pdt;

import com.seldetra.beans.Moneda;

import java.io.Serializable;
import java.math.BigDecimal;

public class Importe implements Serializable{

	private BigDecimal importe;
	private Moneda moneda;


	public BigDecimal getImporte() {
		return importe;
	}
	public com.seldetra.beans.Moneda getMoneda() {
		return moneda;
	}
	public void setImporte(BigDecimal newImporte) {
		importe=newImporte;
	}
	public void setMoneda(com.seldetra.beans.Moneda newMoneda) {
		moneda=newMoneda;
	}

}
