/*
 * Extends ConceptoVO with the intermediaries behind a concept, as a raw list and a raw map. Both
 * fields have package access, so code in this package can read them without the getters.
 */
package com.seldetra.afv.beans;

import com.evdenia.common.beans.ConceptoVO;

import java.util.ArrayList;
import java.util.HashMap;

public class SustentoConceptoVO extends ConceptoVO{
  
  ArrayList listaIntermediarios;
  HashMap mapaIntermediarios;

public ArrayList getListaIntermediarios() {
	return listaIntermediarios;
}
public void setListaIntermediarios(ArrayList listaIntermediarios) {
	this.listaIntermediarios = listaIntermediarios;
}  

public HashMap getMapaIntermediarios() {
	return mapaIntermediarios;
}
public void setMapaIntermediarios(HashMap mapaIntermediarios) {
	this.mapaIntermediarios = mapaIntermediarios;
}
  
}
