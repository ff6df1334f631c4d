package com.seldetra.comun.beans;

import com.seldetra.beans.Departamento;

/**
 * <p>Título: DepartamentoVO</p>
 * <p>Descripción: VO que representa un departamento, a partir del Objeto {@link Departamento}.
 * 			Se extiende desde com.seldetra.beans.Departamento</p>
 */
public class DepartamentoVO extends Departamento {

	/**
	 * Adds no fields or behaviour beyond Departamento.
	 */
	public DepartamentoVO() {
        super();
    }




}
