package com.seldetra.comun.beans;

import com.seldetra.beans.Moneda;

/**
 * This is a VO class extending Moneda
 * 
 * 
 */
public class MonedaVO extends Moneda {

}
