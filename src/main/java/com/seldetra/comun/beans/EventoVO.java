package com.seldetra.comun.beans;

import com.seldetra.beans.Evento;

/**
 * Inherits everything from Evento and declares no members of its own.
 */
public class EventoVO extends Evento
{

}
