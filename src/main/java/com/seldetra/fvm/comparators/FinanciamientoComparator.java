/*
 * Orders financing records by getNumeroRefinanciamiento and, when those match, by
 * getNumeroRefraccionamiento, comparing both as strings. ascendente defaults to true.
 */
package com.seldetra.fvm.comparators;

import com.seldetra.comun.beans.FinanciamientoVO;

import java.util.Comparator;

public class FinanciamientoComparator implements Comparator {

	boolean ascendente = true;

	public void setAscendente(Boolean ascendente) {
		this.ascendente = ascendente;
	}

	public int compare(Object element1, Object element2) {
		String numeroRefinanciamiento1 = null, numeroRefraccionamiento1 = null, numeroRefinanciamiento2 = null,
				numeroRefraccionamiento2 = null;

		numeroRefinanciamiento1 = ((FinanciamientoVO) element1).getNumeroRefinanciamiento();
		numeroRefraccionamiento1 = ((FinanciamientoVO) element1).getNumeroRefraccionamiento();

		numeroRefinanciamiento2 = ((FinanciamientoVO) element2).getNumeroRefinanciamiento();
		numeroRefraccionamiento2 = ((FinanciamientoVO) element2).getNumeroRefraccionamiento();

		// Numbers are compared as text, not as numbers: "12" against "3" compares '1' with '3' and
		// returns a negative value, so 12 sorts before 3 when ascending.
		int result = numeroRefinanciamiento1.compareTo(numeroRefinanciamiento2);

		if (result == 0)
			result = numeroRefraccionamiento1.compareTo(numeroRefraccionamiento2);

		// Descending mode only negates the combined result, so both keys reverse together.
		if (ascendente)
			return result;
		else
			return result * -1;
	}

	public boolean isAscendente() {
		return this.ascendente;
	}

}
