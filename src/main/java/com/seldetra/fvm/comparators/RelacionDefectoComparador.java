/*
 * Orders person relations by their relation description, ascending by default. With a single key,
 * equal descriptions compare as 0 and are left in whatever order the sort gives to ties.
 */
package com.seldetra.fvm.comparators;

import com.seldetra.comun.beans.RelacionPersonaVO;

import java.util.Comparator;

public class RelacionDefectoComparador implements Comparator {
	
		boolean ascendente = true;	
		
		public void setAscendente(Boolean ascendente){
			this.ascendente = ascendente;
		}

		public int compare(Object element1, Object element2){
			String descripcionTipoRelacion1 = null, descripcionTipoRelacion2 = null;
			
			descripcionTipoRelacion1 = ((RelacionPersonaVO)element1).getDescripcionRelacion();
			descripcionTipoRelacion2 = ((RelacionPersonaVO)element2).getDescripcionRelacion();
									
			// A null description is treated as empty, so relations without one sort first when
			// ascending.
			if (descripcionTipoRelacion1 == null) descripcionTipoRelacion1 = "";
			if (descripcionTipoRelacion2 == null) descripcionTipoRelacion2 = "";
			
			int result = descripcionTipoRelacion1.compareTo(descripcionTipoRelacion2);
			
			if(ascendente)
				return result;
			else
				return result * -1;
		}
		
		public boolean isAscendente(){
			return this.ascendente;
		}
}
