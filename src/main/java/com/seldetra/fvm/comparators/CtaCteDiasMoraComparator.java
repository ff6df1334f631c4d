/*
 * Orders objects by the integer that their public no-argument getDiasMora method returns. The
 * method is found by reflection, so any class with that getter can be sorted, and the direction
 * flag flips the sign of the result.
 */
package com.seldetra.fvm.comparators;

import java.lang.reflect.InvocationTargetException;
import java.util.Comparator;

public class CtaCteDiasMoraComparator implements Comparator {
					
		boolean ascendente = true;	
		
		public void setAscendente(Boolean ascendente){
			this.ascendente = ascendente;
		}
		
		public int compare(Object element1, Object element2){
			int diasMora1 = 0, diasMora2 = 0, result;
			
	        try {
	            // The getter is looked up on each element's runtime class, so the two elements may
	            // be of different classes. If the lookup or the call throws, the exception is
	            // printed and that side keeps the value 0.
	            diasMora1 = ((Integer) element1.getClass().getMethod("getDiasMora", null ).invoke(element1, null));
	            diasMora2 = ((Integer) element2.getClass().getMethod("getDiasMora", null ).invoke(element2, null));

	        }
	        catch ( NoSuchMethodException nme ) {
	           System.out.println(nme);
	        }
	        catch ( IllegalAccessException iae ) {
	              System.out.println(iae);
	        }
	        catch ( InvocationTargetException ite ) {
	        	System.out.println(ite);
	        }
			
			// Example: 5 and 12 days give -7, so the first element sorts earlier when ascending,
			// and descending returns 7.
			result = diasMora1 - diasMora2;
			
			if(ascendente)
				return result;
			else
				return result * -1;
		}

		public boolean isAscendente(){
			return this.ascendente;
		}
}
