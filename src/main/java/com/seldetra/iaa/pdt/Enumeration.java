/*
 * Value subtype carrying a single code string, stored exactly as given with no validation.
 */
package com.seldetra.iaa.pdt;

public class Enumeration extends Value {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
