/*
 * Adds no fields of its own; it only passes construction to AsignacionIndividual.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.AsignacionIndividual;

import java.io.Serializable;

public class AsignacionIndividualVO extends AsignacionIndividual implements Serializable {

    public AsignacionIndividualVO() {
        super();
    }

}
