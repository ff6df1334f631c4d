/*
 * Orders Operacion objects by operation number as text, starting in descending order because
 * ascendente defaults to false.
 */
package com.seldetra.fvm.comparators;

import com.seldetra.beans.Operacion;

import java.util.Comparator;

public class OperacionNumeroComparator implements Comparator {
	boolean ascendente = false;

	public void setAscendente(Boolean ascendente) {
		this.ascendente = ascendente;
	}

	public int compare(Object element1, Object element2) {
		String numero1 = null, numero2 = null;

		numero1 = ((Operacion) element1).getNumOperacion();
		// A null number is treated as an empty string, which sorts below every other number, so
		// such operations come last in the default descending order.
		if (numero1 == null)
			numero1 = "";
		numero2 = ((Operacion) element2).getNumOperacion();
		if (numero2 == null)
			numero2 = "";

		int result = numero1.compareTo(numero2);

		if (ascendente)
			return result;
		else
			return result * -1;
	}

	public boolean isAscendente() {
		return this.ascendente;
	}
}
