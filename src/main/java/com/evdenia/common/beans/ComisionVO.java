package com.evdenia.common.beans;

import com.evdenia.beans.Convenio;

import java.io.Serializable;

/**
 * Extends Convenio directly, so unlike ConvenioVO it has no datosAuditoria.
 */
public class ComisionVO extends Convenio implements Serializable {

    public ComisionVO() {
        super();

    }

}
