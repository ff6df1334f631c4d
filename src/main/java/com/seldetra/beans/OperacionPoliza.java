/*
 * Abstract Operacion subtype adding certificate operations, contracting and default insured
 * clients and an intermediary list, with no accessors.
 */
package com.seldetra.beans;

import ws.synopsis.common.ArrayListBean;

public abstract class OperacionPoliza extends Operacion {
	protected ArrayListBean listaOperacionCertificado;
	protected Cliente contratante;
	protected Cliente contratanteDice;
	protected Cliente aseguradoDefault;
	protected Cliente aseguradoDefaultDice;
    protected ArrayListBean listaParticipacionIntermediario;
    private VigenciaCoaseguroOperacion listaVigenciaCoaseguro;

}
