/*
 * Carries the result of an annulment for one operation and certificate: amounts for refund,
 * automatic annulment, issuance fee, tax and two commission figures. It is a plain serializable
 * holder, and every value is set and read through a getter and setter pair. Nothing is computed or
 * checked here, and each field is null until its setter runs.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public class ResultadoAnulacionVO implements Serializable {
	/**
	 * The operation number is a BigDecimal, while numeroCertificado is a String. Callers must
	 * convert when matching it against string identifiers.
	 */
	private BigDecimal numeroOperacion;
	private String numeroCertificado;
	private BigDecimal montoAnulacionDevolucion;
	private BigDecimal montoAnulacionautomatico;
	private BigDecimal montoDerechoEmision;
	private BigDecimal montoIgv;
	/**
	 * The capitalized commission fields are exposed as the properties
	 * montoComisionExtornarAutomatico and montoComisionRecuperarObligaciones through their
	 * accessors.
	 */
	private BigDecimal MontoComisionExtornarAutomatico;
	private BigDecimal MontoComisionRecuperarObligaciones;
/**
 * @return montoAnulacionautomatico.
 */
public BigDecimal getMontoAnulacionautomatico() {
	return montoAnulacionautomatico;
}

/**
 * @return montoAnulacionDevolucion.
 */
public BigDecimal getMontoAnulacionDevolucion() {
	return montoAnulacionDevolucion;
}

/**
 * @return montoComisionExtornarAutomatico.
 */
public BigDecimal getMontoComisionExtornarAutomatico() {
	return MontoComisionExtornarAutomatico;
}

/**
 * @return montoComisionRecuperarObligaciones.
 */
public BigDecimal getMontoComisionRecuperarObligaciones() {
	return MontoComisionRecuperarObligaciones;
}

/**
 * @return montoDerechoEmision.
 */
public BigDecimal getMontoDerechoEmision() {
	return montoDerechoEmision;
}

/**
 * @return montoIgv.
 */
public BigDecimal getMontoIgv() {
	return montoIgv;
}

/**
 * @return numeroCertificado.
 */
public String getNumeroCertificado() {
	return numeroCertificado;
}

/**
 * @return numeroOperacion.
 */
public BigDecimal getNumeroOperacion() {
	return numeroOperacion;
}

/**
 * establecer montoAnulacionautomatico
 * @param decimal
 */
public void setMontoAnulacionautomatico(BigDecimal decimal) {
	montoAnulacionautomatico = decimal;
}

/**
 * establecer montoAnulacionDevolucion
 * @param decimal
 */
public void setMontoAnulacionDevolucion(BigDecimal decimal) {
	montoAnulacionDevolucion = decimal;
}

/**
 * establecer montoComisionExtornarAutomatico
 * @param decimal
 */
public void setMontoComisionExtornarAutomatico(BigDecimal decimal) {
	MontoComisionExtornarAutomatico = decimal;
}

/**
 * establecer montoComisionRecuperarObligaciones
 * @param decimal
 */
public void setMontoComisionRecuperarObligaciones(BigDecimal decimal) {
	MontoComisionRecuperarObligaciones = decimal;
}

/**
 * establecer montoDerechoEmision
 * @param decimal
 */
public void setMontoDerechoEmision(BigDecimal decimal) {
	montoDerechoEmision = decimal;
}

/**
 * establecer montoIgv
 * @param decimal
 */
public void setMontoIgv(BigDecimal decimal) {
	montoIgv = decimal;
}

/**
 * establecer numeroCertificado
 * @param string
 */
public void setNumeroCertificado(String string) {
	numeroCertificado = string;
}

/**
 * establecer numeroOperacion
 * @param decimal
 */
public void setNumeroOperacion(BigDecimal decimal) {
	numeroOperacion = decimal;
}

}
