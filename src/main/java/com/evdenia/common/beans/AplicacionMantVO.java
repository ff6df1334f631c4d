package com.evdenia.common.beans;

import java.sql.Timestamp;

import ws.synopsis.frmwrk.common.ValueObject;

/**
 * Every field starts null except mostrarBanner, which starts false; setters store values as given
 * without checks.
 */
public class AplicacionMantVO extends ValueObject {
	


	private String codaplicacion;
	private String codusrcre;
	private String codusrultact;
	/**
	 * java.sql.Timestamp is mutable and the setters keep the caller's instance, so changing that
	 * instance afterwards also changes this object's date.
	 */
	private Timestamp feccre;
	private Timestamp fecmantsts;
	private Timestamp fecultact;
	/**
	 * flagbanner and mostrarBanner are set separately; neither setter updates the other, so the
	 * two can disagree.
	 */
	private String flagbanner;
	private String mensaje;
	private String motivo;
	/**
	 * The status is a free String; nothing here restricts its values.
	 */
	private String stsaplicmant;	
	/**
	 * Set independently of codaplicacion; nothing checks that both refer to the same application.
	 */
	private AplicacionVO aplicacionVO;
	/**
	 * No setter compares fecfinmantsts with fecmantsts, so an end earlier than the start is
	 * accepted.
	 */
	private Timestamp fecfinmantsts;
	private boolean mostrarBanner;

	/**
	 * @return the codaplicacion
	 */
	public String getCodaplicacion() {
		return codaplicacion;
	}
	/**
	 * @return the codusrcre
	 */
	public String getCodusrcre() {
		return codusrcre;
	}
	/**
	 * @return the codusrultact
	 */
	public String getCodusrultact() {
		return codusrultact;
	}
	/**
	 * @return the feccre
	 */
	public Timestamp getFeccre() {
		return feccre;
	}
	/**
	 * @return the fecmantsts
	 */
	public Timestamp getFecmantsts() {
		return fecmantsts;
	}
	/**
	 * @return the fecultact
	 */
	public Timestamp getFecultact() {
		return fecultact;
	}
	/**
	 * @return the flagbanner
	 */
	public String getFlagbanner() {
		return flagbanner;
	}
	/**
	 * @return the mensaje
	 */
	public String getMensaje() {
		return mensaje;
	}
	/**
	 * @return the motivo
	 */
	public String getMotivo() {
		return motivo;
	}
	
	
	/**
	 * @return the stsaplicmant
	 */
	public String getStsaplicmant() {
		return stsaplicmant;
	}
	/**
	 * @param codaplicacion the codaplicacion to set
	 */
	public void setCodaplicacion(String codaplicacion) {
		this.codaplicacion = codaplicacion;
	}
	/**
	 * @param codusrcre the codusrcre to set
	 */
	public void setCodusrcre(String codusrcre) {
		this.codusrcre = codusrcre;
	}
	/**
	 * @param codusrultact the codusrultact to set
	 */
	public void setCodusrultact(String codusrultact) {
		this.codusrultact = codusrultact;
	}
	/**
	 * @param feccre the feccre to set
	 */
	public void setFeccre(Timestamp feccre) {
		this.feccre = feccre;
	}
	/**
	 * @param fecmantsts the fecmantsts to set
	 */
	public void setFecmantsts(Timestamp fecmantsts) {
		this.fecmantsts = fecmantsts;
	}
	/**
	 * @param fecultact the fecultact to set
	 */
	public void setFecultact(Timestamp fecultact) {
		this.fecultact = fecultact;
	}
	/**
	 * @param flagbanner the flagbanner to set
	 */
	public void setFlagbanner(String flagbanner) {
		this.flagbanner = flagbanner;
	}
	/**
	 * @param mensaje the mensaje to set
	 */
	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}
	/**
	 * @param motivo the motivo to set
	 */
	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}
	
	/**
	 * @param stsaplicmant the stsaplicmant to set
	 */
	public void setStsaplicmant(String stsaplicmant) {
		this.stsaplicmant = stsaplicmant;
	}
	
	

	
	
	/**
	 * @return the aplicacionVO
	 */
	public AplicacionVO getAplicacionVO() {
		return aplicacionVO;
	}
	/**
	 * @param aplicacionVO the aplicacionVO to set
	 */
	public void setAplicacionVO(AplicacionVO aplicacionVO) {
		this.aplicacionVO = aplicacionVO;
	}
	/**
	 * @return the fecfinmantsts
	 */
	public Timestamp getFecfinmantsts() {
		return fecfinmantsts;
	}
	/**
	 * @param fecfinmantsts the fecfinmantsts to set
	 */
	public void setFecfinmantsts(Timestamp fecfinmantsts) {
		this.fecfinmantsts = fecfinmantsts;
	}
	/**
	 * @return the mostrarBanner
	 */
	public boolean isMostrarBanner() {
		return mostrarBanner;
	}
	/**
	 * @param mostrarBanner the mostrarBanner to set
	 */
	public void setMostrarBanner(boolean mostrarBanner) {
		this.mostrarBanner = mostrarBanner;
	}
	
	
	
	
	

}
