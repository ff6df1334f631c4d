/*
 * Pairs a RamoEmisionVO with an AnexoRRGGVO in a ValueObject; both start null and are set
 * separately, and ramoVO is reached only through getRamo and setRamo.
 */
package com.seldetra.fvm.beans;

import com.seldetra.comun.beans.RamoEmisionVO;
import com.seldetra.rrgg.beans.AnexoRRGGVO;

import ws.synopsis.frmwrk.common.ValueObject;

public class AnexosRamoVO  extends ValueObject {
	
	private RamoEmisionVO ramoVO;
	private AnexoRRGGVO anexoVO;

	public AnexoRRGGVO getAnexoVO() {
		return anexoVO;
	}

	public RamoEmisionVO getRamo() {
		return ramoVO;
	}

	public void setAnexoVO(AnexoRRGGVO anexoVO) {
		this.anexoVO = anexoVO;
	}

	public void setRamo(RamoEmisionVO ramo) {
		this.ramoVO = ramo;
	}
	
	
	
	
}
