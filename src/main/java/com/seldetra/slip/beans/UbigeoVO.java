/*
 * Empty subclass of Ubigeo; it adds, overrides and hides nothing from the parent.
 */
package com.seldetra.slip.beans;

import com.seldetra.beans.Ubigeo;

public class UbigeoVO extends Ubigeo{

}
