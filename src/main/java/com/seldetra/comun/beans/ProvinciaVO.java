/*
 * Province bean subclass that adds only an empty public constructor.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Provincia;

public class ProvinciaVO extends Provincia{

	public ProvinciaVO(){
	}

}
