/*
 * Exposes CarnetCliente under this package and adds no fields or behaviour of its own.
 */
package com.seldetra.carnet.beans;

import com.seldetra.beans.CarnetCliente;

public class CarnetClienteVO extends CarnetCliente {}
