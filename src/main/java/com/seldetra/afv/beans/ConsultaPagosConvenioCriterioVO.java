/*
 * Holds query criteria: a date range, channel, location, state, currency, agreement type, two
 * position levels, position, process, a parent index, an intermediary id and a display level. The
 * nested objects are created with the instance, so callers can fill them through the getters
 * without building them first.
 */
package com.seldetra.afv.beans;

import com.evdenia.common.beans.CanalVO;
import com.evdenia.common.beans.NivelPuestoVO;
import com.evdenia.common.beans.ProcesoConvenioVO;
import com.evdenia.common.beans.PuestoVO;
import com.evdenia.common.beans.UbicacionVO;

import java.io.Serializable;
import java.util.Date;

public class ConsultaPagosConvenioCriterioVO implements Serializable{
	/**
	 * The two dates are the only reference fields left null; every other reference starts as a
	 * fresh object or an empty string.
	 */
	private Date fechaDesde;
	private Date fechaHasta;
	/**
	 * Each instance builds its own nested objects, so two criteria never share one. A getter
	 * returns that live object, and changes made through it change these criteria.
	 */
	private CanalVO canal = new CanalVO();
	private UbicacionVO ubicacion = new UbicacionVO();
	/**
	 * estado, moneda and tipoConvenio are three separate LvalVO instances, so filling one leaves
	 * the others as created.
	 */
	private LvalVO estado = new LvalVO();
	private LvalVO moneda = new LvalVO();
	private LvalVO tipoConvenio = new LvalVO();
	/**
	 * nivelPuestoDesde and nivelPuesto are distinct objects, and nothing here checks how they
	 * relate to each other.
	 */
	private NivelPuestoVO nivelPuestoDesde = new NivelPuestoVO();	
	private NivelPuestoVO nivelPuesto = new NivelPuestoVO();
	private PuestoVO puesto = new PuestoVO();
	//indica el nivel de visualizacion
	private int nivelVisualizacion = 0; 

	private ProcesoConvenioVO procesoconvenio = new ProcesoConvenioVO();
	
	
  /**
   * Both strings default to empty, so the getters return "" rather than null unless a setter
   * stored null.
   */
  private String indicePadres = ""; 
  private String numIdIntermediario=""; 
  			
			
	public CanalVO getCanal() {
		return canal;
	}
	public LvalVO getEstado() {
		return estado;
	}
	public Date getFechaDesde() {
		return fechaDesde;
	}
	public Date getFechaHasta() {
		return fechaHasta;
	}
	public LvalVO getMoneda() {
		return moneda;
	}
	public NivelPuestoVO getNivelPuesto() {
		return nivelPuesto;
	}
	public int getNivelVisualizacion() {
		return nivelVisualizacion;
	}
	public ProcesoConvenioVO getProcesoconvenio() {
		return procesoconvenio;
	}
	public PuestoVO getPuesto() {
		return puesto;
	}
	public LvalVO getTipoConvenio() {
		return tipoConvenio;
	}
	
	public UbicacionVO getUbicacion() {
		return ubicacion;
	}
	/**
	 * Setters replace the nested object outright and accept null. After that the getter returns
	 * null, and code that calls a method on its result fails with NullPointerException.
	 */
	public void setCanal(CanalVO canal) {
		this.canal = canal;
	}
	public void setEstado(LvalVO estado) {
		this.estado = estado;
	}
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	public void setMoneda(LvalVO moneda) {
		this.moneda = moneda;
	}
	public void setNivelPuesto(NivelPuestoVO nivelPuesto) {
		this.nivelPuesto = nivelPuesto;
	}
	/**
	 * Any int is accepted; zero remains when no level is set.
	 */
	public void setNivelVisualizacion(int nivelVisualizacion) {
		this.nivelVisualizacion = nivelVisualizacion;
	}
	public void setProcesoconvenio(ProcesoConvenioVO procesoconvenio) {
		this.procesoconvenio = procesoconvenio;
	}
	public void setPuesto(PuestoVO puesto) {
		this.puesto = puesto;
	}
	public void setTipoConvenio(LvalVO tipoConvenio) {
		this.tipoConvenio = tipoConvenio;
	}
	public void setUbicacion(UbicacionVO ubicacion) {
		this.ubicacion = ubicacion;
	}
	/**
	 * @return  Returns the nivelPuestoDesde.
	 * @uml.property  name="nivelPuestoDesde"
	 */
	public NivelPuestoVO getNivelPuestoDesde() {
		return nivelPuestoDesde;
	}
	/**
	 * @param nivelPuestoDesde  The nivelPuestoDesde to set.
	 * @uml.property  name="nivelPuestoDesde"
	 */
	public void setNivelPuestoDesde(NivelPuestoVO nivelPuestoDesde) {
		this.nivelPuestoDesde = nivelPuestoDesde;
	}
	/**
	 * @return  Returns the indicePadres.
	 * @uml.property  name="indicePadres"
	 */
	public String getIndicePadres() {
		return indicePadres;
	}
	/**
	 * @param indicePadres  The indicePadres to set.
	 * @uml.property  name="indicePadres"
	 */
	public void setIndicePadres(String indicePadres) {
		this.indicePadres = indicePadres;
	}
	public String getNumIdIntermediario() {
		return numIdIntermediario;
	}
	public void setNumIdIntermediario(String numIdIntermediario) {
		this.numIdIntermediario = numIdIntermediario;
	}
}
