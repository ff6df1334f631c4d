/*
 * Extends Campo with one extra string, estadoOriginal, which starts null.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.Campo;

public class CampoVO extends Campo {

    private String estadoOriginal = null;

    public String getEstadoOriginal() {
        return estadoOriginal;
    }

    public void setEstadoOriginal(String string) {
        estadoOriginal = string;
    }

}
