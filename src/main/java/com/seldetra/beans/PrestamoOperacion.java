/*
 * Abstract Serializable holder of two EntidadFinanciera references; having no accessors, they are
 * reachable only from subclasses and this package.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class PrestamoOperacion implements Serializable {

    protected EntidadFinanciera entidadFinanciera;
    protected EntidadFinanciera entidadFinancieraDice;

}
