/*
 * Subclasses GrupoConcepto without adding members, exposing it under this package.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.GrupoConcepto;

public class GrupoConceptoVO extends GrupoConcepto {

}
