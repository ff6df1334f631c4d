/*
 * Extends IntermediarioCanal with three extra state strings and three lookups over the lists the
 * base class returns. getCampoAccionPrincipal and getPuestoPrincipal scan in list order. Each
 * returns the first entry whose state passes listaEstados.existeElemento and whose flag equals
 * "S". getPrimerPuesto instead matches on a null state or a career code. Every lookup catches any
 * exception and returns null, so a caller gets the same null for "not found" and for a failure
 * such as a wrong element type.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.IntermediarioCanal;

import ws.synopsis.common.ArrayListBean;

@SuppressWarnings("serial")
public class IntermediarioCanalVO extends IntermediarioCanal {

	/**
	 * The three fields below start null and change only through their own setters; no logic in
	 * this class reads them.
	 */
	private String estadoOriginal;
 	private String codIntermOriginal;  
 	private String estadoAnterior;
	
	public IntermediarioCanalVO() {
		super();
	}

	public String getEstadoOriginal() {
		return estadoOriginal;
	}

	public void setEstadoOriginal(String estadoOriginal) {
		this.estadoOriginal = estadoOriginal;
	}

	public String getCodIntermOriginal() {
		return codIntermOriginal;
	}

	public void setCodIntermOriginal(String codIntermOriginal) {
		this.codIntermOriginal = codIntermOriginal;
	}

	public String getEstadoAnterior() {
		return estadoAnterior;
	}

	public void setEstadoAnterior(String estadoAnterior) {
		this.estadoAnterior = estadoAnterior;
	}

	/**
	 * A null action-field list gives null at once. The flag is tested only after the state passes,
	 * so an "S" entry whose state is rejected is skipped. Example: entries [state A, flag S] and
	 * [state B, flag S] with only B accepted return the second.
	 */
	public CampoAccionVO getCampoAccionPrincipal(ArrayListBean listaEstados) {
		try {
			ArrayListBean lista_ubicaciones = getListadoCamposAccion();
			if (lista_ubicaciones != null) {
				for (int k = 0; k < lista_ubicaciones.getTamanio(); k++) {
					CampoAccionVO area_venta = (CampoAccionVO) lista_ubicaciones.getElementoLista(k);
					if (listaEstados.existeElemento(area_venta.getEstado())) {
						if ("S".equals(area_venta.getFlagLugarPorDefecto()))
							return area_venta;
					}
				}
				return null;
			} else
				return null;
		} catch (Exception e) {
			// Reached on a null listaEstados, a null element or an element that is not a
			// CampoAccionVO; all of these end as null, like the no-match case.
			return null;
		}

	}

	public IntermediarioPuestoVO getPuestoPrincipal(ArrayListBean listaEstados) {
		try {

			// Unlike getCampoAccionPrincipal there is no null check here: a null list throws, and
			// the catch below turns that into null.
			ArrayListBean lista_puestos = getListadoPuestos();
			for (int j = 0; j < lista_puestos.getTamanio(); j++) {
				IntermediarioPuestoVO interm_puesto = (IntermediarioPuestoVO) lista_puestos.getElementoLista(j);
				if (listaEstados.existeElemento(interm_puesto.getEstado())) {
					if ("S".equals(interm_puesto.getFlagPuestoPrincipal())) {
						return interm_puesto;
					}
				}
			}
			return null;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Returns the first position with a null state or with a career code equal to codCarrera. A
	 * position with a null along that chain is skipped.
	 */
	public IntermediarioPuestoVO getPrimerPuesto(String codCarrera) {
		try {
			ArrayListBean lista_puestos = getListadoPuestos();
			for (int j = 0; j < lista_puestos.getTamanio(); j++) {
				IntermediarioPuestoVO interm_puesto = (IntermediarioPuestoVO) lista_puestos.getElementoLista(j);
				// The null-state test runs first, so an earlier position with a null state is
				// returned even when a later one matches codCarrera.
				if (interm_puesto.getEstado() == null)
					return interm_puesto;
				else if (interm_puesto.getPuesto() != null && interm_puesto.getPuesto().getNivelPuesto() != null
						&& interm_puesto.getPuesto().getNivelPuesto().getCodCarrera() != null
						&& interm_puesto.getPuesto().getNivelPuesto().getCodCarrera().equals(codCarrera))
					return interm_puesto;
			}
			// A null codCarrera never satisfies equals on a non-null code, so with null only a
			// null-state position can be returned.
			return null;
		} catch (Exception e) {
			return null;
		}
	}

}
