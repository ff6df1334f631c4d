/*
 * Exposes CategoriaDesarrollo as a VO and provides a constructor that copies the code, description
 * and state of another instance.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.CategoriaDesarrollo;

public class CategoriaDesarrolloVO extends CategoriaDesarrollo {

    public CategoriaDesarrolloVO() {
        super();
    }

    public CategoriaDesarrolloVO(CategoriaDesarrolloVO categoriaDesarrolloVO) {
        super();
        // A null argument throws NullPointerException here; any other property of the source is
        // not carried over.
        this.setCodigo(categoriaDesarrolloVO.getCodigo());
        this.setDescripcion(categoriaDesarrolloVO.getDescripcion());
        this.setEstado(categoriaDesarrolloVO.getEstado());
    }
}
