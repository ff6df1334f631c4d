package com.seldetra.comun.beans;

import com.seldetra.beans.Atributo;

/**
 * Bean de Atributo
 * 
 */
public class AtributoVO extends Atributo {

}
