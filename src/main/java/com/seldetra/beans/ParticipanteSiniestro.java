package com.seldetra.beans;

/**
 * Adds no members of its own; all state and accessors come from Persona.
 */
public abstract class ParticipanteSiniestro extends Persona {

    /* 
       Participantes pertenecientes a un siniestro
    */

}
