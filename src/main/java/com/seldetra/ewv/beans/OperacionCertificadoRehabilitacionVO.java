/*
 * Holds a certificate's rehabilitation and cancellation dates, a raw list and a vehicle criteria
 * group, each kept by plain getters and setters that store and return the given reference
 * unchanged, with nothing checked and no link between the two dates.
 */
package com.seldetra.ewv.beans;

import com.seldetra.rrgg.common.beans.GrupoCriterioVehiculoVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * OperacionCertificadoRehabilitacionVO
 *
 */
public class OperacionCertificadoRehabilitacionVO implements Serializable {
	private Date fechaRehabilitacion = null;
	private Date fechaAnulacion = null;
	
	/**
	 * A raw ArrayList, so nothing here fixes what kind of element it holds; callers must cast what
	 * they read, and any change made to the returned list is also seen through this object.
	 */
	private ArrayList datosParticulares = null;   
	private GrupoCriterioVehiculoVO grupoCriterioVehiculo = null;

	public ArrayList getDatosParticulares() {
		return datosParticulares;
	}
	public Date getFechaRehabilitacion() {
		return fechaRehabilitacion;
	}
	public void setDatosParticulares(ArrayList datosParticulares) {
		this.datosParticulares = datosParticulares;
	}
	public void setFechaRehabilitacion(Date fechaRehabilitacion) {
		this.fechaRehabilitacion = fechaRehabilitacion;
	}
	public Date getFechaAnulacion() {
		return fechaAnulacion;
	}
	public void setFechaAnulacion(Date fechaAnulacion) {
		this.fechaAnulacion = fechaAnulacion;
	}
	/**
	 * The group comes from another package and is passed through by reference; its contents are
	 * not read or checked here.
	 */
	public GrupoCriterioVehiculoVO getGrupoCriterioVehiculo() {
		return grupoCriterioVehiculo;
	}
	public void setGrupoCriterioVehiculo(
			GrupoCriterioVehiculoVO grupoCriterioVehiculo) {
		this.grupoCriterioVehiculo = grupoCriterioVehiculo;
	}
}
