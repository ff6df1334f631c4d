/*
 * Abstract Persona subclass that adds two protected fields with no accessors.
 */
package com.seldetra.beans;

public abstract class EspecialistaSalud extends Persona{

    protected String codigoColegiatura;
    protected InformeMedico listaInformesMedicos;
}
