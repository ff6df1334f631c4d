package com.seldetra.comun.beans;

import com.seldetra.beans.ItinerarioPago;

/**
 * This is a VO class extending ItinerarioPago
 *
 */
public class ItinerarioPagoVO extends ItinerarioPago {

}
