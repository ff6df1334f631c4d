/*
 * Subclass of GrupoAtributo that declares nothing of its own.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.GrupoAtributo;

public class GrupoAtributoVO extends GrupoAtributo
{

}
