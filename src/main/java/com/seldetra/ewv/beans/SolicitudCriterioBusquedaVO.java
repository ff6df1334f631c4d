package com.seldetra.ewv.beans;

import com.seldetra.comun.beans.DocumentoIdentidadVO;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

/**
 * Shares most fields with PolizaCriterioBusquedaVO but has no common supertype, so a change to one
 * class is not reflected in the other. This class adds numeroSolicitud and numeroTramite and lacks
 * fechaInicio, fechaFin and numeroOperacion. With no explicit serialVersionUID, adding or removing
 * members changes the derived one.
 */
public class SolicitudCriterioBusquedaVO implements Serializable {
	
	/**
	 * String criteria default to "" rather than null, so an unset criterion reads as empty unless
	 * a setter was passed null.
	 */
	private String tipoCriterioBusqueda = "";
	private String numeroSolicitud = "";
	private String codigoProducto = "";
	private String numeroPoliza = "";
	private String numeroTramite = "";
	private String nombre = "";
	private String apellidoPaterno = "";
	private String apellidoMaterno = "";
	private String codigoCliente = "";
	/**
	 * Created up front, so the getter is non-null by default. The getter returns this same
	 * instance, so edits made through it alter these criteria.
	 */
	private DocumentoIdentidadVO docIdentidad = new DocumentoIdentidadVO();
	private String numeroPlaca = "";
	private String numeroMotor = "";
	private String estado = "";
	
	/**
	 * Starts null, unlike the other fields, so it must be null-checked before use.
	 */
	private ArrayListBean listaProductosVehiculos = null;

	/**
	 * @return apellidoMaterno.
	 */	
	public String getApellidoMaterno() {
		return apellidoMaterno;
	}

	/**
	 * @return apellidoPaterno.
	 */	
	public String getApellidoPaterno() {
		return apellidoPaterno;
	}

	/**
	 * @return codigoCliente.
	 */	
	public String getCodigoCliente() {
		return codigoCliente;
	}

	/**
	 * @return codigoProducto.
	 */	
	public String getCodigoProducto() {
		return codigoProducto;
	}

	/**
	 * @return docIdentidad.
	 */	
	public DocumentoIdentidadVO getDocIdentidad() {
		return docIdentidad;
	}

	/**
	 * @return nombre.
	 */	
	public String getNombre() {
		return nombre;
	}

	/**
	 * @return numeroMotor.
	 */	
	public String getNumeroMotor() {
		return numeroMotor;
	}

	/**
	 * @return numeroPlaca.
	 */	
	public String getNumeroPlaca() {
		return numeroPlaca;
	}

	/**
	 * @return numeroPoliza.
	 */	
	public String getNumeroPoliza() {
		return numeroPoliza;
	}

	/**
	 * @return numeroSolicitud.
	 */	
	public String getNumeroSolicitud() {
		return numeroSolicitud;
	}

	/**
	 * @return numeroTramite.
	 */	
	public String getNumeroTramite() {
		return numeroTramite;
	}

	/**
	 * @return tipoCriterioBusqueda.
	 */	
	public String getTipoCriterioBusqueda() {
		return tipoCriterioBusqueda;
	}

	/**
	 * establecer apellidoMaterno
	 * @param string
	 */
	public void setApellidoMaterno(String string) {
		apellidoMaterno = string;
	}

	/**
	 * establecer apellidoPaterno
	 * @param string
	 */
	public void setApellidoPaterno(String string) {
		apellidoPaterno = string;
	}

	/**
	 * establecer codigoCliente
	 * @param string
	 */
	public void setCodigoCliente(String string) {
		codigoCliente = string;
	}

	/**
	 * establecer codigoProducto
	 * @param string
	 */
	public void setCodigoProducto(String string) {
		codigoProducto = string;
	}

	/**
	 * establecer docIdentidad
	 * @param identidadVO
	 */
	public void setDocIdentidad(DocumentoIdentidadVO identidadVO) {
		docIdentidad = identidadVO;
	}

	/**
	 * establecer nombre
	 * @param string
	 */
	public void setNombre(String string) {
		nombre = string;
	}

	/**
	 * establecer numeroMotor
	 * @param string
	 */
	public void setNumeroMotor(String string) {
		numeroMotor = string;
	}

	/**
	 * establecer numeroPlaca
	 * @param string
	 */
	public void setNumeroPlaca(String string) {
		numeroPlaca = string;
	}

	/**
	 * establecer numeroPoliza
	 * @param string
	 */
	public void setNumeroPoliza(String string) {
		numeroPoliza = string;
	}

	/**
	 * establecer numeroSolicitud
	 * @param string
	 */
	public void setNumeroSolicitud(String string) {
		numeroSolicitud = string;
	}

	/**
	 * establecer numeroTramite
	 * @param string
	 */
	public void setNumeroTramite(String string) {
		numeroTramite = string;
	}

	/**
	 * establecer tipoCriterioBusqueda
	 * @param string
	 */
	public void setTipoCriterioBusqueda(String string) {
		tipoCriterioBusqueda = string;
	}

	/**
	 * @return estado.
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * establecer estado
	 * @param string
	 */
	public void setEstado(String string) {
		estado = string;
	}

	public ArrayListBean getListaProductosVehiculos() {
		return listaProductosVehiculos;
	}

	public void setListaProductosVehiculos(ArrayListBean listaProductosVehiculos) {
		this.listaProductosVehiculos = listaProductosVehiculos;
	}

}
