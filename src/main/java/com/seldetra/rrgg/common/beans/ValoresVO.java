/*
 * Holds one generic coded value: a code, a key, a description, a short description, three text
 * references and three numeric references, each as a plain property with no logic.
 */
package com.seldetra.rrgg.common.beans;

public class ValoresVO {

	/**
	 * The accessor names drop the str prefix for codigo, llave, descripcion and valorRef, so
	 * JavaBeans introspection sees those properties without it. In contrast, strValorRef2 and
	 * strValorRef3 keep the prefix in their accessor names.
	 */
	private String strCodigo;
	private String strLlave;
	private String strDescripcion;
	private String strValorRef;
	private String strValorRef2;
	private String strValorRef3;
	/**
	 * Primitive doubles start at 0.0, so a reference that was never set reads the same as one set
	 * to zero.
	 */
	private double numeroRef1;
	private double numeroRef2;
	private double numeroRef3;
	private String descCorta;

	public String getCodigo() {
		return strCodigo;
	}

	public String getDescripcion() {
		return strDescripcion;
	}

	public String getLlave() {
		return strLlave;
	}

	public String getValorRef() {
		return strValorRef;
	}

	public void setCodigo(String strCodigo) {
		this.strCodigo = strCodigo;
	}

	public void setDescripcion(String strDescripcion) {
		this.strDescripcion = strDescripcion;
	}

	public void setLlave(String strLlave) {
		this.strLlave = strLlave;
	}

	public void setValorRef(String strValorRef) {
		this.strValorRef = strValorRef;
	}
	
	public double getNumeroRef1() {
		return numeroRef1;
	}

	public void setNumeroRef1(double numeroRef1) {
		this.numeroRef1 = numeroRef1;
	}
	public String getDescCorta() {
		return descCorta;
	}

	public void setDescCorta(String descCorta) {
		this.descCorta = descCorta;
	}
	public double getNumeroRef2() {
		return numeroRef2;
	}
	public double getNumeroRef3() {
		return numeroRef3;
	}
	public String getStrValorRef2() {
		return strValorRef2;
	}
	public String getStrValorRef3() {
		return strValorRef3;
	}
	public void setNumeroRef2(double numeroRef2) {
		this.numeroRef2 = numeroRef2;
	}
	public void setNumeroRef3(double numeroRef3) {
		this.numeroRef3 = numeroRef3;
	}
	public void setStrValorRef2(String strValorRef2) {
		this.strValorRef2 = strValorRef2;
	}
	public void setStrValorRef3(String strValorRef3) {
		this.strValorRef3 = strValorRef3;
	}
}
