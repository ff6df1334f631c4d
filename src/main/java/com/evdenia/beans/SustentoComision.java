package com.evdenia.beans;

import com.seldetra.beans.Certificado;
import com.seldetra.beans.Documento;
import com.seldetra.beans.Poliza;

import java.io.Serializable;

/**
 * Holds references only: every field starts null and each setter stores the passed object itself,
 * not a copy, so it may be shared with other holders.
 */
public class SustentoComision implements Serializable {
	
	
	private Canal canal;
	/**
	 * The three Ubicacion fields use the abstract type, so each holds a concrete subclass
	 * instance; they may point to the same object or to different ones.
	 */
	private Ubicacion ubicacionSedeResponsable;
	private Ubicacion ubicacionResponsable;
	private Ubicacion ubicacionVenta;
	private Poliza poliza;
	private Documento documento;
	private Certificado certificado;
	/**
	 * Stored as given; nothing ties this participation to the convenio or poliza held in the same
	 * object.
	 */
	private Participacion intermediarioParticipacion;
	private Convenio convenio;
	/**
	 * Plain String; nothing here limits it to a set of state codes.
	 */
	private String estadoSustento;
	/**
	 * Independent of convenio; setting one neither sets nor checks the other.
	 */
	private PagoConvenio pagoConvenio;


	/**
	 * @return the canal
	 */
	public Canal getCanal() {
		return canal;
	}
	/**
	 * @return the certificado
	 */
	public Certificado getCertificado() {
		return certificado;
	}
	/**
	 * @return the convenio
	 */
	public Convenio getConvenio() {
		return convenio;
	}
	/**
	 * @return the documento
	 */
	public Documento getDocumento() {
		return documento;
	}
	/**
	 * @return the estadoSustento
	 */
	public String getEstadoSustento() {
		return estadoSustento;
	}
	/**
	 * @return the intermediarioParticipacion
	 */
	public Participacion getIntermediarioParticipacion() {
		return intermediarioParticipacion;
	}

	/**
	 * @return the poliza
	 */
	public Poliza getPoliza() {
		return poliza;
	}
	/**
	 * @return the ubicacionResponsable
	 */
	public Ubicacion getUbicacionResponsable() {
		return ubicacionResponsable;
	}
	/**
	 * @return the ubicacionSedeResponsable
	 */
	public Ubicacion getUbicacionSedeResponsable() {
		return ubicacionSedeResponsable;
	}
	/**
	 * @return the ubicacionVenta
	 */
	public Ubicacion getUbicacionVenta() {
		return ubicacionVenta;
	}
	/**
	 * @param canal the canal to set
	 */
	public void setCanal(Canal canal) {
		this.canal = canal;
	}
	/**
	 * @param certificado the certificado to set
	 */
	public void setCertificado(Certificado certificado) {
		this.certificado = certificado;
	}
	/**
	 * @param convenio the convenio to set
	 */
	public void setConvenio(Convenio convenio) {
		this.convenio = convenio;
	}
	/**
	 * @param documento the documento to set
	 */
	public void setDocumento(Documento documento) {
		this.documento = documento;
	}
	/**
	 * @param estadoSustento the estadoSustento to set
	 */
	public void setEstadoSustento(String estadoSustento) {
		this.estadoSustento = estadoSustento;
	}
	/**
	 * @param intermediarioParticipacion the intermediarioParticipacion to set
	 */
	public void setIntermediarioParticipacion(
			Participacion intermediarioParticipacion) {
		this.intermediarioParticipacion = intermediarioParticipacion;
	}
	/**
	 * @param poliza the poliza to set
	 */
	public void setPoliza(Poliza poliza) {
		this.poliza = poliza;
	}
	/**
	 * @param ubicacionResponsable the ubicacionResponsable to set
	 */
	public void setUbicacionResponsable(Ubicacion ubicacionResponsable) {
		this.ubicacionResponsable = ubicacionResponsable;
	}
	/**
	 * @param ubicacionSedeResponsable the ubicacionSedeResponsable to set
	 */
	public void setUbicacionSedeResponsable(Ubicacion ubicacionSedeResponsable) {
		this.ubicacionSedeResponsable = ubicacionSedeResponsable;
	}
	/**
	 * @param ubicacionVenta the ubicacionVenta to set
	 */
	public void setUbicacionVenta(Ubicacion ubicacionVenta) {
		this.ubicacionVenta = ubicacionVenta;
	}
	/**
	 * @return the pagoConvenio
	 */
	public PagoConvenio getPagoConvenio() {
		return pagoConvenio;
	}
	/**
	 * @param pagoConvenio the pagoConvenio to set
	 */
	public void setPagoConvenio(PagoConvenio pagoConvenio) {
		this.pagoConvenio = pagoConvenio;
	}
	
	
	
	
}
