/*
 * Orders claims by registration date, read through getFechaRegistro by reflection on each
 * element's runtime class, so any class with that getter can be compared. Each date is formatted
 * as a yyyyMMdd string and the two strings are compared, with a missing date becoming the empty
 * string. Implementing Serializable lets the comparator be serialized along with a structure that
 * holds it.
 */
package com.seldetra.fvm.comparators;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Comparator;
import java.util.Date;

import ws.synopsis.frmwrk.common.Helper;

public class SiniestroDefectoComparator implements Comparator, Serializable {
	

		boolean ascendente = true;	
		
		public void setAscendente(Boolean ascendente){
			this.ascendente = ascendente;
		}
		
		public int compare(Object element1, Object element2){
			Date fechaRegistro1 = null, fechaRegistro2 = null;
			String strFechaRegistro1 = null, strFechaRegistro2 = null;

  	      try {
  	          fechaRegistro1 = (Date) element1.getClass().getMethod("getFechaRegistro", null ).invoke(element1, null);
	          
	          // A null date maps to the empty string, which sorts before every formatted date when
	          // ascending.
	          if (fechaRegistro1 == null) {
	        	  strFechaRegistro1 = "";
	          }
	          else {
	        	  // With fixed-width fields and the year first, text order follows day order. The
	        	  // time of day is dropped, so two claims registered on the same day compare as 0.
	        	  strFechaRegistro1 = Helper.formateaFecha(fechaRegistro1, "yyyyMMdd");
	          }
	          
	          fechaRegistro2 = (Date) element2.getClass().getMethod("getFechaRegistro", null ).invoke(element2, null);
	          
	          if (fechaRegistro2 == null) {
	        	  strFechaRegistro2 = "";
	          }	        	  
	          else {
	        	  strFechaRegistro2 = Helper.formateaFecha(fechaRegistro2, "yyyyMMdd");
	          }

  	        }
  	        catch ( NoSuchMethodException nme ) {
  	           // Lookup and invocation failures are rethrown unchecked, keeping the original cause.
  	           throw new IllegalArgumentException(nme);
  	        }
  	        catch ( IllegalAccessException iae ) {
  	              // A sort over elements that lack the getter stops with this exception instead of
  	              // ordering them.
  	              throw new IllegalArgumentException(iae);
  	        }
  	        catch ( InvocationTargetException ite ) {
  	        	throw new IllegalArgumentException(ite);
  	        }
  	        
  	        
  	        // Descending mode negates this, putting the latest registration days first.
  	        int result = strFechaRegistro1.compareTo(strFechaRegistro2);
  	        
  	        if(ascendente)
  	            return result;
  	        else
  	            return result * -1;			
		}
		
		public boolean isAscendente(){
			return this.ascendente;
		}
}
