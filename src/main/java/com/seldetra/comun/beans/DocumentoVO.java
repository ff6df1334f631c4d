/*
 * Adds nothing to Documento; instances behave exactly as the parent type.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Documento;

public class DocumentoVO extends Documento
{
	
}
