/*
 * Adds to TasasTransporte a MercaderiaTransporte field, mercaderiaAsegurada, created with each
 * instance, and exposes its merchandise code and description through four accessors that delegate
 * to it. The field is public, so replacing it changes what those accessors read and write.
 */
package com.seldetra.transporte.beans;

import com.seldetra.beans.MercaderiaTransporte;
import com.seldetra.beans.TasasTransporte;

import java.io.Serializable;

public class MercaderiaTransporteVO extends TasasTransporte implements Serializable {
    
    public MercaderiaTransporte mercaderiaAsegurada = new MercaderiaTransporte();

    public void setCodigoMercaderiaAsegurada(String codigo){
        mercaderiaAsegurada.setCodigoMercancia(codigo);
    }

    public String getCodigoMercaderiaAsegurada(){
        return mercaderiaAsegurada.getCodigoMercancia();
    }


    public void setDescripcionMercaderiaAsegurada(String descripcion){
        mercaderiaAsegurada.setDescripcionMercancia(descripcion);
    }

    public String getDescripcionMercaderiaAsegurada(){
        return mercaderiaAsegurada.getDescripcionMercancia();
    }
    
}
