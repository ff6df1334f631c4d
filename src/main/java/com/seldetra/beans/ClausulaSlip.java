/*
 * Abstract serializable clause bean keyed by codigoSlip, codigoVersion, ideClausula and
 * codigoClausula, with grouping, ordering and selection fields. It does not extend Clausula and
 * has only plain accessors, with no checks.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class ClausulaSlip  implements Serializable{

    private String codigoClausula;
    /**
     * The identifiers and numOrden are boxed Long values, so each may be null. Comparing two of
     * them with == compares references, not numbers, once values fall outside the small cached
     * range of -128 to 127.
     */
    private Long codigoSlip;
    private Long codigoVersion;
    private Long ideClausula;
    private String tipoClausula;
    private String grupoClausula;
    private Long numOrden;
    private String descClausula;
    /**
     * There are two separate selection flags: indSeleccionado is a String, and asignado is a
     * primitive boolean that starts false. Neither setter updates the other.
     */
    private String indSeleccionado;
    private String tipoSlip;
    private boolean asignado;
    
    
    public String getCodigoClausula() {
        return codigoClausula;
    }

    public Long getCodigoSlip() {
        return codigoSlip;
    }

    public Long getCodigoVersion() {
        return codigoVersion;
    }

    public String getDescClausula() {
        return descClausula;
    }

    public String getGrupoClausula() {
        return grupoClausula;
    }

    public Long getIdeClausula() {
        return ideClausula;
    }

    public String getIndSeleccionado() {
        return indSeleccionado;
    }

    public Long getNumOrden() {
        return numOrden;
    }

    public String getTipoClausula() {
        return tipoClausula;
    }

    public void setCodigoClausula(String codigoClausula) {
        this.codigoClausula = codigoClausula;
    }

    public void setCodigoSlip(Long codigoSlip) {
        this.codigoSlip = codigoSlip;
    }

    public void setCodigoVersion(Long codigoVersion) {
        this.codigoVersion = codigoVersion;
    }

    public void setDescClausula(String descClausula) {
        this.descClausula = descClausula;
    }

    public void setGrupoClausula(String grupoClausula) {
        this.grupoClausula = grupoClausula;
    }

    public void setIdeClausula(Long ideClausula) {
        this.ideClausula = ideClausula;
    }

    public void setIndSeleccionado(String indSeleccionado) {
        this.indSeleccionado = indSeleccionado;
    }

    public void setNumOrden(Long numOrden) {
        this.numOrden = numOrden;
    }

    public void setTipoClausula(String tipoClausula) {
        this.tipoClausula = tipoClausula;
    }

    public ClausulaSlip() {
        super();
    }

	/**
	 * Uses the is prefix because asignado is a primitive boolean, which is how bean tools find
	 * this property.
	 */
	public boolean isAsignado() {
		return asignado;
	}

	public void setAsignado(boolean asignado) {
		this.asignado = asignado;
	}

	public String getTipoSlip() {
		return tipoSlip;
	}

	public void setTipoSlip(String tipoSlip) {
		this.tipoSlip = tipoSlip;
	}

	

}
