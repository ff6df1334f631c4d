/*
 * Orders payment-responsible parties by name as a case-sensitive String comparison, ascending
 * unless ascendente is set to false.
 */
package com.seldetra.fvm.comparators;

import com.seldetra.comun.beans.ResponsablePagoVO;

import java.util.Comparator;

public class PolizaRespPagoNombreComparator implements Comparator {
	
		boolean ascendente = true;	
		
		public void setAscendente(Boolean ascendente){
			this.ascendente = ascendente;
		}
		
		public int compare(Object element1, Object element2){
			String nombre1 = null, nombre2 = null;
			
			nombre1 = ((ResponsablePagoVO)element1).getNombre();
			nombre2 = ((ResponsablePagoVO)element2).getNombre();
			
			int result = nombre1.compareTo(nombre2);
			
			// Descending mode negates the result, so names then run from Z towards A.
			if(ascendente)
				return result;
			else
				return result * -1;
		}
		
		public boolean isAscendente(){
			return this.ascendente;
		}
}
