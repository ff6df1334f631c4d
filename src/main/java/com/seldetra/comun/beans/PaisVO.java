package com.seldetra.comun.beans;

import com.seldetra.beans.Pais;

/**
 * This is a VO class extending Pais
 * 
 *
 */
public class PaisVO extends Pais {

}
