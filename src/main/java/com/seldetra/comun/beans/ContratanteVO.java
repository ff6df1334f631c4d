/*
 * Contratante bean that adds three String descriptions named for dates; they are kept as plain
 * text, not parsed, and nothing checks their format or order.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Contratante;

/**
 * <p>Título: ContratanteVO</p>
 * <p>Descripción: VO que representa al contratante.
 * 			Se extiende desde com.seldetra.beans.Contratante</p>
 */
public class ContratanteVO extends Contratante {
    private String descripcionFecIniVig;
    private String descripcionFecFinVig;
    private String descripcionFecFinLatencia;

    public ContratanteVO() {
        super();
    }

    public String getDescripcionFecFinVig() {
        return descripcionFecFinVig;
    }

    public String getDescripcionFecIniVig() {
        return descripcionFecIniVig;
    }

    /**
     * The parameter is named descripcion, so the plain assignment reaches the field without this;
     * the other two setters follow the same shape.
     */
    public void setDescripcionFecFinVig(String descripcion) {
        descripcionFecFinVig = descripcion;
    }

    public void setDescripcionFecIniVig(String descripcion) {
        descripcionFecIniVig = descripcion;
    }

    public String getDescripcionFecFinLatencia() {
        return descripcionFecFinLatencia;
    }

    public void setDescripcionFecFinLatencia(String descripcion) {
        this.descripcionFecFinLatencia = descripcion;
    }
}
