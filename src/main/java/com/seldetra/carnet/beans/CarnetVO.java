/*
 * Makes Carnet available in this package and adds no fields or methods.
 */
package com.seldetra.carnet.beans;

import com.seldetra.beans.Carnet;

public class CarnetVO extends Carnet {}
