package com.evdenia.common.beans;

import com.evdenia.beans.CampoAccion;

public class CampoAccionVO extends CampoAccion {

    /**
     * These snapshot fields are never filled automatically; they stay null until a caller sets
     * them, so comparisons against them must allow null.
     */
    private String estadoOriginal;
    private String codPuestoDependenciaOriginal;
    /**
     * Starts false and changes only through setHayCambio; nothing here recomputes it from the
     * state fields.
     */
    private boolean hayCambio = false;
    private String estadoAnterior;

    /**
     * @return the estadoOriginal
     */
    public String getEstadoOriginal() {
        return estadoOriginal;
    }

    /**
     * @param estadoOriginal
     *            the estadoOriginal to set
     */
    public void setEstadoOriginal(String estadoOriginal) {
        this.estadoOriginal = estadoOriginal;
    }

    public String getCodPuestoDependenciaOriginal() {
        return codPuestoDependenciaOriginal;
    }

    public void setCodPuestoDependenciaOriginal(String codPuestoDependenciaOriginal) {
        this.codPuestoDependenciaOriginal = codPuestoDependenciaOriginal;
    }

    /**
     * @return the hayCambio
     */
    public boolean HayCambio() {
        return hayCambio;
    }

    /**
     * @param hayCambio
     *            the hayCambio to set
     */
    public void setHayCambio(boolean hayCambio) {
        this.hayCambio = hayCambio;
    }

    /**
     * @return the estadoAnterior
     */
    public String getEstadoAnterior() {
		return estadoAnterior;
	}

	/**
     * @param estadoAnterior the estadoAnterior to set
     */
    public void setEstadoAnterior(String estadoAnterior) {
		this.estadoAnterior = estadoAnterior;
	}

}
