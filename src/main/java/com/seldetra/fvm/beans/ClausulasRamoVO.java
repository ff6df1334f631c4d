/*
 * Pairs a RamoEmisionVO with a ClausulaRRGGVO in a ValueObject; each starts null and is set on its
 * own, and the field ramoVO is exposed only through getRamo and setRamo.
 */
package com.seldetra.fvm.beans;

import com.seldetra.comun.beans.RamoEmisionVO;
import com.seldetra.rrgg.beans.ClausulaRRGGVO;

import ws.synopsis.frmwrk.common.ValueObject;

public class ClausulasRamoVO  extends ValueObject {
	
	private RamoEmisionVO ramoVO;
	private ClausulaRRGGVO clausulaVO;

	public ClausulaRRGGVO getClausulaVO() {
		return clausulaVO;
	}

	public RamoEmisionVO getRamo() {
		return ramoVO;
	}

	public void setClausulaVO(ClausulaRRGGVO clausulaVO) {
		this.clausulaVO = clausulaVO;
	}

	public void setRamo(RamoEmisionVO ramo) {
		this.ramoVO = ramo;
	}
	
	
	
	
}
