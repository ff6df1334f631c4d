/*
 * Orders RRGG documents by their document number string. ascendente defaults to true, and false
 * gives the reverse order.
 */
package com.seldetra.fvm.comparators;

import com.seldetra.rrgg.beans.DocumentoRRGGVO;

import java.util.Comparator;

public class FinanciamientoDocumentosComparator implements Comparator {

	boolean ascendente = true;

	public void setAscendente(Boolean ascendente) {
		this.ascendente = ascendente;
	}

	public int compare(Object element1, Object element2) {
		String numero1 = null, numero2 = null;

		numero1 = ((DocumentoRRGGVO) element1).getNumeroDocumento();
		numero2 = ((DocumentoRRGGVO) element2).getNumeroDocumento();

		// The comparison is character by character, so a number such as "100" sorts before "20".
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
