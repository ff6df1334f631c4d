/*
 * Orders operations by the description of their type and then by operation number. Vehicle RRGG
 * operations supply the description through getDescripcionTipo and life endorsements through
 * getDescripcionTipoEndoso, and any other Operacion gets an empty description. ascendente starts
 * false, so the default order is descending.
 */
package com.seldetra.fvm.comparators;

import com.seldetra.beans.Operacion;
import com.seldetra.rrgg.beans.OperacionVehiculoRRGGVO;
import com.seldetra.vida.beans.EndosoVidaVO;

import java.util.Comparator;

public class OperacionTipoNumeroComparator implements Comparator {
	boolean ascendente = false;

	public void setAscendente(Boolean ascendente) {
		this.ascendente = ascendente;
	}

	public int compare(Object element1, Object element2) {
		String numero1 = null, descripcionTipo1 = null, numero2 = null, descripcionTipo2 = null;

		numero1 = ((Operacion) element1).getNumOperacion();
		if (numero1 == null)
			numero1 = "";
		// A null from either getter, or an element of neither class, ends up as an empty type
		// description through the null check below.
		if (element1 instanceof OperacionVehiculoRRGGVO)
			descripcionTipo1 = ((OperacionVehiculoRRGGVO) element1).getDescripcionTipo();
		else if (element1 instanceof EndosoVidaVO)
			descripcionTipo1 = ((EndosoVidaVO) element1).getDescripcionTipoEndoso();
		
		if (descripcionTipo1 == null)
			descripcionTipo1 = "";
		
		numero2 = ((Operacion) element2).getNumOperacion();
		if (numero2 == null)
			numero2 = "";
		if (element2 instanceof OperacionVehiculoRRGGVO)
			descripcionTipo2 = ((OperacionVehiculoRRGGVO) element2).getDescripcionTipo();
		else if (element2 instanceof EndosoVidaVO)
			descripcionTipo2 = ((EndosoVidaVO) element2).getDescripcionTipoEndoso();
		
		if (descripcionTipo2 == null)
			descripcionTipo2 = "";

		int result = descripcionTipo1.compareTo(descripcionTipo2);
		// Example: two endorsements with equal type descriptions and numbers "7" and "8" give -1,
		// which the default descending mode turns into 1.
		if (result == 0)
			result = numero1.compareTo(numero2);

		if (ascendente)
			return result;
		else
			return result * -1;
	}

	public boolean isAscendente() {
		return this.ascendente;
	}
}
