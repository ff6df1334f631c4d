/*
 * Concrete serializable label-and-value pair with the same fields as Atributo, but not derived
 * from it, so it can be created directly.
 */
package com.seldetra.beans;

import java.io.Serializable;

public class AtributoAdicional implements Serializable{
		
		protected String etiqueta;
		protected String valor;
		
		public String getEtiqueta() {
			return etiqueta;
		}
		public String getValor() {
			return valor;
		}
		public void setEtiqueta(String etiqueta) {
			this.etiqueta = etiqueta;
		}
		public void setValor(String valor) {
			this.valor = valor;
		}
	
}
