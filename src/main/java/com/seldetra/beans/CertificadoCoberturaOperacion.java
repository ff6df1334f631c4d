/*
 * Abstract serializable holder pairing a clause list and a Cobertura with their "Dice"
 * counterparts; it has no methods.
 */
package com.seldetra.beans;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public abstract class CertificadoCoberturaOperacion implements Serializable {
    
    // Propiedades
    protected ArrayListBean listaClausula;
    protected ArrayListBean listaClausulasDice;
    protected Cobertura cobertura;
    protected Cobertura coberturaDice;
    
}
