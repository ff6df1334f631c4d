/*
 * Serializable base holding one free-text description, null until set; Currency extends it and
 * reuses that field.
 */
package com.seldetra.iaa.pdt;

import java.io.Serializable;

public class CodifiedData implements Serializable{
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
