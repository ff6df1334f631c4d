/*
 * Adds no members of its own and exposes AutorizacionPago as a VO.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.AutorizacionPago;

public class AutorizacionPagoVO extends AutorizacionPago {

}
