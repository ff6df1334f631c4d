/*
 * Abstract clause bean extending Clausula. Its state is nine protected String fields, read and
 * written by plain accessors.
 */
package com.seldetra.beans;

public abstract class ClausulaVehiculo extends Clausula {
    
    protected String estado;
    protected String codigo;
    protected String descripcion;
    protected String descripcionEstado;
    protected String condicion;
    /**
     * Although named like a flag, isImpresion is a String. Its accessors are getIsImpresion and
     * setIsImpresion, so bean tools expose it as a String property, not a boolean.
     */
    protected String isImpresion;
    protected String version;
    protected String IsNuevo;
    
    
    public String getCodigo() {
        return codigo;
    }

    public String getCondicion() {
        return condicion;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    public String getEstado() {
        return estado;
    }

    public String getIsImpresion() {
        return isImpresion;
    }

    /**
     * Reads ramo, which is declared further down; in Java, field order does not affect access from
     * methods.
     */
    public String getRamo() {
        return ramo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setCondicion(String condicion) {
        this.condicion = condicion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setDescripcionEstado(String descripcionEstado) {
        this.descripcionEstado = descripcionEstado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setIsImpresion(String isImpresion) {
        this.isImpresion = isImpresion;
    }

    public void setRamo(String ramo) {
        this.ramo = ramo;
    }
    protected String ramo;
    

    public ClausulaVehiculo() {
        super();
    }

	/**
	 * Method getVersion.
	 * @return String
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Method setVersion.
	 * @param string
	 */
	public void setVersion(String string) {
		version = string;
	}

	/**
	 * @return IsNuevo
	 */
	public String getIsNuevo() {
		return IsNuevo;
	}

	/**
	 * @param isNuevo
	 */
	public void setIsNuevo(String isNuevo) {
		// The field IsNuevo and the parameter isNuevo differ only in case, so this assignment
		// reaches the field without this. Giving both the same spelling would make it assign the
		// parameter to itself.
		IsNuevo = isNuevo;
	}

}
