package com.seldetra.comun.beans;

/**
 * 
 * Error message data.
 * 
 */
public class MensajeErrorVO {

	/**
	 * Every field starts as an empty string, so the getters return an empty string rather than
	 * null until a value is set. The setters accept null, and a stored null is then returned
	 * unchanged. The fields are protected, so subclasses can write them without the setters.
	 */
	protected String codigoTransaccion = "";
	protected String sistemaOrigen = "";
	protected String codigoError = "";
	protected String motivoError = "";
	protected String descripcionError = "";
	protected String aplicacion = "";

	/**
	 * @param code
	 *            Set codigoTransaccion.
	 */
	public void setCodigoTransaccion(String code) {
		codigoTransaccion = code;
	}

	/**
	 * @return Returns the codigoTransaccion.
	 */
	public String getCodigoTransaccion() {
		return codigoTransaccion;
	}

	/**
	 * @param so
	 *            Sets Sistema origen.
	 */
	public void setSistemaOrigen(String so) {
		sistemaOrigen = so;
	}

	/**
	 * @return Returns the Sistema Origen.
	 */
	public String getSistemaOrigen() {
		return sistemaOrigen;
	}

	/**
	 * @param app
	 *            the aplicacion to set
	 */
	public void setAplicacion(String app) {
		aplicacion = app;
	}

	/**
	 * @return the aplicacion
	 */
	public String getAplicacion() {
		return aplicacion;
	}

	/**
	 * @return the codigoError
	 */
	public String getCodigoError() {
		return codigoError;
	}

	/**
	 * @return the descripcionError
	 */
	public String getDescripcionError() {
		return descripcionError;
	}

	/**
	 * @return the motivoError
	 */
	public String getMotivoError() {
		return motivoError;
	}

	/**
	 * @param code
	 *            the codigoError to set
	 */
	public void setCodigoError(String code) {
		codigoError = code;
	}

	/**
	 * @param desc
	 *            the descripcionError to set
	 */
	public void setDescripcionError(String desc) {
		descripcionError = desc;
	}

	/**
	 * @param motivo
	 *            the motivoError to set
	 */
	public void setMotivoError(String motivo) {
		motivoError = motivo;
	}

}
