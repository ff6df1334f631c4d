/*
 * Declares a subclass of ObservacionSolicitud that adds no members of its own.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.ObservacionSolicitud;

public class ObservacionSolicitudVO extends ObservacionSolicitud {
}
