/*
 * Adds no members of its own and exposes EjecucionProceso as a VO.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.EjecucionProceso;

public class EjecucionProcesoVO extends EjecucionProceso {

}
