package com.seldetra.beans;

/**
 * Esta Clase es la representacion de una Cobertura adicional
 */
public class CoberturaAdicional extends CoberturaSalud  {
}
