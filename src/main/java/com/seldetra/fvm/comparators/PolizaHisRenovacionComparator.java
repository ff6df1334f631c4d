/*
 * Orders renewal history entries by start of validity and then by end of validity. ascendente
 * starts true, so the earliest entries come first by default.
 */
package com.seldetra.fvm.comparators;

import com.seldetra.rrgg.beans.HistoricoRenovacionRRGGVO;

import java.util.Comparator;
import java.util.Date;

public class PolizaHisRenovacionComparator implements Comparator{
	boolean ascendente = true;
				
		public void setAscendente(Boolean ascendente){
			this.ascendente = ascendente;
		}
		
		public int compare(Object element1, Object element2){
			Date fechaInicioVigencia1 = null, fechaFinVigencia1 = null;
			Date fechaInicioVigencia2 = null, fechaFinVigencia2 = null;
			
			fechaInicioVigencia1 = ((HistoricoRenovacionRRGGVO)element1).getFechaInicioVigencia();
			fechaFinVigencia1 = ((HistoricoRenovacionRRGGVO)element1).getFechaFinVigencia();
			
			fechaInicioVigencia2 = ((HistoricoRenovacionRRGGVO)element2).getFechaInicioVigencia();
			fechaFinVigencia2 = ((HistoricoRenovacionRRGGVO)element2).getFechaFinVigencia();
			
			int result = fechaInicioVigencia1.compareTo(fechaInicioVigencia2);
			
			// The end date matters only for ties: two renewals that start on the same day are
			// ordered by which one ends first.
			if(result == 0)
				result = fechaFinVigencia1.compareTo(fechaFinVigencia2);
			
			// Setting ascendente to false puts the latest start dates first.
			if(ascendente)
				return result;
			else
				return result * -1;
		}
		
		public boolean isAscendente(){
			return this.ascendente;
		}
		
}
