package com.seldetra.framework.exception;

/**
 * Error de negocio: envuelve la causa que la origino, por ejemplo un texto que no se pudo
 * convertir al tipo del campo.
 */
public class BusinessException extends Exception {

    private static final long serialVersionUID = 1L;

    public BusinessException(Throwable causa) {
        super(causa);
    }
}
