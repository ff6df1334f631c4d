/*
 * Extends InformacionPago with two ArrayListBean lists, an original flag and an estado string, and
 * adds a compareTo that works as a field-by-field match test. compareTo returns 0 only when the
 * argument is an InformacionPago and five payment fields agree. Any difference, or an argument of
 * another type, gives -1, so it never orders values and never returns a positive number.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.InformacionPago;

import ws.synopsis.common.ArrayListBean;

/**
 * 
 * This is a VO class extending InformacionPago
 *
 */
public class InformacionPagoVO extends InformacionPago {

	private ArrayListBean listaPlanFinanciamiento;
	private ArrayListBean listaFormaFacturacion;
	
	private boolean original;
	private String estado;
	
	/**
	 * This is an ordinary package-private method, not a constructor, so it sets original to false
	 * only when called. A new instance already holds false by default.
	 */
	void informacionPagoVO(){
		original = Boolean.FALSE;
	}



	

	/**
	 * @return listaPlanFinanciamiento
	 */
	public ArrayListBean getListaPlanFinanciamiento() {
		return listaPlanFinanciamiento;
	}

	/**
	 * @param listaPlanFinanciamiento
	 */
	public void setListaPlanFinanciamiento(ArrayListBean listaPlanFinanciamiento) {
		this.listaPlanFinanciamiento = listaPlanFinanciamiento;
	}

	/**
	 * @return listaFormaFacturacion
	 */
	public ArrayListBean getListaFormaFacturacion() {
		return listaFormaFacturacion;
	}

	/**
	 * @param listaFormaFacturacion
	 */
	public void setListaFormaFacturacion(ArrayListBean listaFormaFacturacion) {
		this.listaFormaFacturacion = listaFormaFacturacion;
	}
	
	public int compareTo(Object o) {
		InformacionPago infPago = null;
		int ret = -1;
		// Each of the five checks below counts two nulls as a match and one null as a mismatch.
		// This object's inherited fields are read directly, while the other's are read through
		// getters. Example: numeroCuotas null on both sides passes on to formaFacturacion, but
		// null here and a value there returns -1 at once.
		if (o instanceof InformacionPago) {
			infPago = (InformacionPago) o;
			if (responsablePago == null && infPago.getResponsablePago() != null) {
				return ret;
			} else if (responsablePago != null && infPago.getResponsablePago() == null) {
				return ret;
			} else if (responsablePago != null && infPago.getResponsablePago() != null
					&& !(responsablePago.getCodigo().equals(infPago.getResponsablePago().getCodigo()))) {
				return ret;
			}
			
			if (porcentajeParticipacion == null && infPago.getPorcentajeParticipacion() != null) {
				return ret;
			} else if (porcentajeParticipacion != null && infPago.getPorcentajeParticipacion() == null) {
				return ret;
			}  else if (porcentajeParticipacion != null && infPago.getPorcentajeParticipacion() != null && 
					porcentajeParticipacion.compareTo(infPago.getPorcentajeParticipacion()) != 0) {
				return ret;
			}
			
			if (planFinanciamiento == null && infPago.getPlanFinanciamiento() != null) {
				return ret;
			} else if (planFinanciamiento != null && infPago.getPlanFinanciamiento() == null) {
				return ret;
			}  else if (planFinanciamiento != null && infPago.getPlanFinanciamiento() != null && 
					!(planFinanciamiento.getCodigo().equals(infPago.getPlanFinanciamiento().getCodigo()))) {
				return ret;
			}
			
			if (numeroCuotas == null && infPago.getNumeroCuotas() != null) {
				return ret;
			} else if (numeroCuotas != null && infPago.getNumeroCuotas() == null) {
				return ret;
			}  else if (numeroCuotas != null && infPago.getNumeroCuotas() != null && 
					numeroCuotas.compareTo(infPago.getNumeroCuotas()) != 0) {
				return ret;
			}
			

			if (formaFacturacion == null && infPago.getFormaFacturacion() != null) {
				return ret;
			} else if (formaFacturacion != null && infPago.getFormaFacturacion() == null) {
				return ret;
			}  else if (formaFacturacion != null && infPago.getFormaFacturacion() != null && 
					!(formaFacturacion.getCodigo().equals(infPago.getFormaFacturacion().getCodigo()))) {
				return ret;
			}			
            
			// Reached only when all five checks pass.
			ret = 0;
			
		}
		
		return ret;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public boolean isOriginal() {
		return original;
	}

	public void setOriginal(boolean original) {
		this.original = original;
	}

}
