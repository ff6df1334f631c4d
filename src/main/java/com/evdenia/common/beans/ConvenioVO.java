/*
 * Extends Convenio with an audit-data field and a constructor that copies another ConvenioVO
 * property by property. The copy reads each value from the source's getters and writes it through
 * the matching setters, finishing with the audit data.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.Convenio;
import com.evdenia.beans.DatosAuditoria;

import java.io.Serializable;

public class ConvenioVO extends Convenio implements Serializable {


	/**
	 * La auditoria
	 */
	DatosAuditoria datosAuditoria;

	/**
	 * @return the datosAuditoria
	 */
	public DatosAuditoria getDatosAuditoria() {
		return datosAuditoria;
	}

	/**
	 * @param datosAuditoria the datosAuditoria to set
	 */
	public void setDatosAuditoria(DatosAuditoria datosAuditoria) {
		this.datosAuditoria = datosAuditoria;
	}

	/**
	 * Constructor
	 */
	public ConvenioVO() {
		super();

	}

	public ConvenioVO(ConvenioVO convenioVO) {
		// No explicit super() call appears here, so Convenio's no-argument constructor runs
		// implicitly before these lines. A null argument throws NullPointerException at this
		// point. Any Convenio property left out of this list is not copied and keeps whatever that
		// construction gives it.
		this.setBaseAplicacion(convenioVO.getBaseAplicacion());
		this.setCanal(convenioVO.getCanal());
		this.setCodigo(convenioVO.getCodigo());
		this.setCodigoTipo(convenioVO.getCodigoTipo());
		this.setDescripcion(convenioVO.getDescripcion());
		this.setEstado(convenioVO.getEstado());
		this.setEstadoFila(convenioVO.getEstadoFila());
		this.setFamiliaProducto(convenioVO.getFamiliaProducto());
		this.setFechaFinPeriodoEvaluacion(convenioVO.getFechaFinPeriodoEvaluacion());
		this.setFechaFinVigencia(convenioVO.getFechaFinVigencia());
		this.setFechaIniPeriodoEvaluacion(convenioVO.getFechaIniPeriodoEvaluacion());
		this.setFechaIniVigencia(convenioVO.getFechaIniVigencia());
		this.setIndConvReclutador(convenioVO.getIndConvReclutador());
		this.setIndicadorModificable(convenioVO.getIndicadorModificable());
		this.setIndicadorPagoExtraordinario(convenioVO.getIndicadorPagoExtraordinario());
		// The list values are handed over through their setters one by one, from this line down to
		// the sentence list.
		this.setListaAsignacionIndividual(convenioVO.getListaAsignacionIndividual());
		this.setListaAsignacionMasiva(convenioVO.getListaAsignacionMasiva());
		this.setListaConcepto(convenioVO.getListaConcepto());
		this.setListaDetalleConvenio(convenioVO.getListaDetalleConvenio());
		this.setListaReglaParametro(convenioVO.getListaReglaParametro());
		this.setListaSentenciaSql(convenioVO.getListaSentenciaSql());
		this.setTipo(convenioVO.getTipo());
		this.setUbicacion(convenioVO.getUbicacion());
		// This setter assigns the reference directly, so the copy and the source share one
		// DatosAuditoria instance.
		this.setDatosAuditoria(convenioVO.getDatosAuditoria());
	}
}
