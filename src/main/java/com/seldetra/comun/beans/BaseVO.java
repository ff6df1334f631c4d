/*
 * Extends Base with three raw lists, lCriterio, lGrupo and lRutina, plus a Long
 * codigoPlanRevisionDetalle, all protected and null after the no-argument constructor; the
 * accessors store and return these references as given, with no copying.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Base;

import java.util.ArrayList;

/**
 * Bean de BaseVO
 * 
 */
public class BaseVO extends Base {               
    protected ArrayList lCriterio;
    protected ArrayList lGrupo;
    protected ArrayList lRutina;
    protected Long codigoPlanRevisionDetalle;

    public BaseVO() {
    } 

    public Long getCodigoPlanRevisionDetalle() {
	return codigoPlanRevisionDetalle;
    }
    /**
     * Two leading capitals make the JavaBeans property name LCriterio rather than lCriterio;
     * LGrupo and LRutina follow the same rule.
     */
    public ArrayList getLCriterio() {
	return lCriterio;
    }
    public ArrayList getLGrupo() {
	return lGrupo;
    }
    public ArrayList getLRutina() {
	return lRutina;
    }
    public void setCodigoPlanRevisionDetalle(Long codigoPlanRevisionDetalle) {
	this.codigoPlanRevisionDetalle = codigoPlanRevisionDetalle;
    }
    public void setLCriterio(ArrayList lCriterio) {
	this.lCriterio = lCriterio;
    }
    public void setLGrupo(ArrayList lGrupo) {
	this.lGrupo = lGrupo;
    }
    public void setLRutina(ArrayList lRutina) {
	this.lRutina = lRutina;
    }
}
