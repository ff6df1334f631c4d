/*
 * Extends TipoOperacionVehiculo with two String visibility properties, visibleCombo and
 * visibleCorredor.
 */
package com.seldetra.rrgg.common.beans;

import com.seldetra.rrgg.beans.TipoOperacionVehiculo;

public class TipoOperacionVehiculoVO extends TipoOperacionVehiculo{

	
	/**
	 * Both are Strings rather than booleans and start null; the setters store any text unchecked.
	 */
	protected String visibleCombo;
	
	protected String visibleCorredor;

	
	public TipoOperacionVehiculoVO() {
		
	}

	
	public String getVisibleCombo() {
		return visibleCombo;
	}

	public void setVisibleCombo(String visibleCombo) {
		this.visibleCombo = visibleCombo;
	}

	public String getVisibleCorredor() {
		return visibleCorredor;
	}

	public void setVisibleCorredor(String visibleCorredor) {
		this.visibleCorredor = visibleCorredor;
	}
	
	
}
