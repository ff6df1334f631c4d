/*
 * Extends CertificadoTransporte with a reference to a parent PolizaTransporteVO, the insured's
 * name, a process indicator, a validity date range and two Vectors of rates. Every accessor only
 * stores or returns its field.
 */
package com.seldetra.transporte.beans;

import com.seldetra.beans.CertificadoTransporte;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

public class CertificadoTransporteVO extends CertificadoTransporte implements Serializable {
/**
 * Like the two Date fields, this field is package-private, so classes in this package can read or
 * replace it without the accessors. setPolizaPadre keeps the given reference, not a copy.
 */
PolizaTransporteVO polizaPadre=null;
private String nombreAsegurado=null;
private String indProceso;

Date fechaIniVigencia;
Date fechaFinVigencia;

private Vector tasaGuerraHuelga;
private Vector tasaMercaderias;

	public String getNombreAsegurado() {
	return nombreAsegurado;
}

public PolizaTransporteVO getPolizaPadre() {
	return polizaPadre;
}

public void setNombreAsegurado(String nombreAsegurado) {
	this.nombreAsegurado = nombreAsegurado;
}

public void setPolizaPadre(PolizaTransporteVO polizaPadre) {
	this.polizaPadre = polizaPadre;
}

public Date getFechaFinVigencia() {
	return fechaFinVigencia;
}

public Date getFechaIniVigencia() {
	return fechaIniVigencia;
}

public void setFechaFinVigencia(Date fechaFinVigencia) {
	this.fechaFinVigencia = fechaFinVigencia;
}

public void setFechaIniVigencia(Date fechaIniVigencia) {
	this.fechaIniVigencia = fechaIniVigencia;
}

/**
 * Returns the stored Vector itself, so a caller that adds or removes entries also changes this
 * certificate's list. The same holds for getTasaMercaderias.
 */
public Vector getTasaGuerraHuelga() {
	return tasaGuerraHuelga;
}
/**
 * 
 * la tasa GuerraHuelga
 * @uml.property  name="tasaGuerraHuelga"
 */
public void setTasaGuerraHuelga(Vector tasaGuerraHuelga) {
	this.tasaGuerraHuelga = tasaGuerraHuelga;
}

public Vector getTasaMercaderias() {
	return tasaMercaderias;
}

/**
 * 
 * la tasa Mercaderia
 * @uml.property  name="tasaMercaderias"
 */
public void setTasaMercaderias(Vector tasaMercaderias) {
	this.tasaMercaderias = tasaMercaderias;
}

public String getIndProceso() {
	return indProceso;
}

public void setIndProceso(String indProceso) {
	this.indProceso = indProceso;
}

}
