package com.seldetra.comun.beans;

import com.seldetra.beans.DocumentoIdentidad;

/**
 * <p>Título: DocumentoIdentidadVO</p>
 * <p>Descripción: VO que representa al documento de identidad de una persona.
 * Se extiende desde com.seldetra.beans.DocumentoIdentidad</p>
 */
public class DocumentoIdentidadVO extends DocumentoIdentidad {

	/**
	 * Adds no fields or behaviour beyond DocumentoIdentidad.
	 */
	public DocumentoIdentidadVO() {
        super();
    }
}
