/*
 * Plain bean holding diasHospitalizacion, three BigDecimal amounts, a concepts list and a Moneda,
 * each behind a bare getter and setter.
 */
package com.seldetra.beans;

import java.math.BigDecimal;

import ws.synopsis.common.ArrayListBean;

public class Presupuesto {
    /**
     * Kept as a String, so no numeric parsing or range check happens here.
     */
    protected String diasHospitalizacion;
    /**
     * subtotal, impuesto and total are stored independently; setting the first two never
     * recomputes total, so callers must keep any relation between them themselves.
     */
    protected BigDecimal subtotal;
    protected BigDecimal impuesto;
    protected BigDecimal total;
    protected ArrayListBean listaConceptos;
    private Moneda _Moneda;    

    public Presupuesto() {
    }    

    /**
     * Bean introspection reports this property as _Moneda, following the accessor names.
     */
    public Moneda get_Moneda() {
        return _Moneda;
    }

    public String getDiasHospitalizacion() {
        return diasHospitalizacion;
    }

    public BigDecimal getImpuesto() {
        return impuesto;
    }

    public ArrayListBean getListaConceptos() {
        return listaConceptos;
    }

    public BigDecimal getSubtotal() {
        return subtotal;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void set_Moneda(Moneda _Moneda) {
        this._Moneda = _Moneda;
    }

    public void setDiasHospitalizacion(String diasHospitalizacion) {
        this.diasHospitalizacion = diasHospitalizacion;
    }

    public void setImpuesto(BigDecimal impuesto) {
        this.impuesto = impuesto;
    }

    public void setListaConceptos(ArrayListBean listaConceptos) {
        this.listaConceptos = listaConceptos;
    }

    public void setSubtotal(BigDecimal subtotal) {
        this.subtotal = subtotal;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }
}
