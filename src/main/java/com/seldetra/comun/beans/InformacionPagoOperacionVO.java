package com.seldetra.comun.beans;

import com.seldetra.beans.InformacionPagoOperacion;

/**
 * This is a VO class extending InformacionPagoOperacion
 *
 */
public class InformacionPagoOperacionVO extends InformacionPagoOperacion {

}
