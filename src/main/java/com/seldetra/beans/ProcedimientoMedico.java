/*
 * Holds a code, a description, one InformeMedico and one Diagnostico, with no accessors.
 */
package com.seldetra.beans;

public class ProcedimientoMedico {
    protected String codigo;
    protected String descripcion;
    protected InformeMedico listaInformesMedicos;
    protected Diagnostico listaDiagnósticos;

    public ProcedimientoMedico() {
    }

}
