/*
 * Adds no members of its own and exposes AutorizacionPagoDetalle as a VO.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.AutorizacionPagoDetalle;

public class AutorizacionPagoDetalleVO extends AutorizacionPagoDetalle {

}
