/*
 * Subclasses CarnetIntermediario under this package and adds no members of its own.
 */
package com.seldetra.carnet.beans;

import com.seldetra.beans.CarnetIntermediario;

public class CarnetIntermediarioVO extends CarnetIntermediario {}
