/*
 * Static lookups over an intermediary's channels and the positions (puestos) in each channel. The
 * sales filter in getPuestosVenta is reused by getPuestosAdministrativos, which keeps everything
 * else. getPuestoPrincipal(IntermediarioSeguroVO) chains these helpers: it takes the first channel
 * in state CFG, ACT or MOD, then returns either the current sales position or the first
 * administrative position flagged "S". Nearly every method catches any exception and returns null,
 * so null can mean either nothing found or a failure. The class extends IntermediarioSeguroVO, but
 * all of its methods are static and use only their arguments.
 */
package com.seldetra.afv.beans;

import com.evdenia.common.beans.IntermediarioCanalVO;
import com.evdenia.common.beans.IntermediarioPuestoVO;
import com.seldetra.comun.beans.IntermediarioSeguroVO;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.Trace;

public class IntermediarioSegurosHelper extends IntermediarioSeguroVO {

	public IntermediarioSegurosHelper() {
	}

	/**
	 * Returns the first channel, in list order, whose canal code equals codigo and whose state is
	 * in listaEstados. A null codigo or a null listaEstados skips that test. A null channel list
	 * throws and yields null. So does a channel without a canal, but only when codigo is non-null,
	 * because the || short-circuits. Example: with states {CFG, ACT, MOD} and channel states [ELI,
	 * ACT], the second channel is returned.
	 */
	static public IntermediarioCanalVO getPrimerCanal(
			IntermediarioSeguroVO interm, String codigo,
			ArrayListBean listaEstados) {
		try {
			ArrayListBean lista_canales = interm.getListadoCanales();
			for (int j = 0; j < lista_canales.getTamanio(); j++) {
				IntermediarioCanalVO interm_canal = (IntermediarioCanalVO) lista_canales
						.getElementoLista(j);
				if (codigo == null
						|| codigo.equals(interm_canal.getCanal().getCodigo())) {
					if (listaEstados == null
							|| listaEstados.existeElemento(interm_canal
									.getEstado())) {
						return interm_canal;
					}
				}
			}

			return null;
		} catch (Exception ex) {
			return null;
		}
	}

	/**
	 * Keeps positions that have a null state or career code "VEN"; a position with no puesto or
	 * nivel has no career. Returns an empty list when the channel has no positions, and null on any
	 * exception.
	 */
	static public ArrayListBean getPuestosVenta(IntermediarioCanalVO canal) {
		// This list is returned even when empty, so an empty result (no sales positions) differs
		// from null (an exception).
		ArrayListBean lista_res = new ArrayListBean();
		try {
			ArrayListBean lista_puestos = canal.getListadoPuestos();
			if (lista_puestos == null) {
				return lista_res;
			}
			for (int j = 0; j < lista_puestos.getTamanio(); j++) {
				IntermediarioPuestoVO interm_puesto = (IntermediarioPuestoVO) lista_puestos
						.getElementoLista(j);
				String carrera = (interm_puesto.getPuesto() == null || interm_puesto
						.getPuesto().getNivelPuesto() == null) ? null
						: interm_puesto.getPuesto().getNivelPuesto().getCodCarrera();
				Trace.log("carrera" + carrera);
				if (interm_puesto.getEstado() == null || "VEN".equals(carrera)) {
					lista_res.setElemento(interm_puesto);
				}
			}
			return lista_res;
		} catch (Exception ex) {
			Trace.Error("Exception en getPuestosVenta ", ex);
			return null;
		}
	}

	/**
	 * Returns, in original order, the channel's positions that getPuestosVenta did not select.
	 * Membership is decided by ArrayListBean.existeElemento, so the result depends on how that
	 * method compares elements.
	 */
	static public ArrayListBean getPuestosAdministrativos(
			IntermediarioCanalVO canal) {
		ArrayListBean lista_res = new ArrayListBean();
		try {
			ArrayListBean lista_puestos_ventas = getPuestosVenta(canal);
			// This read happens before the sales list is checked, so a null canal throws here and
			// the method returns null, not an empty list.
			ArrayListBean lista_puestos = canal.getListadoPuestos();
			// If getPuestosVenta failed for any other reason, the caller gets an empty list, not
			// null.
			if (lista_puestos_ventas == null) {
				return lista_res;
			}
			Trace.log("listado de puestos de venta "
					+ lista_puestos_ventas.getTamanio());
			if (lista_puestos == null) {
				return lista_res;
			}
			for (int j = 0; j < lista_puestos.getTamanio(); j++) {
				Trace.log("existe elemento "
						+ lista_puestos_ventas.existeElemento(lista_puestos
								.getElementoLista(j)));
				if (!lista_puestos_ventas.existeElemento(lista_puestos
						.getElementoLista(j))) {
					lista_res.setElemento(lista_puestos.getElementoLista(j));
				}
			}
			return lista_res;
		} catch (Exception ex) {
			Trace.Error("PuestosAdministrativos ", ex);
			return null;
		}
	}

	/**
	 * Scans from the last position backwards, so the last qualifying one in the list wins. A null
	 * state qualifies without the career check. Otherwise the state must not be "ELI" and the
	 * career must be "VEN"; a position with no puesto or nivel is skipped.
	 */
	static public IntermediarioPuestoVO getPuestoVentaActual(
			IntermediarioCanalVO canal) {
		IntermediarioPuestoVO interm_puesto = null;
		try {
			ArrayListBean lista_puestos = canal.getListadoPuestos();
			// Counts down from size minus one, so with 3 positions j takes the values 2, 1, 0. A
			// null position list throws and yields null.
			for (int j = lista_puestos.getTamanio() - 1; j >= 0; j--) {
				interm_puesto = (IntermediarioPuestoVO) lista_puestos
						.getElementoLista(j);
				if ((interm_puesto.getEstado() == null)
						|| (!"ELI".equals(interm_puesto.getEstado())
								&& interm_puesto.getPuesto() != null
								&& interm_puesto.getPuesto().getNivelPuesto() != null && "VEN"
								.equals(interm_puesto.getPuesto()
										.getNivelPuesto().getCodCarrera()))) {
					return interm_puesto;
				}
			}
			return null;
		} catch (Exception ex) {
			Trace.Error("PuestoVentaActual ", ex);
			return null;
		}
	}

	/**
	 * The channel is chosen by state alone (any code). For career "VEN" the result is the
	 * channel's current sales position. For any other career it is the first administrative
	 * position flagged "S". If no channel matches, both paths end in a caught exception and return
	 * null.
	 */
	static public IntermediarioPuestoVO getPuestoPrincipal(
			IntermediarioSeguroVO interm) {
		try {
			ArrayListBean listaEstados = new ArrayListBean();
			listaEstados.setElemento("CFG");
			listaEstados.setElemento("ACT");
			listaEstados.setElemento("MOD");
			IntermediarioCanalVO interm_canal = getPrimerCanal(interm, null,
					listaEstados);
			// equals is called on the career code itself, so a null career throws and the method
			// returns null.
			if (interm.getCodigoCarrera().equals("VEN")) {
				return getPuestoVentaActual(interm_canal);
			}
			ArrayListBean lista_puestos = getPuestosAdministrativos(interm_canal);
			for (int j = 0; j < lista_puestos.getTamanio(); j++) {
				IntermediarioPuestoVO puesto = (IntermediarioPuestoVO) lista_puestos
						.getElementoLista(j);
				if ("S".equals(puesto.getFlagPuestoPrincipal())) {
					return puesto;
				}
			}
			return null;
		} catch (Exception ex) {
			return null;
		}
	}

	/**
	 * Unlike the overload above, this one searches every position of the channel, sales or not,
	 * and returns the first one flagged "S" in list order. It returns null when none is flagged or
	 * when the channel or its list is null.
	 */
	static public IntermediarioPuestoVO getPuestoPrincipal(
			IntermediarioCanalVO interm_canal) {
		try {
			ArrayListBean lista_puestos = interm_canal.getListadoPuestos();
			for (int j = 0; j < lista_puestos.getTamanio(); j++) {
				IntermediarioPuestoVO interm_puesto = (IntermediarioPuestoVO) lista_puestos
						.getElementoLista(j);
				if ("S".equals(interm_puesto.getFlagPuestoPrincipal())) {
					return interm_puesto;
				}
			}

			return null;
		} catch (Exception ex) {
			return null;
		}
	}

}
