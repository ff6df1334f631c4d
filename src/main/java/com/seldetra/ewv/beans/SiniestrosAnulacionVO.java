package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * All fields start null. They are protected, so subclasses may read and write them directly
 * without going through the accessors.
 */
public class SiniestrosAnulacionVO implements Serializable {
	protected String numeroCertificado; 
	/**
	 * This is an Integer, not an int, so it can be null. Unboxing a null value into an int throws
	 * NullPointerException.
	 */
	protected Integer  identificacionSiniestro;
	protected String  codigoProducto;
	protected String  numeroSiniestro;
	protected String  estadoSiniestro;
	/**
	 * getFechaOcurrencia returns this held Date, not a copy, so changing the returned object
	 * changes this bean.
	 */
	protected Date  fechaOcurrencia;
	protected String  identificadorPerdidaTotal;
	protected String  moneda;
	/**
	 * This holds the amount only. moneda is a separate field, and nothing here ties the two
	 * together or checks either one.
	 */
	protected BigDecimal  montoPagado;
	
/**
 * @return codigoProducto.
 */
public String getCodigoProducto() {
	return codigoProducto;
}

/**
 * @return estadoSiniestro.
 */
public String getEstadoSiniestro() {
	return estadoSiniestro;
}

/**
 * @return fechaOcurrencia.
 */
public Date getFechaOcurrencia() {
	return fechaOcurrencia;
}

/**
 * @return identificacionSiniestro.
 */
public Integer getIdentificacionSiniestro() {
	return identificacionSiniestro;
}

/**
 * @return identificadorPerdidaTotal.
 */
public String getIdentificadorPerdidaTotal() {
	return identificadorPerdidaTotal;
}

/**
 * @return moneda.
 */
public String getMoneda() {
	return moneda;
}

/**
 * @return montoPagado.
 */
public BigDecimal getMontoPagado() {
	return montoPagado;
}

/**
 * @return numeroCertificado.
 */
public String getNumeroCertificado() {
	return numeroCertificado;
}

/**
 * @return numeroSiniestro.
 */
public String getNumeroSiniestro() {
	return numeroSiniestro;
}

/**
 * establecer codigoProducto
 * @param string
 */
public void setCodigoProducto(String string) {
	codigoProducto = string;
}

/**
 * establecer estadoSiniestro
 * @param string
 */
public void setEstadoSiniestro(String string) {
	estadoSiniestro = string;
}

/**
 * establecer fechaOcurrencia
 * @param date
 */
public void setFechaOcurrencia(Date date) {
	fechaOcurrencia = date;
}

/**
 * establecer identificacionSiniestro
 * @param i
 */
public void setIdentificacionSiniestro(Integer i) {
	identificacionSiniestro = i;
}

/**
 * establecer identificadorPerdidaTotal
 * @param string
 */
public void setIdentificadorPerdidaTotal(String string) {
	identificadorPerdidaTotal = string;
}

/**
 * establecer moneda
 * @param string
 */
public void setMoneda(String string) {
	moneda = string;
}

/**
 * establecer montoPagado
 * @param decimal
 */
public void setMontoPagado(BigDecimal decimal) {
	montoPagado = decimal;
}

/**
 * establecer numeroCertificado
 * @param string
 */
public void setNumeroCertificado(String string) {
	numeroCertificado = string;
}

/**
 * establecer numeroSiniestro
 * @param string
 */
public void setNumeroSiniestro(String string) {
	numeroSiniestro = string;
}

}
