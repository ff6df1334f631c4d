/*
 * Abstract serializable base that holds a code, a description, a revision string and a
 * Certificado. PlanRevision extends it, and every member is a plain field with a matching getter
 * and setter.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class  Plan implements Serializable {
    protected String  codigo ;
    protected String  descripcion;
    protected String  revision;
    /**
     * Named plan but typed Certificado, and reached only through getPlan and setPlan.
     */
    protected Certificado plan;


	public String getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public Certificado getPlan() {
		return plan;
	}

	public String getRevision() {
		return revision;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setPlan(Certificado plan) {
		this.plan = plan;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

    
    
    
}
