/*
 * Orders identity documents by the description of their document type and then by document number,
 * both compared as plain Strings. ascendente defaults to true, and negating the result gives the
 * descending order.
 */
package com.seldetra.fvm.comparators;

import com.seldetra.comun.beans.DocumentoIdentidadVO;
import com.seldetra.comun.beans.TipoDocumentoIdentidadVO;

import java.util.Comparator;

public class DocumentoIdentidadDefectoComparador implements Comparator {
		
		boolean ascendente = true;	
		
		public void setAscendente(Boolean ascendente){
			this.ascendente = ascendente;
		}

		public int compare(Object element1, Object element2){
			String tipodoc1 = null, tipodoc2 = null, numdoc1 = null, numdoc2 = null;
			
			tipodoc1 = ((DocumentoIdentidadVO)element1).getTipoDocumentoIdentidad().getDescripcion();
			tipodoc2 = ((DocumentoIdentidadVO)element2).getTipoDocumentoIdentidad().getDescripcion();
			
			numdoc1 = ((DocumentoIdentidadVO)element1).getNumero();
			numdoc2 = ((DocumentoIdentidadVO)element2).getNumero();
						
			// Null descriptions and numbers become empty strings, which sort before any non-empty
			// value, so documents with missing data come first when ascending.
			if (tipodoc1 == null) tipodoc1 = "";
			if (tipodoc2 == null) tipodoc2 = "";
			
			if (numdoc1 == null) numdoc1 = "";
			if (numdoc2 == null) numdoc2 = "";
			
			int result = tipodoc1.compareTo(tipodoc2);

			// Numbers are compared as text: two documents of the same type numbered "10" and "9"
			// compare '1' with '9', so 10 sorts before 9.
			if (result == 0)
				result = numdoc1.compareTo(numdoc2);
			
			
			if(ascendente)
				return result;
			else
				return result * -1;
		}
		
		public boolean isAscendente(){
			return this.ascendente;
		}
}
