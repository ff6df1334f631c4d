/*
 * Holds two ArrayListBean lists side by side, one of providers and one of diagnoses, behind plain
 * accessors. The class is Serializable, and both lists start null.
 */
package com.seldetra.salud.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public class ProveedorDiagnosticoRptaXMLVO implements Serializable{
		/**
		 * These fields are package-private, so code in the same package can replace them without
		 * going through the setters.
		 */
		ArrayListBean listaProveedores;
		ArrayListBean listaDiagnostico;
		
		
		public ArrayListBean getListaDiagnostico() {
			return listaDiagnostico;
		}
		public ArrayListBean getListaProveedores() {
			return listaProveedores;
		}
	
		public void setListaDiagnostico(ArrayListBean listaDiagnostico) {
			this.listaDiagnostico = listaDiagnostico;
		}
		public void setListaProveedores(ArrayListBean listaProveedores) {
			this.listaProveedores = listaProveedores;
		}
		
		
}
