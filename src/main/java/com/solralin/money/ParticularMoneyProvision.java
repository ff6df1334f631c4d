/*
 * Adds to MoneyProvision a raw list of elements, stored and returned by reference; it is null
 * until set and its element types are unchecked.
 */
package com.solralin.money;

import java.util.ArrayList;

/**
 * ParticularMoneyProvision object to specialice the parameters. 
 */
public class ParticularMoneyProvision extends MoneyProvision {
	
	private ArrayList listaElements;

	public ArrayList getListaElements() {
		return listaElements;
	}

	public void setListaElements(ArrayList listaElements) {
		this.listaElements = listaElements;
	}
	
}
