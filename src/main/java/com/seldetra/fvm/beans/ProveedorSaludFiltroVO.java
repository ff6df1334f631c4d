/*
 * Serializable filter for health-provider searches: client and commercial codes, coverage, service
 * and class codes, origin, search type, provider RUC and description, plus deductible and copay
 * amounts. The first ten Strings start as empty strings, while valorDeducible and valorCopago
 * start null. Every setter stores its argument as is.
 */
package com.seldetra.fvm.beans;

import java.io.Serializable;

public class ProveedorSaludFiltroVO implements Serializable{
    private String idAplicacion = "";
    private String codigoInternoCliente = "";
    private String codigoComercial = "";
    private String codigoCobertura = "";
    private String codigoServicio = "";
    private String codigoClase = "";
    private String procedencia = "";
    private String tipoBusqueda = "";
    private String rucProveedor = "";
    private String descripcionProveedor = "";
    /**
     * Deductible and copay have no initializer, unlike the other fields, so readers must expect
     * null here on a fresh instance, and both amounts are kept as text, not numbers.
     */
    private String valorDeducible;
    private String valorCopago; 
    

    public String getCodigoCobertura() {
        return codigoCobertura;
    }

    public String getCodigoComercial() {
        return codigoComercial;
    }

    public String getCodigoInternoCliente() {
        return codigoInternoCliente;
    }

    public String getCodigoServicio() {
        return codigoServicio;
    }

    public String getRucProveedor() {
        return rucProveedor;
    }

    public String getTipoBusqueda() {
        return tipoBusqueda;
    }

    /**
     * The setters that take s store it unchecked, so passing null replaces the empty-string
     * default with null.
     */
    public void setCodigoCobertura(String s) {
        codigoCobertura = s;
    }

    public void setCodigoComercial(String s) {
        codigoComercial = s;
    }

    public void setCodigoInternoCliente(String s) {
        codigoInternoCliente = s;
    }

    public void setCodigoServicio(String s) {
        codigoServicio = s;
    }

    public void setRucProveedor(String s) {
        rucProveedor = s;
    }

    public void setTipoBusqueda(String s) {
        tipoBusqueda = s;
    }
    
    
    public String getIdAplicacion() {
        return idAplicacion;
    }
    public void setIdAplicacion(String idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

	public String getCodigoClase() {
		return codigoClase;
	}

	public String getProcedencia() {
		return procedencia;
	}

	public void setCodigoClase(String codigoClase) {
		this.codigoClase = codigoClase;
	}

	public void setProcedencia(String procedencia) {
		this.procedencia = procedencia;
	}

	public String getDescripcionProveedor() {
		return descripcionProveedor;
	}

	public void setDescripcionProveedor(String descripcionProveedor) {
		this.descripcionProveedor = descripcionProveedor;
	}

	public String getValorCopago() {
		return valorCopago;
	}

	public String getValorDeducible() {
		return valorDeducible;
	}

	public void setValorCopago(String valorCopago) {
		this.valorCopago = valorCopago;
	}

	public void setValorDeducible(String valorDeducible) {
		this.valorDeducible = valorDeducible;
	}
}
