/*
 * Adds no members; all state and behaviour come from MotivoDescuentoRecargo.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.MotivoDescuentoRecargo;

public class MotivoDescuentoRecargoVO extends MotivoDescuentoRecargo{
	
}
