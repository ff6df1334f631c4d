/*
 * Empty extension of GrupoRamo with no members of its own.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.GrupoRamo;

public class GrupoRamoVO extends GrupoRamo{

}
