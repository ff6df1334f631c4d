/*
 * Adds no fields and exposes AsignacionMasiva as a serializable VO type.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.AsignacionMasiva;

import java.io.Serializable;

public class AsignacionMasivaVO extends AsignacionMasiva implements Serializable {

    public AsignacionMasivaVO() {
        super();

    }
}
