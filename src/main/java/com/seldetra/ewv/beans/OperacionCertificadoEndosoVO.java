package com.seldetra.ewv.beans;

import com.seldetra.rrgg.common.beans.GrupoCriterioVehiculoVO;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

/**
 * Plain holder for an endorsement operation. No setter validates or copies its argument, so each
 * list or object passed in is stored and later returned as the same reference. Serializing an
 * instance requires every value held here to be serializable too.
 */
public class OperacionCertificadoEndosoVO implements Serializable
{
	/**
	 * The lists start as null rather than empty, so callers must check for null before iterating.
	 */
	ArrayListBean listaCoberturas = null;
	ArrayListBean listaParticipacionIntermediario = null;
	ArrayListBean listaClausulas = null;
	GrupoCriterioVehiculoVO grupoCriterioVehiculo = null;
	ArrayListBean listaInformacionPago = null; 
	/**
	 * This is a primitive, so it defaults to false and can never be null, unlike every other field
	 * here.
	 */
	private boolean indicaGeneraPropuesta;
	/**
	 * This is null until setPrimas is called, and getPrimas returns it unchanged.
	 */
	PrimasVO primas = null;

	public OperacionCertificadoEndosoVO()
	{
		super();
	}

	/**
	 * @return Returns the listaCoberturas.
	 */
	public ArrayListBean getListaCoberturas()
	{
		return listaCoberturas;
	}

	/**
	 * @return Returns the primas.
	 */
	public PrimasVO getPrimas()
	{
		return primas;
	}

	/**
	 * @param listaCoberturas The listaCoberturas to set.
	 */
	public void setListaCoberturas(ArrayListBean listaCoberturas)
	{
		this.listaCoberturas = listaCoberturas;
	}

	/**
	 * @param primas The primas to set.
	 */
	public void setPrimas(PrimasVO primas)
	{
		this.primas = primas;
	}

	/**
	 * @return Returns the grupoCriterioVehiculo.
	 */
	public GrupoCriterioVehiculoVO getGrupoCriterioVehiculo() {
		return grupoCriterioVehiculo;
	}

	/**
	 * @param grupoCriterioVehiculo The grupoCriterioVehiculo to set.
	 */
	public void setGrupoCriterioVehiculo(
			GrupoCriterioVehiculoVO grupoCriterioVehiculo) {
		this.grupoCriterioVehiculo = grupoCriterioVehiculo;
	}

	/**
	 * @param listaClausulas The listaClausulas to set.
	 */
	public void setListaClausulas(ArrayListBean listaClausulas) {
		this.listaClausulas = listaClausulas;
	}

	/**
	 * @return Returns the listaClausulas.
	 */
	public ArrayListBean getListaClausulas() {
		return listaClausulas;
	}

	/**
	 * @return Returns the listaParticipacionIntermediario.
	 */
	public ArrayListBean getListaParticipacionIntermediario() {
		return listaParticipacionIntermediario;
	}

	/**
	 * @param listaParticipacionIntermediario The listaParticipacionIntermediario to set.
	 */
	public void setListaParticipacionIntermediario(
			ArrayListBean listaParticipacionIntermediario) {
		this.listaParticipacionIntermediario = listaParticipacionIntermediario;
	}

	/**
	 * @return Returns the indicaGeneraPropuesta.
	 */
	public boolean isIndicaGeneraPropuesta() {
		return indicaGeneraPropuesta;
	}

	/**
	 * @return Returns the listaInformacionPago.
	 */
	public ArrayListBean getListaInformacionPago() {
		return listaInformacionPago;
	}

	/**
	 * @param indicaGeneraPropuesta The indicaGeneraPropuesta to set.
	 */
	public void setIndicaGeneraPropuesta(boolean indicaGeneraPropuesta) {
		this.indicaGeneraPropuesta = indicaGeneraPropuesta;
	}

	/**
	 * @param listaInformacionPago The listaInformacionPago to set.
	 */
	public void setListaInformacionPago(ArrayListBean listaInformacionPago) {
		this.listaInformacionPago = listaInformacionPago;
	}
}
