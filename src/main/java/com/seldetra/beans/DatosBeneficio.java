package com.seldetra.beans;

public abstract class DatosBeneficio implements java.io.Serializable {
  /*
   * Propiedades de la clase DatosBeneficio
  */
	protected java.math.BigDecimal porcentajeParticipacion;
    
  /**
   * Obtiene el valor de porcentajeParticipacion
   * @return el valor de porcentajeParticipacion
   */
  public java.math.BigDecimal getPorcentajeParticipacion() {
    return porcentajeParticipacion;
  }

  /*
   * Asigna el valor de porcentajeParticipacion
   * @param porcentajeParticipacion El valor de porcentajeParticipacion
   */
  public void setPorcentajeParticipacion(java.math.BigDecimal porcentajeParticipacion) {
    this.porcentajeParticipacion = porcentajeParticipacion;
  }

}
