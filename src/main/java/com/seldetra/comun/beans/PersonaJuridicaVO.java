package com.seldetra.comun.beans;

import com.seldetra.beans.PersonaJuridica;

/**
 * This is a VO class extending PersonaJuridica
 *
 */
public class PersonaJuridicaVO extends PersonaJuridica {

}
