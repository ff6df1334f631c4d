/*
 * Orders Operacion objects by operation date and then by operation number, starting in descending
 * order, so the newest dates come first unless the setter is called.
 */
package com.seldetra.fvm.comparators;

import com.seldetra.beans.Operacion;

import java.util.Comparator;
import java.util.Date;

public class FechaOperacionComparator implements Comparator {

	/**
	 * Defaults to false, unlike most comparators in this package.
	 */
	boolean ascendente = false;

	public void setAscendente(Boolean ascendente) {
		this.ascendente = ascendente;
	}

	public int compare(Object element1, Object element2) {
		Date fecha1 = null, fecha2 = null;
		String numero1 = "", numero2 = "";

		fecha1 = ((Operacion) element1).getFechaOperacion();
		numero1 = ((Operacion) element1).getNumOperacion();
		fecha2 = ((Operacion) element2).getFechaOperacion();
		numero2 = ((Operacion) element2).getNumOperacion();
		
		int result = fecha1.compareTo(fecha2);
		// When the dates are equal, the number strings decide, so operations on one date are
		// ordered by the text of their numbers.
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
