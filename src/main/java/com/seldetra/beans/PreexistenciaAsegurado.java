/*
 * Two Date fields with no accessors, reachable only from this package or subclasses.
 */
package com.seldetra.beans;

import java.util.Date;

public class PreexistenciaAsegurado {
    protected Date fechaInicioPreexistencia;
    protected Date fechaFinPreexistencia;

    public PreexistenciaAsegurado() {
    }
}
