/*
 * Orders claims by product code and then by detail description, both read by reflection through
 * getCodigoProducto and getDetalleSiniestro on each element's runtime class. The values pass
 * through Helper.checkValue before they are compared. ascendente is true by default and decides
 * whether the result is negated.
 */
package com.seldetra.fvm.comparators;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Comparator;

import ws.synopsis.frmwrk.common.Helper;

public class SiniestroDescripcionComparator implements Comparator, Serializable {
	
	boolean ascendente = true;	
	
	public void setAscendente(Boolean ascendente){
		this.ascendente = ascendente;
	}
	
	public int compare(Object element1, Object element2){
		String descripcion1 = null, descripcion2 = null;
		String codProducto1 = null, codProducto2 = null;
		
   	      try {

   	    	  // All four getters run inside one try block, so if one throws, the getters after it
   	    	  // are skipped and their variables stay null.
   	    	  descripcion1 = (String) element1.getClass().getMethod("getDetalleSiniestro", null ).invoke(element1, null);
   	    	  descripcion2 = (String) element2.getClass().getMethod("getDetalleSiniestro", null ).invoke(element2, null);
  	          codProducto1 = (String) element1.getClass().getMethod("getCodigoProducto", null ).invoke(element1, null);
  	          codProducto2 = (String) element2.getClass().getMethod("getCodigoProducto", null ).invoke(element2, null);
  	         	          
  	  		}
  	        catch ( NoSuchMethodException nme ) {
  	           // Failures are only printed, and the comparison goes on with whatever values were
  	           // read before the failure.
  	           System.out.println(nme);
  	        }
  	        catch ( IllegalAccessException iae ) {
  	              System.out.println(iae);
  	        }
  	        catch ( InvocationTargetException ite ) {
  	        	System.out.println(ite);
  	        }
  	        
  	        
  	        int result = 0;
  	        
  	        // Product codes and descriptions both pass through Helper.checkValue before
  	        // they are compared.
  	        codProducto1 = Helper.checkValue(codProducto1);
  	        codProducto2 = Helper.checkValue(codProducto2);

  	        result = codProducto1.compareTo(codProducto2);
  	        
  	        // The description is compared only when the product codes are equal, so claims are
  	        // grouped by product first.
  	        if (result == 0)
  	        {
  	        	result = Helper.checkValue(descripcion1).compareTo(Helper.checkValue(descripcion2));
  	        }
  	          
  	        
  	        if(ascendente)
  	            return result;
  	        else
  	            return result * -1;			
	}
	
	public boolean isAscendente(){
		return this.ascendente;
	}
}
