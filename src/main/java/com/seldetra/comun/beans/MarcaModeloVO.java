package com.seldetra.comun.beans;

import com.seldetra.beans.MarcaModelo;

public class MarcaModeloVO extends MarcaModelo {

	
	/**
	 * This uses Long rather than long, so an absent code stays null instead of becoming 0.
	 */
	protected Long codigoPlanRevisionDetalle; 
	
	protected Long codigoGrupo;
	protected Long codigo;
	protected String codigoClase;
	protected String codigoMarca;
	
	protected String descripcionMarca;	
	protected String descripcionClase;
	protected String codigoModelo;
	protected String valCodTab;

	/**
	 * @see com.seldetra.beans.MarcaModelo#toString()
	 */
	public String toString() {
		// Labels and values are joined with no separator. For example, codigo 12 and codigoMarca
		// A1 produce IdeModelo12CodMarcaA1 and so on. Null values print as null. codigoModelo,
		// valCodTab and codigoPlanRevisionDetalle are not included. getDescripcionModelo,
		// getNivelRiesgo and getAnosAntiguedad come from MarcaModelo.
		return new StringBuffer().append("IdeModelo").append(getCodigo()).
				append("CodMarca").append(getCodigoMarca()).
				append("Marca").append(getDescripcionMarca()).
				append("Modelo").append(getDescripcionModelo()).
				append("CodClase").append(getCodigoClase()).
				append("DescripcionClase").append(getDescripcionClase()).
				append("CodGrupo").append(getCodigoGrupo()).
				append("NivelRiesgo").append(getNivelRiesgo()).
				append("AnosAntiguedad").append(getAnosAntiguedad()).
			toString();
	}

	/**
	 * @return Returns the codigo.
	 */
	public Long getCodigo() {
		return codigo;
	}
	
	/**
	 * @return Returns the codigoClase.
	 */
	public String getCodigoClase() {
		return codigoClase;
	}
	/**
	 * @return Returns the codigoGrupo.
	 */
	public Long getCodigoGrupo() {
		return codigoGrupo;
	}
	/**
	 * @return Returns the codigoMarca.
	 */
	public String getCodigoMarca() {
		return codigoMarca;
	}
	
	/**
	 * @return Returns the codigoPlanRevisionDetalle.
	 */
	public Long getCodigoPlanRevisionDetalle() {
		return codigoPlanRevisionDetalle;
	}
	/**
	 * @return Returns the descripcionClase.
	 */
	public String getDescripcionClase() {
		return descripcionClase;
	}
	/**
	 * @return Returns the descripcionMarca.
	 */
	public String getDescripcionMarca() {
		return descripcionMarca;
	}
	/**
	 * @param codigo The codigo to set.
	 */
	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}
	/**
	 * @param codigoClase The codigoClase to set.
	 */
	public void setCodigoClase(String codigoClase) {
		this.codigoClase = codigoClase;
	}
	/**
	 * @param codigoGrupo The codigoGrupo to set.
	 */
	public void setCodigoGrupo(Long codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}
	/**
	 * @param codigoMarca The codigoMarca to set.
	 */
	public void setCodigoMarca(String codigoMarca) {
		this.codigoMarca = codigoMarca;
	}
	/**
	 * @param codigoPlanRevisionDetalle The codigoPlanRevisionDetalle to set.
	 */
	public void setCodigoPlanRevisionDetalle(Long codigoPlanRevisionDetalle) {
		this.codigoPlanRevisionDetalle = codigoPlanRevisionDetalle;
	}
	/**
	 * @param descripcionClase The descripcionClase to set.
	 */
	public void setDescripcionClase(String descripcionClase) {
		this.descripcionClase = descripcionClase;
	}
	/**
	 * @param descripcionMarca The descripcionMarca to set.
	 */
	public void setDescripcionMarca(String descripcionMarca) {
		this.descripcionMarca = descripcionMarca;
	}
	public String getCodigoModelo() {
		return codigoModelo;
	}
	public void setCodigoModelo(String codigoModelo) {
		this.codigoModelo = codigoModelo;
	}
	
	public String getValCodTab() {
		return valCodTab;
	}
	public void setValCodTab(String valCodTab) {
		this.valCodTab = valCodTab;
	}
}
