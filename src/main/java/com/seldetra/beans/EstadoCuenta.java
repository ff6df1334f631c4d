/*
 * Abstract serializable holder of an opening balance, a closing balance and a document list,
 * behind plain getters and setters.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;

import ws.synopsis.common.ArrayListBean;

public abstract class EstadoCuenta implements Serializable
{
    protected BigDecimal saldoInicial;
    /**
     * Set independently of saldoInicial and listaDocumento; nothing here derives or checks one
     * balance from the other or from the documents.
     */
    protected BigDecimal saldoFinal;
    protected ArrayListBean listaDocumento;
    
    public ArrayListBean getListaDocumento()
    {
      return this.listaDocumento;
    }

    public void setListaDocumento(ArrayListBean documento)
    {
        
      this.listaDocumento = documento;
    }
    
    public BigDecimal getSaldoInicial()	
    {
      return this.saldoInicial;
    }

    public void setSaldoInicial(BigDecimal valor)
    { 
      this.saldoInicial = valor;
    }

    public BigDecimal getSaldoFinal()
    {
      return this.saldoFinal;
    }

    public void setSaldoFinal(BigDecimal valor)
    {
        
      this.saldoFinal = valor;
    }

  
}
