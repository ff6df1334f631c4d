/*
 * Mutable holder for nine header strings that ParametrosEntrada embeds. Every field starts null,
 * and each setter overwrites its field without checks, so an instance reflects only the last value
 * set.
 */
package com.seldetra.persona.beans;

public class ParametrosCabecera {
	private String idAppOrigen;
	private String idEmpresa;
	private String idUsuario;
	private String numIdUsuario;
	private String idRol;
	private String idPerfil;
	/**
	 * Held as a String, so any numeric use needs parsing by the reader, which must handle null or
	 * non-numeric text.
	 */
	private String nroRegistrosRequeridos;
	/**
	 * Also a String rather than a boolean; the accepted values are decided by whoever reads it.
	 */
	private String flagLog;
	private String complementario;
	public ParametrosCabecera() {
	}
	public String getComplementario() {
		return complementario;
	}
	public String getFlagLog() {
		return flagLog;
	}
	public String getIdAppOrigen() {
		return idAppOrigen;
	}
	public String getIdEmpresa() {
		return idEmpresa;
	}
	public String getIdPerfil() {
		return idPerfil;
	}
	public String getIdRol() {
		return idRol;
	}
	public String getIdUsuario() {
		return idUsuario;
	}
	public String getNroRegistrosRequeridos() {
		return nroRegistrosRequeridos;
	}
	public String getNumIdUsuario() {
		return numIdUsuario;
	}
	public void setComplementario(String complementario) {
		this.complementario = complementario;
	}
	public void setFlagLog(String flagLog) {
		this.flagLog = flagLog;
	}
	public void setIdAppOrigen(String idAppOrigen) {
		this.idAppOrigen = idAppOrigen;
	}
	public void setIdEmpresa(String idEmpresa) {
		this.idEmpresa = idEmpresa;
	}
	public void setIdPerfil(String idPerfil) {
		this.idPerfil = idPerfil;
	}
	public void setIdRol(String idRol) {
		this.idRol = idRol;
	}
	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}
	public void setNroRegistrosRequeridos(String nroRegistrosRequeridos) {
		this.nroRegistrosRequeridos = nroRegistrosRequeridos;
	}
	public void setNumIdUsuario(String numIdUsuario) {
		this.numIdUsuario = numIdUsuario;
	}
}
