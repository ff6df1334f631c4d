/*
 * Orders policies by product description, then policy number, then state description, comparing
 * each as text. Product and number come from the common Poliza type. The state description is read
 * from the RRGG or life policy subtype, and any other policy gets an empty state. All three keys
 * are changed from null to the empty string before comparing.
 */
package com.seldetra.fvm.comparators;

import com.seldetra.beans.Poliza;
import com.seldetra.rrgg.beans.PolizaRRGGVO;
import com.seldetra.vida.beans.PolizaVidaVO;

import java.util.Comparator;

public class PolizaNumeroProductoEstadoComparator implements Comparator {

	boolean ascendente = true;

	public void setAscendente(Boolean ascendente) {
		this.ascendente = ascendente;
	}

	public int compare(Object element1, Object element2) {
		String descProducto1 = null, descProducto2 = null;
		String numeroPoliza1 = null, numeroPoliza2 = null, descEstado1 = null, descEstado2 = null;

		// The state is read only for the two subtypes; any other class keeps null here, and it
		// becomes empty below.
		if (element1 instanceof PolizaRRGGVO)
			descEstado1 = ((PolizaRRGGVO) element1).getDescripcionEstado();
		else if (element1 instanceof PolizaVidaVO)
			descEstado1 = ((PolizaVidaVO) element1).getDescripcionEstado();
		if (descEstado1 == null)
			descEstado1 = "";
		
		numeroPoliza1 = ((Poliza) element1).getNumero();
		if (numeroPoliza1 == null)
			numeroPoliza1 = "";

		descProducto1 = ((Poliza) element1).getDescProducto();
		if (descProducto1 == null)
			descProducto1 = "";

		if (element2 instanceof PolizaRRGGVO)
			descEstado2 = ((PolizaRRGGVO) element2).getDescripcionEstado();
		else if (element2 instanceof PolizaVidaVO)
			descEstado2 = ((PolizaVidaVO) element2).getDescripcionEstado();
		if (descEstado2 == null)
			descEstado2 = "";

		numeroPoliza2 = ((Poliza) element2).getNumero();
		if (numeroPoliza2 == null)
			numeroPoliza2 = "";

		descProducto2 = ((Poliza) element2).getDescProducto();
		if (descProducto2 == null)
			descProducto2 = "";

		int result = descProducto1.compareTo(descProducto2);
		// Later keys are used only on ties: two policies with the same product and number are
		// ordered by state description.
		if (result == 0) {
			result = numeroPoliza1.compareTo(numeroPoliza2);
			if (result == 0)
				result = descEstado1.compareTo(descEstado2);
		}

		if (ascendente)
			return result;
		else
			return result * -1;
	}


	public boolean isAscendente() {
		return this.ascendente;
	}	
	
}
