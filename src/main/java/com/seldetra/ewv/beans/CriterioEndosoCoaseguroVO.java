/*
 * Serializable state object carrying a date string, an int index, two SolicitudPolizaVehiculoVO
 * references, a UsuarioVO and three boolean flags. All access is through plain getters and
 * setters. Nothing here compares the two requests or changes the flags by itself, so callers must
 * set grabado and modificado.
 */
package com.seldetra.ewv.beans;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO;

import java.io.Serializable;

public class CriterioEndosoCoaseguroVO implements Serializable {

	/**
	 * Kept as a String, so its format is whatever the caller supplies; no parsing or validation
	 * happens here.
	 */
	private String fechaVigenciaEndoso;

	/**
	 * Defaults to 0 as an int field, which cannot be told apart from an explicit selection of
	 * index 0.
	 */
	private int indiceVigenciaSeleccionada;

	/**
	 * Both request references are stored as given, not copied, so changes made through either
	 * getter reach the shared object.
	 */
	private SolicitudPolizaVehiculoVO solicitudOriginal;

	private SolicitudPolizaVehiculoVO solicitudEndoso;

	/**
	 * Has no initializer, unlike the next two flags, but a boolean field still starts false.
	 */
	private boolean modificacion;

	private boolean grabado = false;

	private boolean modificado = false;

	private UsuarioVO usuario;

	public String getFechaVigenciaEndoso() {
		return fechaVigenciaEndoso;
	}

	public int getIndiceVigenciaSeleccionada() {
		return indiceVigenciaSeleccionada;
	}

	public SolicitudPolizaVehiculoVO getSolicitudEndoso() {
		return solicitudEndoso;
	}

	public SolicitudPolizaVehiculoVO getSolicitudOriginal() {
		return solicitudOriginal;
	}

	public void setFechaVigenciaEndoso(String fechaVigenciaEndoso) {
		this.fechaVigenciaEndoso = fechaVigenciaEndoso;
	}

	public void setIndiceVigenciaSeleccionada(int indiceVigenciaSeleccionada) {
		this.indiceVigenciaSeleccionada = indiceVigenciaSeleccionada;
	}

	public void setSolicitudEndoso(SolicitudPolizaVehiculoVO solicitudEndoso) {
		this.solicitudEndoso = solicitudEndoso;
	}

	public void setSolicitudOriginal(SolicitudPolizaVehiculoVO solicitudOriginal) {
		this.solicitudOriginal = solicitudOriginal;
	}

	public boolean isModificacion() {
		return modificacion;
	}

	public void setModificacion(boolean modificacion) {
		this.modificacion = modificacion;
	}

	public boolean isGrabado() {
		return grabado;
	}

	public void setGrabado(boolean grabado) {
		this.grabado = grabado;
	}

	public boolean isModificado() {
		return modificado;
	}

	public void setModificado(boolean modificado) {
		this.modificado = modificado;
	}

	public UsuarioVO getUsuario() {
		return usuario;
	}

	public void setUsuario(UsuarioVO usuario) {
		this.usuario = usuario;
	}
}
