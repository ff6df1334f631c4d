package com.seldetra.ewv.beans;

import com.seldetra.comun.beans.DocumentoIdentidadVO;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

/**
 * Policy search criteria. Every String criterion starts as "" rather than null, so an unset
 * criterion reads as empty unless a setter was passed null. With no explicit serialVersionUID, the
 * JVM derives one from the class structure, so adding or removing members changes it.
 */
public class PolizaCriterioBusquedaVO implements Serializable {
	private String tipoCriterioBusqueda = "";
	private String codigoProducto = "";
	private String numeroPoliza = "";
	private String nombre = "";
	private String apellidoPaterno = "";
	private String apellidoMaterno = "";
	private String codigoCliente = "";
	/**
	 * Created up front, so getDocIdentidad is non-null by default. The getter returns this same
	 * instance, so changes made through it alter this criterion.
	 */
	private DocumentoIdentidadVO docIdentidad = new DocumentoIdentidadVO();
	private String numeroPlaca = "";
	private String numeroMotor = "";
	private String estado = "";
	/**
	 * Dates are kept as plain text. Nothing here checks their format or that the start comes
	 * before the end.
	 */
	private String fechaInicio = "";
	private String fechaFin = "";
	private String numeroOperacion = "";
	/**
	 * Unlike the other fields, this one starts null and must be null-checked before use.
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
	 * @return estado.
	 */	
	public String getEstado() {
		return estado;
	}

	/**
	 * @return fechaFin.
	 */	
	public String getFechaFin() {
		return fechaFin;
	}

	/**
	 * @return fechaInicio.
	 */	
	public String getFechaInicio() {
		return fechaInicio;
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
	 * establecer estado
	 * @param string
	 */
	public void setEstado(String string) {
		estado = string;
	}

	/**
	 * establecer fechaFin
	 * @param string
	 */
	public void setFechaFin(String string) {
		fechaFin = string;
	}

	/**
	 * establecer fechaInicio
	 * @param string
	 */
	public void setFechaInicio(String string) {
		fechaInicio = string;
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
	 * establecer tipoCriterioBusqueda
	 * @param string
	 */
	public void setTipoCriterioBusqueda(String string) {
		tipoCriterioBusqueda = string;
	}

	/**
	 * @return numeroOperacion.
	 */
	public String getNumeroOperacion() {
		return numeroOperacion;
	}

	/**
	 * establecer numeroOperacion
	 * @param string
	 */
	public void setNumeroOperacion(String string) {
		numeroOperacion = string;
	}

	public ArrayListBean getListaProductosVehiculos() {
		return listaProductosVehiculos;
	}

	public void setListaProductosVehiculos(ArrayListBean listaProductosVehiculos) {
		this.listaProductosVehiculos = listaProductosVehiculos;
	}

}
