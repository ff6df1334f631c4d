package com.seldetra.vida.beans;

import com.seldetra.beans.CuentaPorCobrar;

/**
 * Adds no members to CuentaPorCobrar; it only gives the vida package its own type.
 */
public class CuentaPorCobrarVidaVO extends CuentaPorCobrar {

}
