/*
 * Answers a sum check with a Boolean valido and Double minimum and maximum values; all three are
 * wrapper types that stay null until set, so unboxing one unset throws NullPointerException.
 */
package com.seldetra.cdc.ejb.vo;

import java.io.Serializable;

public class ValidarSumaRespuestaVO
	implements Serializable
{
	private Boolean valido;
	private Double valorMinimo;
	private Double valorMaximo;
	
	public Boolean getValido() { return valido; }
	public Double getValorMaximo() { return valorMaximo; }
	public Double getValorMinimo() { return valorMinimo; }
	public void setValido(Boolean valor) { this.valido=valor; }
	public void setValorMaximo(Double valor) { this.valorMaximo=valor; }
	public void setValorMinimo(Double valor) { this.valorMinimo=valor; }
}
