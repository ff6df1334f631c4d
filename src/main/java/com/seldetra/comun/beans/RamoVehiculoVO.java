/*
 * Extends RamoVehiculo with a plan revision detail code and the start and end of a commission
 * validity period, both held as strings.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.RamoVehiculo;

public class RamoVehiculoVO extends RamoVehiculo{
	
	Long codigoPlanRevisionDetalle;
	/**
	 * Both commission dates start as empty strings rather than null, so unset values read as "";
	 * the Long code starts as null.
	 */
	String inicioVigenciaComision = "";
	String finVigenciaComision = "";
		
	public Long getCodigoPlanRevisionDetalle() {
		return codigoPlanRevisionDetalle;
	}
	public void setCodigoPlanRevisionDetalle(Long codigoPlanRevisionDetalle) {
		this.codigoPlanRevisionDetalle = codigoPlanRevisionDetalle;
	}
	
	public String getFinVigenciaComision() {
		return finVigenciaComision;
	}
	public String getInicioVigenciaComision() {
		return inicioVigenciaComision;
	}
	public void setFinVigenciaComision(String finVigenciaComision) {
		this.finVigenciaComision = finVigenciaComision;
	}
	public void setInicioVigenciaComision(String inicioVigenciaComision) {
		this.inicioVigenciaComision = inicioVigenciaComision;
	}
	
}
