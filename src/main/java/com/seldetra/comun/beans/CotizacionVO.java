package com.seldetra.comun.beans;

import com.seldetra.beans.Cotizacion;
import com.seldetra.cdc.ejb.vo.ClienteCotizacionVO;

/**
 * <p>Título: CotizacionVO</p>
 * <p>Descripcion: VO que representa las características del Objeto de Negocio Cotizacion.</p>
  */
public class CotizacionVO extends Cotizacion{
    /**
     * Null until setCliente is called.
     */
    private ClienteCotizacionVO cliente;

	public CotizacionVO() {
		super();
	}

	/**
	 * @return the cliente
	 */
	public ClienteCotizacionVO getCliente() {
		return cliente;
	}

	/**
	 * @param cotizacionVO the cliente to set
	 */
	public void setCliente(ClienteCotizacionVO cotizacionVO) {
		this.cliente = cotizacionVO;
	}

}
