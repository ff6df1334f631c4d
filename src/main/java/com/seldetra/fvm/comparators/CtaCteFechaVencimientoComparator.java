/*
 * Orders document objects by a due date, so that a mixed list can be sorted on one date. The two
 * RRGG document types supply it through getFechaVencimiento and life documents through
 * getFechaCompromiso. ascendente defaults to true, and when it is false the Date comparison is
 * negated.
 */
package com.seldetra.fvm.comparators;

import com.seldetra.rrgg.beans.DocumentoObligacionRRGGVO;
import com.seldetra.rrgg.beans.DocumentoRRGGVO;
import com.seldetra.vida.beans.DocumentoVidaVO;

import java.util.Comparator;
import java.util.Date;

public class CtaCteFechaVencimientoComparator implements Comparator {
				
		boolean ascendente = true;	
		
		public void setAscendente(Boolean ascendente){
			this.ascendente = ascendente;
		}
		
		
		public int compare(Object element1, Object element2) {
			
			Date fecha1 = null, fecha2 = null;
			
			// The type checks run in this order, so an object that matches more than one type
			// takes the first matching branch.
			if (element1 instanceof DocumentoRRGGVO) 
				fecha1 = ((DocumentoRRGGVO)element1).getFechaVencimiento();
			else if (element1 instanceof DocumentoObligacionRRGGVO) 
				fecha1 = ((DocumentoObligacionRRGGVO)element1).getFechaVencimiento();
			else if (element1 instanceof DocumentoVidaVO) 
				fecha1 = ((DocumentoVidaVO)element1).getFechaCompromiso();

			if (element2 instanceof DocumentoRRGGVO) 
				fecha2 = ((DocumentoRRGGVO)element2).getFechaVencimiento();
			else if (element2 instanceof DocumentoObligacionRRGGVO) 
				fecha2 = ((DocumentoObligacionRRGGVO)element2).getFechaVencimiento();
			else if (element2 instanceof DocumentoVidaVO) 
				fecha2 = ((DocumentoVidaVO)element2).getFechaCompromiso();			
			
			// Date.compareTo is negative when fecha1 is earlier, so ascending order puts earlier
			// due dates first.
			int result = fecha1.compareTo(fecha2);
			
			if(ascendente)
				return result;
			else
				return result * -1;

		}

		public boolean isAscendente(){
			return this.ascendente;
		}

}
