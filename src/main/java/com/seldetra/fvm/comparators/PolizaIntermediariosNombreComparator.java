/*
 * Orders insurance intermediaries by name as a case-sensitive String comparison, ascending by
 * default.
 */
package com.seldetra.fvm.comparators;

import com.seldetra.comun.beans.IntermediarioSeguroVO;

import java.util.Comparator;

public class PolizaIntermediariosNombreComparator implements Comparator {
	
		boolean ascendente = true;	
		
		public void setAscendente(Boolean ascendente){
			this.ascendente = ascendente;
		}

		public int compare(Object element1, Object element2){
			String nombre1 = null, nombre2 = null;
			
			nombre1 = ((IntermediarioSeguroVO)element1).getNombre();
			nombre2 = ((IntermediarioSeguroVO)element2).getNombre();
			
			// String.compareTo compares char values, so uppercase letters sort before lowercase
			// ones and "Zeta" comes before "alfa".
			int result = nombre1.compareTo(nombre2);
			
			if(ascendente)
				return result;
			else
				return result * -1;
		}
		
		public boolean isAscendente(){
			return this.ascendente;
		}
}
