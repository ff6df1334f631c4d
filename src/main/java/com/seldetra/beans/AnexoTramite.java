package com.seldetra.beans;

/**
 * Representa un Anexo que se adjunta a un Tramite
 */
public abstract class AnexoTramite extends Anexo {
	
	protected String identificador;	
	protected String tipoContenido;
	/**
	 * correlativo is kept as text. Leading zeros survive, and any ordering by it is lexical: "10"
	 * sorts before "9".
	 */
	protected String correlativo;
	
	/**
	 * @return the correlativo
	 */
	public String getCorrelativo() {
		return correlativo;
	}
	
	/**
	 * @return the identificador
	 */
	public String getIdentificador() {
		return identificador;
	}
	
	/**
	 * @return the tipoContenido
	 */
	public String getTipoContenido() {
		return tipoContenido;
	}
	
	/**
	 * @param correlativo the correlativo to set
	 */
	public void setCorrelativo(String correlativo) {
		this.correlativo = correlativo;
	}
	
	/**
	 * @param identificador the identificador to set
	 */
	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}
	
	/**
	 * @param tipoContenido the tipoContenido to set
	 */
	public void setTipoContenido(String tipoContenido) {
		this.tipoContenido = tipoContenido;
	}
	

}
