/*
 * Abstract Operacion subtype adding insured clients and intermediary and endorsee lists as fields,
 * with no accessors of its own.
 */
package com.seldetra.beans;

import ws.synopsis.common.ArrayListBean;

public abstract class OperacionCertificado extends Operacion {
    protected Cliente asegurado;
    protected Cliente aseguradoDice;
    protected ArrayListBean listaParticipacionIntermediario;
    protected ArrayListBean listaEndosatario;
    private ArrayListBean listaCertificadoCobertura;

}
