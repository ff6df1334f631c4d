/*
 * Adds nothing to Perfil beyond a default constructor in this package.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.Perfil;

@SuppressWarnings("serial")
public class PerfilVO extends Perfil {

	public PerfilVO() {
		super();
	}
}
