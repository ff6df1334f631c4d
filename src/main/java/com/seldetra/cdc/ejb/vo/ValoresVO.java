/*
 * Serializable row holding codTab, llaveTab, a long and a short description, and five numbered
 * valorRef strings, each with a plain accessor pair.
 */
package com.seldetra.cdc.ejb.vo;

import java.io.Serializable;

public class ValoresVO
	implements Serializable
{
	/**
	 * All nine fields are Strings that start as null; the class gives no meaning to the valorRef
	 * slots and does no parsing, so callers must convert or interpret each value themselves.
	 */
	private String codTab;
	private String llaveTab;
	private String descLarga;
	private String descCorta;
	private String valorRef1;
	private String valorRef2;
	private String valorRef3;
	private String valorRef4;
	private String valorRef5;
	
		
	public String getCodTab(){ return codTab; }
	public String getDescCorta(){ return descCorta; }
	public String getDescLarga(){ return descLarga; }
	public String getValorRef1(){ return valorRef1; }
	public String getValorRef2(){ return valorRef2; }
	public String getValorRef3(){ return valorRef3; }
	public String getValorRef4(){ return valorRef4; }
	public String getValorRef5(){ return valorRef5; }
	
	public void setCodTab(String valor){ this.codTab=valor; }
	public void setDescCorta(String valor){ this.descCorta=valor; }
	public void setDescLarga(String valor){ this.descLarga=valor; }
	public void setValorRef1(String valor){ this.valorRef1=valor; }
	public void setValorRef2(String valor){ this.valorRef2=valor; }
	public void setValorRef3(String valor){ this.valorRef3=valor; }
	public void setValorRef4(String valor){ this.valorRef4=valor; }
	public void setValorRef5(String valor){ this.valorRef5=valor; }
	
	public String getLlaveTab(){ return llaveTab; }
	public void setLlaveTab(String valor){ this.llaveTab=valor; }
}
