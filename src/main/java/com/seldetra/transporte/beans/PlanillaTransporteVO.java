/*
 * Extends PlanillaTransporte with plain fields that are set and read through paired accessors,
 * with no validation or derived values. Strings and the list start null, numeroDiasAtraso starts
 * at 0 and indPolitica at false, so callers must tell an unset value from a real one themselves.
 */
package com.seldetra.transporte.beans;

import com.seldetra.beans.PlanillaTransporte;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

public class PlanillaTransporteVO extends PlanillaTransporte implements Serializable{
    private String codCliente;
    private String numeroCarta;
    /**
     * indMultipleRespPago, like indProceso, is a free String; this class limits neither to any set
     * of values.
     */
    private String indMultipleRespPago;
    private String codResponsablePago;
    private String nombreResponsablePago;
    private String numeroPoliza;
    private String idPoliza;
    private String indProceso;
    /**
     * Primitive, so it can't be null: an unset flag reads as false, and isIndPolitica, the boolean
     * getter form, is its bean property accessor.
     */
    private boolean indPolitica;
    /**
     * Primitive int defaulting to 0, so a stored zero and a value that was never set read the
     * same.
     */
    private int numeroDiasAtraso;
    private String numeroCertificado;
    private String nombreAsegurado;
    /**
     * Kept by reference: setListaResponsablePago stores the given list and the getter hands back
     * that same object, so changes made through either side are shared.
     */
    private ArrayListBean listaResponsablePago;

    public PlanillaTransporteVO(){

    }

    public String getCodResponsablePago() { return codResponsablePago; }
    public String getIndMultipleRespPago() { return indMultipleRespPago; }
    public String getNumeroCarta()        { return numeroCarta;         }

    public void setCodResponsablePago(String codResponsablePago) { this.codResponsablePago = codResponsablePago;     }
    public void setIndMultipleRespPago(String indMultipleRespPago){this.indMultipleRespPago=indMultipleRespPago;     }
    public void setNumeroCarta(String numeroCarta)               { this.numeroCarta = numeroCarta;                   }

    public String getNumeroPoliza()           { return numeroPoliza;            }
    public void setNumeroPoliza(String numeroPoliza){ this.numeroPoliza = numeroPoliza;}

    public String getCodCliente() { return codCliente; }
    public void setCodCliente(String codCliente) { this.codCliente = codCliente; }

    public int getNumeroDiasAtraso() { return numeroDiasAtraso; }
    public void setNumeroDiasAtraso(int numeroDiasAtraso) { this.numeroDiasAtraso = numeroDiasAtraso; }

    public String getIdPoliza() { return idPoliza;  }
    public void setIdPoliza(String idPoliza) { this.idPoliza = idPoliza; }

    public String getNombreResponsablePago() { return nombreResponsablePago; }
    public void setNombreResponsablePago(String nombreResponsablePago) { this.nombreResponsablePago = nombreResponsablePago; }

    public String getNombreAsegurado() {  return nombreAsegurado; }
    public String getNumeroCertificado() { return numeroCertificado; }

    public void setNombreAsegurado(String nombreAsegurado) { this.nombreAsegurado = nombreAsegurado; }
    public void setNumeroCertificado(String numeroCertificado) { this.numeroCertificado = numeroCertificado; }

    public ArrayListBean getListaResponsablePago() { return listaResponsablePago; }
    public void setListaResponsablePago(ArrayListBean listaResponsablePago) { this.listaResponsablePago = listaResponsablePago; }

    public String getIndProceso() {
        return indProceso;
    }

    public boolean isIndPolitica() {
        return indPolitica;
    }

    /**
     * Sets indProceso; the parameter is named indPro, so no this qualifier is needed.
     */
    public void setIndProceso(String indPro) {
        indProceso = indPro;
    }

    public void setIndPolitica(boolean indPolitica) {
        this.indPolitica = indPolitica;
    }



}
