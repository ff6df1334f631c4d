/*
 * Gives ParticipacionIntermediario a compareTo that works as an equality test. It returns 0 only
 * when the intermediario code, porcentajeParticipacion and agencia code all match, and -1 in every
 * other case, including an argument of another type.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.ParticipacionIntermediario;

/**
 * This is a VO class extending ParticipacionIntermediario
 *
 */
public class ParticipacionIntermediarioVO extends ParticipacionIntermediario {
	

	/**
	 * Compara participaciones
	 * 
	 * @param Object
	 * @return int
	 */
	public int compareTo(Object object) {
		ParticipacionIntermediario participacionIntermediario = null;

		if (!(object instanceof ParticipacionIntermediario))
			return -1;

		participacionIntermediario = (ParticipacionIntermediario) object;

		// A null on either side returns -1, so two participations that both lack an intermediario,
		// percentage or agencia never compare equal. In InformacionPagoVO.compareTo, by contrast,
		// two nulls count as a match.
		if (intermediario == null)
			return -1;
		if (participacionIntermediario.getIntermediario() == null)
			return -1;
		if (!(intermediario.getCodigo().equals(participacionIntermediario.getIntermediario().getCodigo())))
			return -1;

		if (porcentajeParticipacion == null)
			return -1;
		if (participacionIntermediario.getPorcentajeParticipacion() == null)
			return -1;
		if (!((porcentajeParticipacion).compareTo(participacionIntermediario.getPorcentajeParticipacion()) == 0))
			return -1;

		if (agencia == null)
			return -1;
		if (participacionIntermediario.getAgencia() == null)
			return -1;
		if (!(agencia.getCodigo().equals(participacionIntermediario.getAgencia().getCodigo())))
			return -1;

		// Iguales
		return 0;
	}
}
