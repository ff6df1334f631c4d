/*
 * Orders person links by their link description. ascendente defaults to true, and otherwise the
 * result is negated.
 */
package com.seldetra.fvm.comparators;

import com.seldetra.comun.beans.VinculoVO;

import java.util.Comparator;

public class VinculoDefectoComparador implements Comparator {

		boolean ascendente = true;	
		
		public void setAscendente(Boolean ascendente){
			this.ascendente = ascendente;
		}

		public int compare(Object element1, Object element2){
			String descripcion1 = null, descripcion2 = null;
			
			descripcion1 = ((VinculoVO)element1).getDescripcionVinculo();
			descripcion2 = ((VinculoVO)element2).getDescripcionVinculo();
									
			// Null descriptions count as empty strings, so unlabelled links sort before labelled
			// ones when ascending and after them when descending.
			if (descripcion1 == null) descripcion1 = "";
			if (descripcion2 == null) descripcion2 = "";
			
			int result = descripcion1.compareTo(descripcion2);
			
			if(ascendente)
				return result;
			else
				return result * -1;			
		}
		
		public boolean isAscendente(){
			return this.ascendente;
		}
}
