/*
 * Adds two read-only views over the inherited listaConceptos. Both views walk the list in order
 * and cast each element to ConceptoPresupuestoVO and its group to GrupoConceptoVO.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.Presupuesto;

import ws.synopsis.common.ArrayListBean;

public class PresupuestoVO extends Presupuesto {
	
   /**
    * Returns the distinct groups in first-seen order, using a second list of group codes as the
    * set of codes already seen. For example, concepts with groups A, B, A yield [A, B].
    */
   public ArrayListBean getListaGrupoConceptos(){
	      ArrayListBean lista = new ArrayListBean();
	      ArrayListBean indice= new ArrayListBean();
		  ConceptoPresupuestoVO concepto;
		  GrupoConceptoVO grupo;   
		  for(int j=0; j< listaConceptos.getTamanio(); j++){
			  concepto = (ConceptoPresupuestoVO)listaConceptos.getElementoLista(j);
			  grupo = (GrupoConceptoVO)concepto.getConcepto().getGrupo();
			  if(!indice.existeElemento(grupo.getCodigo())){
			     lista.setElemento(grupo);  
			     indice.setElemento(grupo.getCodigo());
			  }
		  }    	   
	   return lista;   
   }
   
   /**
    * Returns, in their original order, the concepts whose group code equals codgrupo. When nothing
    * matches, the result is an empty list.
    */
   public ArrayListBean getListaConceptos(String codgrupo){
	      ArrayListBean lista = new ArrayListBean();
		  ConceptoPresupuestoVO concepto;
		  GrupoConceptoVO grupo;   
		  for(int j=0; j< listaConceptos.getTamanio(); j++){
			  concepto = (ConceptoPresupuestoVO)listaConceptos.getElementoLista(j);
			  grupo = (GrupoConceptoVO)concepto.getConcepto().getGrupo();
			  if(grupo.getCodigo().equals(codgrupo)){
			     lista.setElemento(concepto); 
			  }
		  }  	   
	   return lista;   
   }

}
