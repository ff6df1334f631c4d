package com.seldetra.comun.beans;

import com.seldetra.beans.Constancia;

/**
 * <p>Título: ConstanciaVO</p>
 * <p>Descripción: VO que representa una constancia.
 * Se extiende desde com.seldetra.beans.Constancia</p>
 */
public class ConstanciaVO extends Constancia {
    /**
     * Adds no fields or behaviour beyond Constancia.
     */
    public ConstanciaVO() {
        super();
    }
}
