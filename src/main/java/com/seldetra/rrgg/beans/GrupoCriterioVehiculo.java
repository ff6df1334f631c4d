package com.seldetra.rrgg.beans;

import com.seldetra.beans.MarcaModelo;
import com.seldetra.beans.VehiculoTerrestre;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

/**
 * Abstract Serializable holder. Writing an instance throws NotSerializableException if a non-null
 * field refers to an object whose class is not Serializable.
 */
public abstract class GrupoCriterioVehiculo implements Serializable {
	protected VehiculoTerrestre vehiculoTerrestre = null;
	protected MarcaModelo marcaModelo = null;
	/**
	 * All three fields start as null, and the getters return the stored references without
	 * copying.
	 */
	protected ArrayListBean listaCriterio = null;
	
	/**
	 * @return Returns the listaCriterio.
	 */
	public ArrayListBean getListaCriterio() {
		return listaCriterio;
	}

	/**
	 * @param listaCriterio The listaCriterio to set.
	 */
	public void setListaCriterio(ArrayListBean listaCriterio) {
		this.listaCriterio = listaCriterio;
	}

	/**
	 * @return Returns the marcaModelo.
	 */
	public MarcaModelo getMarcaModelo() {
		return marcaModelo;
	}

	/**
	 * @param marcaModelo The marcaModelo to set.
	 */
	public void setMarcaModelo(MarcaModelo marcaModelo) {
		this.marcaModelo = marcaModelo;
	}

	/**
	 * @return Returns the vehiculoTerrestre.
	 */
	public VehiculoTerrestre getVehiculoTerrestre() {
		return vehiculoTerrestre;
	}

	/**
	 * @param vehiculoTerrestre The vehiculoTerrestre to set.
	 */
	public void setVehiculoTerrestre(VehiculoTerrestre vehiculoTerrestre) {
		this.vehiculoTerrestre = vehiculoTerrestre;
	}

	
}
